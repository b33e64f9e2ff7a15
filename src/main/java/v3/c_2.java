package v3;

/** constrainAs block of the scan screens (tag 4-11): the element sits below the previous element's reference. */
public final class c_2 extends screen.ConstrainBlock {
    public c_2(N0.g_2 previous, int tag) {
        super(previous, tag);
    }
}
