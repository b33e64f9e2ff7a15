package support;

/** The app's Compose support composables under their readable name; the same class as F2.b_2. */
public class ComposeSupport extends F2.b_2 {
}
