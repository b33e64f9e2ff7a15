package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import node.UiNode;
import node.ViewEffect;
import node.ViewLayout;

/**
 * Part of the Compose stand-in: one composition of a content block inside a host FrameLayout. compose() runs the
 * whole content with a fresh composer over the kept slots and shows the resulting node tree as Android views. A
 * state write schedules a new composition of every active root on the main looper.
 */
public final class CompositionRoot {
    private static final List<CompositionRoot> ACTIVE = new ArrayList<>();
    private static boolean scheduled;

    public final Context context;
    public final FrameLayout host;
    public final HashMap<String, Object> slots = new HashMap<>();
    public final J.r0_2 locals = new J.r0_2();
    private final Object content;

    public CompositionRoot(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.host = new FrameLayout(context);
    }

    public static CompositionRoot setContent(android.app.Activity activity, Object content) {
        CompositionRoot root = new CompositionRoot(activity, content);
        activity.setContentView(root.host);
        // A root of another Application belongs to an app run that has ended.
        ACTIVE.removeIf(other -> other.context.getApplicationContext() != activity.getApplicationContext());
        ACTIVE.add(root);
        root.compose();
        return root;
    }

    /**
     * This only stops later passes; unlike Compose's dispose, it does not cancel jobs started by
     * launchedEffect.
     */
    public void dispose() { ACTIVE.remove(this); }

    @SuppressWarnings("unchecked")
    public void compose() {
        UiNode rootNode = new q0.l_2();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(new J.r_2(this, rootNode), 1);
        // Each pass rebuilds every View, so state kept only in a View, such as a scroll position,
        // is lost; Compose instead updates the nodes it keeps.
        host.removeAllViews();
        float density = context.getResources().getDisplayMetrics().density;
        for (UiNode child : rootNode.children) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            host.addView(render(child, params, density), params);
        }
    }

    public static void scheduleRecompose() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (CompositionRoot root : new ArrayList<>(ACTIVE)) root.compose();
        });
    }

    private View render(UiNode node, ViewGroup.MarginLayoutParams params, float density) {
        View view;
        if (node.viewFactory != null) {
            view = node.viewFactory.apply(context);
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        } else {
            ViewGroup group = node.measurePolicy instanceof ViewLayout
                    ? ((ViewLayout) node.measurePolicy).createContainer(context) : new FrameLayout(context);
            for (UiNode child : node.children) {
                ViewGroup.MarginLayoutParams childParams = group instanceof LinearLayout
                        ? new LinearLayout.LayoutParams(-2, -2) : new FrameLayout.LayoutParams(-2, -2);
                group.addView(render(child, childParams, density), childParams);
            }
            view = group;
        }
        if (node.modifier instanceof ViewEffect) ((ViewEffect) node.modifier).applyTo(view, params, density);
        node.view = view;
        return view;
    }
}
