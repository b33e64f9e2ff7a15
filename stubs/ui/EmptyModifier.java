package ui;

/** Stand-in for Compose UI's Modifier.Companion under another renamed name. */
public class EmptyModifier extends V.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
