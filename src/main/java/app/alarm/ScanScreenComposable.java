/*
 * Five shared composable lambdas, each variant producing one part of a scan screen: 0 delegates to
 * LocatorScreen.content, 1 and 4 emit a full-size box whose background sits under a full-size
 * column holding a section title and a content call, 2 shows Composables.deviceList with no view
 * model, and 3 shows B_2.p0() through N_2.b in white. Every variant first runs the same skip test
 * on the changed flags. ScanTheme wraps variant 0.
 */
package app.alarm;

import H.N_2;

import I4.B_2;

import J.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;

import billing.BillingManager;

import o0.F;

import ui.Composables;

import app.webview.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScanScreenComposable extends Lambda implements Function2 {
    public static final ScanScreenComposable screenContent = new ScanScreenComposable(0);
    public static final ScanScreenComposable bluetoothSection = new ScanScreenComposable(1);
    public static final ScanScreenComposable deviceListContent = new ScanScreenComposable(2);
    public static final ScanScreenComposable topBarIcon = new ScanScreenComposable(3);
    public static final ScanScreenComposable infraredSection = new ScanScreenComposable(4);
    /**
     * 0 to 3 select their own cases; 4 and any other value fall into the default, the infrared
     * section.
     */
    public final int variant;

    public ScanScreenComposable(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * The alignments, the boxed zero and the fill modifier are used only by the two layout
     * branches.
     */
    public final void content(Composer composerArg, int changed) {
        Alignment.Horizontal columnAlignment = Alignment.START;
        BiasAlignment boxAlignment = Alignment.TOP_START;
        Integer zero = 0;
        FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
        switch (variant) {
            case 0:
                // Skip test: changed & 0xb keeps bits 0, 1 and 3, so 2 gives 2 and 6 gives 2 (0110
                // & 1011) and both go on to ask composer.B(), while 3 gives 3 and renders at once;
                // when B() is true, composer.P() runs and nothing is emitted.
                if ((changed & 0xb) == 2) {
                    J.r_2 composer = (J.r_2) composerArg;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                // Passes 0 as the changed value instead of forwarding changed.
                LocatorScreen.content(composerArg, 0);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        J.r_2 composer = (J.r_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    // Box holding a column with a section title and its content
                    J.r_2 composer = (J.r_2) composerArg;
                    // The group keys given to composer.U in this branch are literal constants
                    // repeated unchanged in the infrared branch.
                    composer.U(733328855);
                    F boxPolicy = v.m_2.c(boxAlignment, false, composer);
                    composer.U(-1323940314);
                    // The key hash and the locals are captured before the node is created and
                    // written into it afterwards.
                    int boxKeyHash = composer.P;
                    r0_2 boxLocals = composer.p();
                    q0.l_2.o.getClass();
                    q0.j_2 nodeFactory = q0.k_2.b;
                    ComposableLambdaImpl boxContent = LayoutKt.materializerOf(fillMaxSize);
                    // The applier type is tested once and the result reused for the column further
                    // down.
                    boolean validApplier = composer.a instanceof J.d_2;
                    if (!validApplier) {
                        Composables.invalidComposition();
                        // If invalidComposition returns instead of throwing, throw null raises a
                        // NullPointerException, so building never continues past this point with
                        // the wrong applier.
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true a node is made from nodeFactory, otherwise
                    // composer.i0() runs; the column reuses the same factory.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    q0.i_2 setMeasurePolicy = q0.k_2.e;
                    // The box node receives its measure policy, then its locals, through w0 with
                    // the q0.k_2 setters; the key hash follows only when needed.
                    Q4.k_2.w0(composer, boxPolicy, setMeasurePolicy);
                    q0.i_2 setLocals = q0.k_2.d;
                    Q4.k_2.w0(composer, boxLocals, setLocals);
                    q0.i_2 setKeyHash = q0.k_2.f;
                    // The hash is written when composer.O is true or composer.K() differs from it;
                    // with O false and K() already equal to the hash, nothing is written.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        b.b_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // Applies the box's materialized content through U_2.d with the boxed zero and
                    // a fixed key.
                    U_2.d(composer, boxContent, composer, zero, 2058660585);
                    // The background is the box's first child, so the column placed after it draws
                    // on top of it.
                    BillingManager.boxBackground(composer, 0);
                    composer.U(-483455358);
                    // The column's policy comes from v.h_2.b and START alignment; its modifier is
                    // the same FILL_MAX_SIZE as the box.
                    F columnPolicy = v.s_2.a(v.h_2.b, columnAlignment, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    r0_2 columnLocals = composer.p();
                    ComposableLambdaImpl columnContent = LayoutKt.materializerOf(fillMaxSize);
                    if (!validApplier) {
                        Composables.invalidComposition();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Q4.k_2.w0(composer, columnPolicy, setMeasurePolicy);
                    Q4.k_2.w0(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        b.b_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    U_2.d(composer, columnContent, composer, zero, 2058660585);
                    // Title "Bluetooth Devices" with size 0.0F, enabled false, and 6 for both
                    // changed and defaults; the infrared branch differs only in the text.
                    Composables.sectionTitle("Bluetooth Devices", 0.0F, false, composer, 6, 6);
                    // Section content follows the title inside the column.
                    B_2.b(composer, 0);
                    // The trailing calls run in this exact order once both children are emitted,
                    // and the infrared branch repeats them word for word, so a change to one
                    // sequence belongs in the other as well.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    b.b_2.q(composer, false, false, true, false);
                    composer.t(false);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    J.r_2 composer = (J.r_2) composerArg;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                // Passes null for the view model, 0 for changed and 1 for defaults, unlike
                // ComposableInvoker, which hands a real view model in.
                Composables.deviceList(null, composerArg, 0, 1);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    J.r_2 composer = (J.r_2) composerArg;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                // N_2.b gets B_2.p0(), two nulls, Color.WHITE, 3120 and 4; the incoming changed
                // value is not forwarded.
                N_2.b(B_2.p0(), null, null, Color.WHITE, composerArg, 3120, 4);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        J.r_2 composer = (J.r_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    // Same box-and-column build as the Bluetooth branch; only the title and the
                    // content call below differ.
                    J.r_2 composer = (J.r_2) composerArg;
                    composer.U(733328855);
                    F boxPolicy = v.m_2.c(boxAlignment, false, composer);
                    composer.U(-1323940314);
                    int boxKeyHash = composer.P;
                    r0_2 boxLocals = composer.p();
                    q0.l_2.o.getClass();
                    q0.j_2 nodeFactory = q0.k_2.b;
                    ComposableLambdaImpl boxContent = LayoutKt.materializerOf(fillMaxSize);
                    boolean validApplier = composer.a instanceof J.d_2;
                    if (!validApplier) {
                        Composables.invalidComposition();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    q0.i_2 setMeasurePolicy = q0.k_2.e;
                    Q4.k_2.w0(composer, boxPolicy, setMeasurePolicy);
                    q0.i_2 setLocals = q0.k_2.d;
                    Q4.k_2.w0(composer, boxLocals, setLocals);
                    q0.i_2 setKeyHash = q0.k_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        b.b_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    U_2.d(composer, boxContent, composer, zero, 2058660585);
                    BillingManager.boxBackground(composer, 0);
                    composer.U(-483455358);
                    F columnPolicy = v.s_2.a(v.h_2.b, columnAlignment, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    r0_2 columnLocals = composer.p();
                    ComposableLambdaImpl columnContent = LayoutKt.materializerOf(fillMaxSize);
                    if (!validApplier) {
                        Composables.invalidComposition();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Q4.k_2.w0(composer, columnPolicy, setMeasurePolicy);
                    Q4.k_2.w0(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        b.b_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    U_2.d(composer, columnContent, composer, zero, 2058660585);
                    Composables.sectionTitle("Infrared", 0.0F, false, composer, 6, 6);
                    // BillingManager.infraredContent takes the place that B_2.b holds in the
                    // Bluetooth branch.
                    BillingManager.infraredContent(composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    b.b_2.q(composer, false, false, true, false);
                    composer.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
