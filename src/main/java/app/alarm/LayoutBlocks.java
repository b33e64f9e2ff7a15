/*
 * Four shared one-argument lambdas split by variant: 0 and 2 link a constraint scope to its
 * parent, 1 and 3 fill a lazy list with one entry per device in DeviceHolder.devices. invoke picks
 * the method from the variant and casts its argument to match, so each singleton must be given the
 * scope type its variant expects.
 */
package app.alarm;

import N0.f_2;
import N0.g_2;
import N0.i_2;
import N0.j_2;

import billing.BillingManager;

import app.webview.U_2;

import app.animation.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutBlocks extends Lambda implements Function1 {
    public static final LayoutBlocks anchorsTopFirst = new LayoutBlocks(0);
    public static final LayoutBlocks deviceItems = new LayoutBlocks(1);
    /**
     * Makes the same three links as variant 0, only in another order, start first.
     */
    public static final LayoutBlocks anchorsStartFirst = new LayoutBlocks(2);
    public static final LayoutBlocks deviceRows = new LayoutBlocks(3);
    public final int variant;

    public LayoutBlocks(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Variant 0 links d to parent.b, f to parent.d and e to parent.c; the default branch makes
     * those links with e first.
     */
    public final void constrain(f_2 constrainScope) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Parent anchors come from constrainScope.c: b and d go to linkHorizontal, c goes
                // to linkVertical together with 0.0f and 6.
                g_2 parent = constrainScope.c;
                j_2 parentTop = parent.b;
                BillingManager.linkHorizontal(constrainScope.d, parentTop);
                j_2 parentBottom = parent.d;
                BillingManager.linkHorizontal(constrainScope.f, parentBottom);
                i_2 parentStart = parent.c;
                BillingManager.linkVertical(constrainScope.e, parentStart, 0.0f, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                g_2 parent2 = constrainScope.c;
                i_2 parentStart2 = parent2.c;
                BillingManager.linkVertical(constrainScope.e, parentStart2, 0.0f, 6);
                j_2 parentTop2 = parent2.b;
                BillingManager.linkHorizontal(constrainScope.d, parentTop2);
                j_2 parentBottom2 = parent2.d;
                BillingManager.linkHorizontal(constrainScope.f, parentBottom2);
                return;
        }
    }

    /**
     * The item count is DeviceHolder.devices.size() read at call time, so with 3 devices U_2.c
     * gets 3; devices added later show only when this lambda runs again.
     */
    public final void listItems(y_2 lazyListScope) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Variant 1 renders items with DeviceListItem.instance; every other value, 3 in
                // practice, uses DeviceListRow.instance.
                U_2.c(lazyListScope, DeviceHolder.devices.size(), DeviceListItem.instance);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                U_2.c(lazyListScope, DeviceHolder.devices.size(), DeviceListRow.instance);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                constrain((f_2) obj);
                return unit;
            case 1:
                listItems((y_2) obj);
                return unit;
            case 2:
                constrain((f_2) obj);
                return unit;
            default:
                listItems((y_2) obj);
                return unit;
        }
    }
}
