package ui;

/**
 * Stand-in for Compose UI's Modifier (renamed). The root of the Modifier names: ui.UiModifier and V.o_2 extend it;
 * every stand-in returns the leaf V.o_2. A modifier acts on the View its node becomes (node.ViewEffect).
 */
public interface Modifier extends node.ViewEffect {
    /** Modifier.then: this (outer) first, then other. */
    default V.o_2 then(Object other) {
        Modifier self = this;
        return (view, params, density) -> {
            self.applyTo(view, params, density);
            if (other instanceof node.ViewEffect) ((node.ViewEffect) other).applyTo(view, params, density);
        };
    }

    /** Chains an effect after a modifier that may be null. */
    static V.o_2 chain(Object modifier, V.o_2 effect) {
        return modifier instanceof Modifier ? ((Modifier) modifier).then(effect) : effect;
    }
}
