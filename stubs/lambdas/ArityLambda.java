package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under a renamed name. */
public abstract class ArityLambda extends z4.h_2 {
    public ArityLambda(int arity) { super(arity); }
}
