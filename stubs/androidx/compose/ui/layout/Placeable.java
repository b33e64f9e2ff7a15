package androidx.compose.ui.layout;

/** Stand-in for Compose UI's Placeable under its real name (the same as o0.Q_2). */
public class Placeable extends o0.Q_2 {
}
