/*
 * Emits, as a composable lambda taking a composer and change flags, a card 282 tall with 40 of
 * horizontal padding, a gradient body, rounded corners and a faint white border. Inside the card a
 * centred column stacks a bold "DEVICE FOUND" header, a results list read from resultsState, and a
 * "View Results" button. The list's click callback is cached in the composer and wraps
 * viewModelHolder. The button runs onAction through a DeviceFoundLauncher built with index 0.
 * Every node is opened with U/X and closed with matching t(...) calls in reverse order.
 */
package app.ui.home;

import H2.g_2;

import J.L0_2;
import J.d_2;
import J.r0_2;
import J.r_2;

import O1.n_2;
import O1.p_2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import b0.B_2;

import o0.F;

import q0.i_2;
import q0.j_2;
import q0.k_2;

import app.webview.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import colors.Gradients;

public final class HomeScreen extends Lambda implements Function2 {
    /**
     * Captured by the cached item-click callback, so a different holder forces that callback to be
     * rebuilt.
     */
    public final O1.b_2 viewModelHolder;
    /**
     * Read again as a p_2 on each run, so the list always shows the state's current value.
     */
    public final n_2 resultsState;
    public final Function0 onAction;
    public final Context context;

    public HomeScreen(O1.b_2 viewModelHolder, p_2 resultsState, Function0 onAction, Context context) {
        // An arity of 2 matches Function2: the composer and the change flags.
        super(2);
        this.viewModelHolder = viewModelHolder;
        this.resultsState = resultsState;
        this.onAction = onAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        r_2 skipCheck;
        // When the change flags masked with 0xb equal 2 and B() allows skipping, P() skips the
        // whole group and none of the UI below is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipCheck = (r_2) composer).B()) {
            skipCheck.P();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fill = SizeKt.FILL_MAX_WIDTH;
            Modifier cardModifier = PaddingKt.padding(SizeKt.height(fill, 282), 40, 0.0F, 2);
            B_2 cardBrush = Gradients.CARD_BODY;
            // Shared by the card shape, its border shape and the header shapes so that their
            // outlines line up.
            float cornerRadius = 28;
            Modifier cardBackground = BackgroundKt.background(cardModifier, cardBrush, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), 4);
            float borderWidth = 1;
            long textColor = Color.WHITE;
            // The border is white at 8% alpha, and the header reuses the same width and colour.
            Modifier cardBordered = BorderKt.border(cardBackground, borderWidth, Color.copy(textColor, 0.08F), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            r_2 composerImpl = (r_2) composer;
            // Outer box holding the card
            composerImpl.U(733328855);
            F boxPolicy = v.m_2.c(Alignment.TOP_START, false, composerImpl);
            composerImpl.U(-1323940314);
            // The key hash is captured before the node exists and is written to it only when the
            // node is new or the stored value differs.
            int boxKeyHash = composerImpl.P;
            r0_2 boxLocals = composerImpl.p();
            q0.l_2.o.getClass();
            j_2 nodeFactory = k_2.b;
            ComposableLambdaImpl boxContent = LayoutKt.materializerOf(cardBordered);
            // A node can only be emitted when the composer's applier is a d_2. Otherwise
            // F2.b_2.invalidApplier() runs and the call throws.
            boolean applierMatches = composerImpl.a instanceof d_2;
            if (!applierMatches) {
                F2.b_2.invalidApplier();
                throw null;
            }
            composerImpl.X();
            // When O is set a fresh node is built from nodeFactory; otherwise i0() moves onto the
            // node that already exists.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            i_2 setPolicy = k_2.e;
            // The measure policy and composition locals are written onto the box node through the
            // k_2 setters each time it is emitted.
            Q4.k_2.w0(composerImpl, boxPolicy, setPolicy);
            i_2 setLocals = k_2.d;
            Q4.k_2.w0(composerImpl, boxLocals, setLocals);
            i_2 setKeyHash = k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                b.b_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            b.b_2.o(0, boxContent, new L0_2(composerImpl), composerImpl, 2058660585);
            // Column with the title, the results and the button
            Alignment.Horizontal columnAlignment = Alignment.CENTER_HORIZONTALLY;
            composerImpl.U(-483455358);
            F columnPolicy = s_2.a(v.h_2.b, columnAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.p();
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(modifier);
            // The applierMatches check made for the box is reused here because both nodes go
            // through the same composer applier.
            if (!applierMatches) {
                F2.b_2.invalidApplier();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            Q4.k_2.w0(composerImpl, columnPolicy, setPolicy);
            Q4.k_2.w0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                b.b_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b.b_2.o(0, columnContent, new L0_2(composerImpl), composerImpl, 2058660585);
            // The header fills the width and has the header gradient and card border on its
            // two-radius shape, with 18 of vertical padding.
            Modifier titleModifier = PaddingKt.padding(BorderKt.border(BackgroundKt.background(fill,
                    Gradients.CARD_HEADER, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius, cornerRadius), 4), borderWidth, Color.copy(textColor, 0.08F), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius, cornerRadius)), 0.0F, 18, 1);
            FontWeight titleWeight = FontWeight.BOLD;
            TextKt.text("DEVICE FOUND", titleModifier, textColor, g_2.y(18), null, titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 200070, 0, 130512);
            Modifier resultsModifier = b.b_2.B(PaddingKt.padding(modifier, 31, 0.0F, 2).then(fill));
            ContentScale resultsStyle = o0.k_2.d;
            K1.a_2 results = (K1.a_2) ((p_2) this.resultsState).getValue();
            // The callback is cached in a composer slot. It is rebuilt as C0.g_2(6, holder) and
            // stored with f0 only when g(holder) reports a change or the slot still holds the
            // empty marker J.l_2.r.
            composerImpl.U(1157296644);
            O1.b_2 viewModelHolder = this.viewModelHolder;
            boolean holderChanged = composerImpl.g(viewModelHolder);
            Object onItemClick = composerImpl.K();
            if (holderChanged || onItemClick == J.l_2.r) {
                onItemClick = new C0.g_2(6, viewModelHolder);
                composerImpl.f0(onItemClick);
            }
            // Closes the group opened for the cached callback.
            composerImpl.t(false);
            F2.b_2.f(results, (Function0) onItemClick, resultsModifier, false, false, false, 0, false, null, resultsStyle, false, false, null, 0, false,
                    composerImpl, 8, 6, 64504);
            SpacerKt.Spacer(SizeKt.height(modifier, 14), composerImpl);
            // The button runs onAction and then opens the index-0 destination of
            // DeviceFoundLauncher.
            F2.b_2.primaryButton(null, "View Results", new DeviceFoundLauncher(0, this.context, this.onAction), composerImpl, 48, 1);
            SpacerKt.Spacer(SizeKt.height(modifier, 24), composerImpl);
            // These calls close the column and then the box in the reverse order of opening.
            // Dropping or reordering any of them leaves the composer's groups unbalanced.
            composerImpl.t(false);
            composerImpl.t(true);
            b.b_2.q(composerImpl, false, false, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
