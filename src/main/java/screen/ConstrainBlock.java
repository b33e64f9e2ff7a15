package screen;

import billing.BillingManager;

/**
 * constrainAs block of the paywall's chain of elements: the element sits below the previous one (or at the parent's
 * top when there is none) and starts at the parent's start. kind tells the merged lambdas apart.
 */
public class ConstrainBlock extends z4.h_2 implements y4.c_2, functions.Function1 {
    public final N0.g_2 previous;
    public final int kind;

    public ConstrainBlock(N0.g_2 previous, int kind) {
        super(1);
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) { return l(scope); }

    @Override
    public Object l(Object scope) {
        N0.f_2 constrainScope = (N0.f_2) scope;
        BillingManager.linkHorizontal(constrainScope.d, previous == null ? constrainScope.c.b : previous.d);
        BillingManager.linkVertical(constrainScope.e, constrainScope.c.c, 0.0f, 6);
        return n4.o_2.a;
    }
}
