package ui;

/** Stand-in for Compose UI's Modifier.Companion (renamed). */
public class ModifierCompanion extends V.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
