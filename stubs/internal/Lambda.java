package internal;

/** Stand-in for kotlin.jvm.internal.Lambda under a second renamed name. */
public abstract class Lambda extends z4.h_2 {
    public Lambda(int arity) { super(arity); }
}
