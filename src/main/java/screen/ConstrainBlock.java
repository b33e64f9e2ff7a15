/*
 * A one-argument lambda run on an N0.f_2 constrain scope. It links the scope's d to the previous
 * element's d, or to c.b when there is no previous element. It then links e to c.c, with 0.0f and
 * 6.
 */
package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import billing.BillingManager;

/**
 * constrainAs block of the paywall's chain of elements: the element sits below the previous one (or at the parent's
 * top when there is none) and starts at the parent's start. kind tells the merged lambdas apart.
 */
public class ConstrainBlock extends Lambda implements Function1 {
    public final N0.g_2 previous;
    public final int kind;

    public ConstrainBlock(N0.g_2 previous, int kind) {
        super(1);
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        N0.f_2 constrainScope = (N0.f_2) scope;
        // A null previous marks the first element of the chain, as ConstrainBlocks.header does.
        // Every later element chains to the one before it.
        BillingManager.linkHorizontal(constrainScope.d, previous == null ? constrainScope.c.b : previous.d);
        BillingManager.linkVertical(constrainScope.e, constrainScope.c.c, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
