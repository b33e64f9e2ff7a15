/*
 * Two static composable helpers draw into a ComposerImpl. Each one opens a layout node, emits text
 * children through Composables.text and closes the node with end(true). featureRow lays a check
 * mark and its text in a row. planCard stacks three texts in a card whose background and label
 * colour depend on its two flags.
 */
package components;

import colors.Palette;

import runtime.ComposerImpl;

import widgets.Composables;

/**
 * The paywall's own composables (R8-merged): a feature row and a plan card.
 */
public final class PaywallComponents {
    /** One included feature: a check mark and its text. */
    public static void featureRow(int changed, Object composer, String text) {
        ComposerImpl c = (ComposerImpl) composer;
        // Opens the row; both texts below become its children until the end call.
        c.startLayout(F2.b_2.ROW, null);
        Composables.text(c, null, "\u2713", 16, Palette.ACCENT);
        Composables.text(c, null, text, 14, Palette.TEXT_COLOR);
        c.end(true);
    }

    /**
     * One plan: its label, full price and price per period. The highlighted plan's label is in the
     * accent colour and the selected card has the accent background; a tap runs onClick.
     */
    public static void planCard(String label, String price, String perPeriod, boolean highlighted, boolean selected,
                                kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Palette.argb turns the long colour back into the int that the card takes. Unselected
        // cards use a translucent white instead of the accent.
        int background = Palette.argb(selected ? Palette.ACCENT : Palette.color(0x24FFFFFF));
        c.startLayout(Composables.COLUMN, Composables.card(8, background, 1, onClick));
        // The accent label is used only when the card is highlighted but not selected. A selected
        // card's background is already the accent, and accent text would match it.
        Composables.text(c, null, label, 14, highlighted && !selected ? Palette.ACCENT : Palette.TEXT_COLOR);
        Composables.text(c, null, price, 18, Palette.TEXT_COLOR);
        Composables.text(c, null, perPeriod, 12, Palette.SECONDARY_TEXT);
        // Closes the column opened with the card modifier, so the three texts sit inside the card.
        c.end(true);
    }
}
