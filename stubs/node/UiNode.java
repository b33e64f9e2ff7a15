package node;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode (renamed). A composition emits a tree of these; CompositionRoot turns the
 * tree into Android views. A node either hosts a View made by viewFactory (text, image, AndroidView, ...) or lays
 * out its children as the measure policy says (Column, Row or Box; see layout.MeasureRules).
 */
public class UiNode {
    public static final Object COMPANION = new Object();

    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public int keyHash;
    public final List<UiNode> children = new ArrayList<>();
    /** Makes the hosted View of a leaf node; null for a layout node. */
    public java.util.function.Function<Context, View> viewFactory;
    /** The View made for this node at the last rendering. */
    public View view;
}
