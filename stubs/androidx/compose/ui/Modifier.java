package androidx.compose.ui;

/** Stand-in for Compose UI's Modifier. A modifier acts on the View its node becomes (node.ViewEffect). */
public interface Modifier extends node.ViewEffect {
    /** Modifier.Companion, the empty modifier. */
    Companion Companion = new Companion();

    /** Modifier.then: this (outer) first, then other. */
    default Modifier then(Object other) {
        Modifier self = this;
        return (view, params, density) -> {
            self.applyTo(view, params, density);
            if (other instanceof node.ViewEffect) ((node.ViewEffect) other).applyTo(view, params, density);
        };
    }

    /** Chains an effect after a modifier that may be null. */
    static Modifier chain(Object modifier, Modifier effect) {
        return modifier instanceof Modifier ? ((Modifier) modifier).then(effect) : effect;
    }

    /** The type of Modifier.Companion: it changes nothing. */
    final class Companion implements Modifier {
        private Companion() {}

        @Override
        public void applyTo(android.view.View view, android.view.ViewGroup.MarginLayoutParams params, float density) {}
    }
}
