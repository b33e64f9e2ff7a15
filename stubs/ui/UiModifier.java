package ui;

/** Stand-in for Compose UI's Modifier under another renamed name. */
public interface UiModifier extends Modifier {
}
