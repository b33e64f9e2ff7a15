package C;

import J.h0_2;

/** A click on a Boolean state. Kind 3 is the Bluetooth screen's "How it Works ?": it shows or hides the help. */
public final class f_2 extends z4.h_2 implements y4.a_2 {
    public final h0_2 state;
    public final int kind;

    public f_2(h0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(!((Boolean) state.getValue()));
        return n4.o_2.a;
    }
}
