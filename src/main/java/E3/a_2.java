package E3;

import java.util.Arrays;

import colors.Palette;

/** The app theme's gradient brushes (R8-merged app class): h for card headers, i for card bodies. */
public final class a_2 {
    public static final b0.B_2 h = new b0.B_2(Arrays.asList(new b0.r_2(Palette.color(0xFF3D6BFF)), new b0.r_2(Palette.color(0xFF6A3DFF))),
            a0.c_2.b, a0.c_2.c, 0);
    public static final b0.B_2 i = new b0.B_2(Arrays.asList(new b0.r_2(Palette.color(0xFF1B2147)), new b0.r_2(Palette.BACKGROUND)),
            a0.c_2.b, a0.c_2.c, 0);
}
