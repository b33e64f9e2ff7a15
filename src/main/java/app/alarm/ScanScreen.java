package app.alarm;

import I4.B_2;

import J.L0_2;
import J.r0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.devices.ui.ConstrainAsLambda;
import app.devices.ui.NetworkScanViewModel;
import app.devices.ui.WifiCheckTask;

import o0.F;

import app.webview.T_2;
import app.webview.U_2;

import app.animation.G_2;
import app.animation.J_2;

import ui.text.C_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import actions.StateToggleAction;
import screen.ConstrainBlock;

/**
 * Holds the inputs for one screen variant; super(2) in every constructor matches the two arguments
 * invoke accepts, the composer and the change flags.
 */
public final class ScanScreen extends Lambda implements Function2 {

    /**
     * Set to 0, 1 or 2 by the constructor used and never changed afterwards; render and invoke
     * switch on it, and any value other than 0 or 1 falls to the default network layout.
     */
    public final int branch;
    /**
     * Layout scope used by every branch; render calls d() on it before c(), and the references for
     * the current pass come from the object in the returned value's s field.
     */
    public final N0.o_2 state;
    /**
     * Branch 0: MutableState whose Number value is the drawable id of the large image. Branch 1:
     * help flag toggled by the How it Works link. Branch 2: Boolean scanning flag that picks the
     * status text, the action label and an input of the progress provider.
     */
    public final State scanningState;
    /**
     * Branch 0: MutableIntState holding the percentage. Branch 1: the DeviceScanViewModel handed
     * to ScanButtonAction. Branch 2: State whose String value is the IP address.
     */
    public final Object payload;
    /**
     * Branch 0: String distance shown in the Approx. line. Branch 1: Boolean scanning flag. Branch
     * 2: the O1.b_2 progress value used as a cache key and passed to ProgressAlphaLambda.
     */
    public final State distanceState;
    public final Object context;
    /**
     * Branch 0: Boolean state of the first round toggle. Branch 1: the O1.b_2 progress value.
     * Branch 2: the O1.p_2 object whose value is the K1.a_2 composition.
     */
    public final State hiddenState;
    /**
     * Branch 0: Boolean state of the second round toggle. Branch 1: the O1.p_2 object holding the
     * K1.a_2 composition. Branch 2: the String state with the network name.
     */
    public final State connectedState;

    /**
     * Builds branch 0: imageState, percentState and distance feed the large image, the percentage
     * and the distance line, while firstToggle and secondToggle pick the drawables of the two
     * round toggles.
     */
    public ScanScreen(N0.o_2 layoutScope, Function0 onHelpersChanged, MutableState imageState, MutableIntState percentState, MutableState distance, Activity activity, MutableState firstToggle, MutableState secondToggle) {
        super(2);
        this.branch = 0;
        this.state = layoutScope;
        this.scanningState = imageState;
        this.payload = percentState;
        this.distanceState = distance;
        this.context = activity;
        this.hiddenState = firstToggle;
        this.connectedState = secondToggle;
    }

    /**
     * Builds branch 1: scanning decides between placeholder and list and between the Scan and
     * Cancel labels, and together with progress it keys the cached ProgressAlphaLambda.
     */
    public ScanScreen(N0.o_2 layoutScope, Function0 onHelpersChanged, MutableState scanning, O1.b_2 progress, MutableState helpState, O1.p_2 composition, DeviceScanViewModel deviceScanViewModel, Context context) {
        super(2);
        this.branch = 1;
        this.state = layoutScope;
        this.distanceState = scanning;
        this.hiddenState = progress;
        this.scanningState = helpState;
        this.connectedState = composition;
        this.payload = deviceScanViewModel;
        this.context = context;
    }

    /**
     * Builds branch 2 with a mapping unlike branch 1: scanning goes to scanningState and progress
     * to distanceState, so the default case reads them from those fields.
     */
    public ScanScreen(N0.o_2 layoutScope, Function0 onHelpersChanged, MutableState scanning, O1.b_2 progress, O1.p_2 composition, MutableState networkName, MutableState ipAddress, NetworkScanViewModel networkScanViewModel) {
        super(2);
        this.branch = 2;
        this.state = layoutScope;
        this.scanningState = scanning;
        this.distanceState = progress;
        this.hiddenState = composition;
        this.connectedState = networkName;
        this.payload = ipAddress;
        this.context = networkScanViewModel;
    }

    /**
     * Each branch opens with the same skip check, then walks its layout top to bottom: create the
     * references, compose each element with its constraint modifier, and build each cached object
     * only on the first pass or when its keys report a change. The locals above the switch hoist
     * constants and fields so every case can share them.
     */
    public final void render(Composer composerArg, int changed) {
        BiasAlignment alignment = Alignment.CENTER;
        Integer zero = 0;
        // Compared with each composer.K() result in the caching steps below; a match means a new
        // object is built and handed to f0.
        j3.d_2 empty = J.l_2.r;
        Modifier.Companion modifier = Modifier.Companion;
        Alignment.Horizontal columnAlignment = Alignment.CENTER_HORIZONTALLY;
        Alignment.Vertical rowAlignment = Alignment.TOP;
        // Shared by the F2.b_2.f calls and the full-width background images in branches 1 and 2.
        ContentScale contentScale = o0.k_2.d;
        Object context = this.context;
        Object payload = this.payload;
        // Full-width base reused for the large box, the status boxes, the background images and
        // the cards.
        FillElement fillElement = SizeKt.FILL_MAX_WIDTH;
        int branch = this.branch;
        State connectedState = this.connectedState;
        State distanceState = this.distanceState;
        State scanningState = this.scanningState;
        State hiddenState = this.hiddenState;
        N0.o_2 state = this.state;
        switch (branch) {
            case 0:
                {
                    // Skip when the composer reports nothing changed
                    if ((changed & 11) == 2) {
                        J.r_2 composer = (J.r_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    // getClass() on a null scope raises a NullPointerException here, before d() or
                    // c() are reached.
                    state.getClass();
                    state.d();
                    U1.a_2 refs = state.c();
                    // Taken from refs.s one after another: the first for the top box, the second
                    // for the column that ConstrainBlock tag 4 places relative to it.
                    N0.g_2 imageRef = ((N0.o_2) refs.s).b();
                    N0.g_2 infoRef = ((N0.o_2) refs.s).b();
                    // Used twice: as the height of the full-width box and as the square size of
                    // the image inside it, so the image exactly fills the box height.
                    float imageSize = 314;
                    // The box is the first element of the chain, so it gets the fixed
                    // LayoutBlocks.anchorsTopFirst block instead of a cached ConstrainBlock.
                    Modifier boxModifier = N0.o_2.a(SizeKt.height(fillElement, imageSize), imageRef, LayoutBlocks.anchorsTopFirst);
                    J.r_2 composer = (J.r_2) composerArg;
                    composer.U(733328855);
                    // Box policy aligns children to TOP_START; the large image and the overlay
                    // override this with their own alignments through boxScope.a.
                    F boxPolicy = v.m_2.c(Alignment.TOP_START, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    r0_2 boxLocals = composer.p();
                    q0.l_2.o.getClass();
                    q0.j_2 nodeConstructor = q0.k_2.b;
                    // Content lambda for boxModifier, invoked through U_2.d once the node, policy,
                    // locals and hash are set.
                    ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
                    // This check is computed once and reused for every later layout in this
                    // branch. If it fails and invalidApplier() returns, throw null raises a
                    // NullPointerException, so drawing never goes past it.
                    boolean validApplier = composer.a instanceof J.d_2;
                    if (!validApplier) {
                        F2.b_2.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    q0.i_2 setMeasurePolicy = q0.k_2.e;
                    // Measure policy, then locals, then hash are applied in this order in every
                    // layout of render, each before its content lambda is invoked.
                    Q4.k_2.w0(composer, boxPolicy, setMeasurePolicy);
                    q0.i_2 setLocals = q0.k_2.d;
                    Q4.k_2.w0(composer, boxLocals, setLocals);
                    q0.i_2 setHash = q0.k_2.f;
                    // setHash runs when O is set or when Intrinsics.areEqual does not accept the stored value
                    // against boxHash. Otherwise the stored hash is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        b.b_2.n(boxHash, composer, boxHash, setHash);
                    }
                    U_2.d(composer, boxContent, composer, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Centered in the box at 314 by 314, matching the box height set above.
                    Modifier imageModifier = boxScope.a(SizeKt.size(modifier, imageSize), alignment);
                    // The stored value must be a Number. Its intValue is passed to painterResource as the
                    // image.
                    ImageKt.Image(PainterResources_androidKt.painterResource(((Number) ((MutableState) scanningState).getValue()).intValue(), composer), null,
                            imageModifier, null, null, 0.0F, null, composer, 56, 120);
                    // Overlay anchored to BOTTOM_CENTER of the same box at size 58; being composed
                    // after the large image, it is drawn above it.
                    Modifier overlayModifier = SizeKt.size(PaddingKt.padding(boxScope.a(modifier,
                            Alignment.BOTTOM_CENTER), 0.0F, 0.0F, 31, 7), 58);
                    // Fixed drawable id, unlike the large image whose id comes from scanningState,
                    // so this overlay does not follow any state.
                    ImageKt.Image(PainterResources_androidKt.painterResource(2131165341, composer), null, overlayModifier, null, null, 0.0F, null, composer,
                            56, 120);
                    b.b_2.q(composer, false, true, false, false);
                    composer.U(1157296644);
                    boolean imageRefChanged = composer.g(imageRef);
                    Object infoConstraints = composer.K();
                    // The ConstrainBlock with tag 4 is rebuilt only when g(imageRef) reports a change or
                    // K() returns the empty marker. Otherwise the stored object is reused.
                    if (imageRefChanged || infoConstraints == empty) {
                        infoConstraints = new ConstrainBlock(imageRef, 4);
                        composer.f0(infoConstraints);
                    }
                    composer.t(false);
                    // The cached object, cast to Function1, is the ConstrainBlock that ties
                    // infoRef to imageRef.
                    Modifier columnModifier = N0.o_2.a(modifier, infoRef, (Function1) infoConstraints);
                    composer.U(-483455358);
                    // Column arranged with v.h_2.b and centering its children horizontally.
                    F columnPolicy = v.s_2.a(v.h_2.b, columnAlignment, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    r0_2 columnLocals = composer.p();
                    ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
                    // Reuses the applier check made for the box; the row below repeats it the same
                    // way.
                    if (!validApplier) {
                        F2.b_2.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    Q4.k_2.w0(composer, columnPolicy, setMeasurePolicy);
                    Q4.k_2.w0(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        b.b_2.n(columnHash, composer, columnHash, setHash);
                    }
                    // The content lambda is invoked directly here with an L0_2 wrapper and zero
                    // flags, and U(2058660585) follows on its own, where the box and row pass that
                    // same number to U_2.d.
                    columnContent.invoke(new L0_2(composer), composer, zero);
                    composer.U(2058660585);
                    // An int value of 42 yields "42%"; it is drawn white, SEMI_BOLD, at the size
                    // from H2.g_2.y(24).
                    String percentText = ((MutableIntState) payload).getIntValue() + "%";
                    long percentSize = H2.g_2.y(24);
                    long textColor = Color.WHITE;
                    TextKt.text(percentText, null, textColor, percentSize, null, FontWeight.SEMI_BOLD, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 130514);
                    // A value of "1.5" reads "Approx. 1.5m away from you"; a null value passes the
                    // cast and is concatenated as "null".
                    TextKt.text("Approx. " + ((String) ((MutableState) distanceState).getValue()) + "m away from you",
                            null, textColor, H2.g_2.y(14), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 130546);
                    // 32 of vertical space before the row of toggles.
                    SpacerKt.Spacer(SizeKt.height(modifier, 32), composer);
                    composer.U(693286680);
                    // Row of the two toggles, top-aligned with arrangement v.h_2.a; it takes the
                    // plain Modifier.Companion and no constraint reference.
                    F rowPolicy = T_2.a(v.h_2.a, rowAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    r0_2 rowLocals = composer.p();
                    ComposableLambdaImpl rowContent = LayoutKt.materializerOf(modifier);
                    if (!validApplier) {
                        F2.b_2.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    Q4.k_2.w0(composer, rowPolicy, setMeasurePolicy);
                    Q4.k_2.w0(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        b.b_2.n(rowHash, composer, rowHash, setHash);
                    }
                    U_2.d(composer, rowContent, composer, zero, 2058660585);
                    // Both toggles are 56 by 56 and clipped to CIRCLE_SHAPE before clickable is
                    // applied.
                    float buttonSize = 56;
                    Modifier buttonModifier = SizeKt.size(modifier, buttonSize);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.CIRCLE_SHAPE;
                    Activity activity;
                    MutableState firstToggle;
                    // Both buttons share the same Activity. The last PurchaseToggleAction argument
                    // tells them apart: 0 here and 1 for the second button.
                    Modifier firstButton = ClickableKt.clickable(ClipKt.clip(buttonModifier, circleShape),
                            new PurchaseToggleAction(activity = (Activity) context, firstToggle = (MutableState) hiddenState, 0));
                    // A false value selects the first drawable id and true the second; the value
                    // must be a Boolean, and null throws a NullPointerException when unboxed.
                    ImageKt.Image(PainterResources_androidKt.painterResource(!((Boolean) firstToggle.getValue()).booleanValue() ? 2131165353
                            : 2131165355, composer), null, firstButton, null, null, 0.0F, null, composer, 56, 120);
                    // 40 of horizontal space between the two toggles.
                    SpacerKt.Spacer(SizeKt.width(40), composer);
                    MutableState secondToggle;
                    // Same size and circle clip as the first toggle, rebuilt from the plain
                    // modifier rather than reusing buttonModifier.
                    Modifier secondButton = ClickableKt.clickable(ClipKt.clip(SizeKt.size(modifier,
                            buttonSize), circleShape), new PurchaseToggleAction(activity, secondToggle = (MutableState) connectedState, 1));
                    // Same rule as the first toggle with another pair of drawable ids: false picks
                    // the first, true the second.
                    ImageKt.Image(PainterResources_androidKt.painterResource(!((Boolean) secondToggle.getValue()).booleanValue() ? 2131165350
                            : 2131165352, composer), null, secondButton, null, null, 0.0F, null, composer, 56, 120);
                    b.b_2.q(composer, false, true, false, false);
                    SpacerKt.Spacer(SizeKt.height(modifier, 29), composer);
                    F2.b_2.b(null, "I found it", new C0.g_2(8, activity), composer, 48, 1);
                    b.b_2.q(composer, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Same mask test as branch 0: changed 2 gives 2 and consults B(), 3 gives 3
                    // and always renders, and 6 also gives 2 because the bit worth 4 is outside
                    // the mask 11.
                    if ((changed & 11) == 2) {
                        J.r_2 composer = (J.r_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    state.getClass();
                    state.d();
                    U1.a_2 refs = state.c();
                    // Five references taken in order; the chain runs animationRef, then statusRef
                    // via tag 5, listRef via tag 6, buttonRef via tag 7 and helpRef via tag 8,
                    // each ConstrainBlock built from the reference before it.
                    N0.g_2 animationRef = ((N0.o_2) refs.s).b();
                    N0.g_2 statusRef = ((N0.o_2) refs.s).b();
                    N0.g_2 listRef = ((N0.o_2) refs.s).b();
                    N0.g_2 buttonRef = ((N0.o_2) refs.s).b();
                    N0.g_2 helpRef = ((N0.o_2) refs.s).b();
                    // First element of the chain: padded by 31 through PaddingKt.padding, full
                    // width and 314 high, with LayoutBlocks.anchorsStartFirst as its fixed block.
                    Modifier animationModifier = N0.o_2.a(SizeKt.height(PaddingKt.padding(modifier,
                            31, 0.0F, 2).then(fillElement), 314), animationRef, LayoutBlocks.anchorsStartFirst);
                    // In this branch connectedState holds an O1.p_2; if the casts through O1.n_2
                    // and O1.p_2 do not hold, a ClassCastException is thrown.
                    K1.a_2 composition = (K1.a_2) ((O1.p_2) (O1.n_2) connectedState).getValue();
                    J.r_2 composer = (J.r_2) composerArg;
                    composer.U(511388516);
                    boolean scanningChanged = composer.g(distanceState);
                    O1.b_2 progress = (O1.b_2) hiddenState;
                    // The single | makes both g calls run on every pass; with || the second would
                    // be skipped whenever the first returned true. The provider is rebuilt when
                    // either reports a change or K() returns the empty marker.
                    boolean anyChanged = scanningChanged | composer.g(progress);
                    Object progressProvider = composer.K();
                    if (anyChanged || progressProvider == empty) {
                        // Built with tag 0 here; the default branch builds the same lambda with
                        // tag 1 and its own pair of states.
                        progressProvider = new ProgressAlphaLambda(progress, distanceState, 0);
                        composer.f0(progressProvider);
                    }
                    composer.t(false);
                    // Receives the K1.a_2 value, the cached provider as a Function0, the 314-high
                    // modifier and contentScale.
                    F2.b_2.f(composition, (Function0) progressProvider, animationModifier, false, false, false, 0, false, null, contentScale, false, false, null, 0,
                            false, composer, 8, 6, 64504);
                    // Used for the status box's padding and again as the second padding value of
                    // the card.
                    float padding = 12;
                    Modifier statusPadding = PaddingKt.padding(fillElement, padding, 0.0F, 2);
                    composer.U(1157296644);
                    boolean animationRefChanged = composer.g(animationRef);
                    Object statusConstraints = composer.K();
                    // Tag 5 ties statusRef to animationRef; the object is reused until g reports a
                    // change for animationRef or K() returns the empty marker.
                    if (animationRefChanged || statusConstraints == empty) {
                        statusConstraints = new ConstrainBlock(animationRef, 5);
                        composer.f0(statusConstraints);
                    }
                    composer.t(false);
                    Modifier statusModifier = N0.o_2.a(statusPadding, statusRef, (Function1) statusConstraints);
                    composer.U(733328855);
                    // Status box centers its children with CENTER alignment, unlike the TOP_START
                    // box of branch 0.
                    F boxPolicy = v.m_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    r0_2 boxLocals = composer.p();
                    q0.l_2.o.getClass();
                    q0.j_2 nodeConstructor = q0.k_2.b;
                    ComposableLambdaImpl boxContent = LayoutKt.materializerOf(statusModifier);
                    boolean validApplier = composer.a instanceof J.d_2;
                    if (!validApplier) {
                        F2.b_2.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    q0.i_2 setMeasurePolicy = q0.k_2.e;
                    Q4.k_2.w0(composer, boxPolicy, setMeasurePolicy);
                    q0.i_2 setLocals = q0.k_2.d;
                    Q4.k_2.w0(composer, boxLocals, setLocals);
                    q0.i_2 setHash = q0.k_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        b.b_2.n(boxHash, composer, boxHash, setHash);
                    }
                    U_2.d(composer, boxContent, composer, zero, 2058660585);
                    // Background drawable filling the status box width, composed before the row so
                    // the row is drawn on top of it.
                    ImageKt.Image(PainterResources_androidKt.painterResource(2131165314, composer), null, fillElement, null, contentScale, 0.0F, null, composer,
                            25016, 104);
                    composer.U(693286680);
                    // Row holding the label and the device count side by side, top-aligned.
                    F rowPolicy = T_2.a(v.h_2.a, rowAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    r0_2 rowLocals = composer.p();
                    ComposableLambdaImpl rowContent = LayoutKt.materializerOf(modifier);
                    if (!validApplier) {
                        F2.b_2.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    Q4.k_2.w0(composer, rowPolicy, setMeasurePolicy);
                    Q4.k_2.w0(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        b.b_2.n(rowHash, composer, rowHash, setHash);
                    }
                    U_2.d(composer, rowContent, composer, zero, 2058660585);
                    long labelSize = H2.g_2.y(12);
                    long textColor = Color.WHITE;
                    FontWeight fontWeight = FontWeight.BOLD;
                    TextKt.text("Suspicious Devices:", null, textColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);
                    // The count comes from the shared DeviceHolder.devices collection, not from a
                    // constructor argument; with three entries the text is "3".
                    T.u_2 devices = DeviceHolder.devices;
                    String deviceCountText = String.valueOf(devices.size());
                    long countSize = H2.g_2.y(12);
                    // Same size and weight as the label, but drawn in a color that ColorKt.Color
                    // builds from the long constant.
                    TextKt.text(deviceCountText, null, ColorKt.Color(4294905358L), countSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    b.b_2.q(composer, false, true, false, false);
                    b.b_2.q(composer, false, true, false, false);
                    v.d_2 listArrangement = v.h_2.d;
                    // Card is 114 high with padding 16 and 8, clipped to a rounded shape of 20
                    // before the background, so the gradient fills only the rounded area.
                    Modifier cardShape = ClipKt.clip(SizeKt.height(PaddingKt.padding(fillElement,
                            16, 8), 114), RoundedCornerShapeKt.RoundedCornerShape(20));
                    // Gradient stops are white at alpha 0.07 and 0.14, both derived from textColor
                    // with Color.copy.
                    long startColorValue = Color.copy(textColor, 0.07F);
                    Color startColor = new Color(startColorValue);
                    long endColorValue = Color.copy(textColor, 0.14F);
                    Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(cardShape,
                            J.l_2.g(CollectionsKt.listOf(new Color[]{startColor, new Color(endColorValue)})), null, 6), 17.5F, padding);
                    composer.U(1157296644);
                    boolean statusRefChanged = composer.g(statusRef);
                    Object listConstraints = composer.K();
                    // Tag 6 places the list card relative to statusRef.
                    if (statusRefChanged || listConstraints == empty) {
                        listConstraints = new ConstrainBlock(statusRef, 6);
                        composer.f0(listConstraints);
                    }
                    composer.t(false);
                    Modifier listModifier = N0.o_2.a(cardModifier, listRef, (Function1) listConstraints);
                    composer.U(-483455358);
                    // Column with arrangement v.h_2.d and horizontal centering, holding either the
                    // placeholder or the list.
                    F columnPolicy = v.s_2.a(listArrangement, columnAlignment, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    r0_2 columnLocals = composer.p();
                    ComposableLambdaImpl columnContent = LayoutKt.materializerOf(listModifier);
                    if (!validApplier) {
                        F2.b_2.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    Q4.k_2.w0(composer, columnPolicy, setMeasurePolicy);
                    Q4.k_2.w0(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        b.b_2.n(columnHash, composer, columnHash, setHash);
                    }
                    U_2.d(composer, columnContent, composer, zero, 2058660585);
                    // A false flag shows the placeholder and true the list; a null value throws a
                    // NullPointerException when unboxed. Each side opens its own group key,
                    // keeping the two alternatives apart in composition.
                    if (!(Boolean) distanceState.getValue()) {
                        composer.U(-1774339730);
                        TextKt.text("Scanning not started...", null, textColor, H2.g_2.y(12), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.t(false);
                    } else {
                        composer.U(-1774339489);
                        // listState comes from J_2.a and serves both as the key for the cached
                        // ProbeLoop and as an argument to B_2.k.
                        G_2 listState = J_2.a(composer);
                        // The device count is boxed into an Integer and passed to J.t_2.c together
                        // with the ProbeLoop.
                        Integer deviceCount = devices.size();
                        composer.U(1157296644);
                        boolean listStateChanged = composer.g(listState);
                        Object scrollEffect = composer.K();
                        if (listStateChanged || scrollEffect == empty) {
                            // ProbeLoop gets listState and null, and is rebuilt only when g
                            // reports a change for listState or K() returns the empty marker.
                            scrollEffect = new ProbeLoop(listState, null);
                            composer.f0(scrollEffect);
                        }
                        composer.t(false);
                        J.t_2.c(deviceCount, (Function2) scrollEffect, composer);
                        // B_2.k receives listState and LayoutBlocks.deviceItems as item content;
                        // the remaining arguments are null or false.
                        B_2.k(null, listState, null, false, null, null, null, false, LayoutBlocks.deviceItems, composer, 100663296, 253);
                        composer.t(false);
                    }
                    b.b_2.q(composer, false, true, false, false);
                    composer.U(1157296644);
                    boolean listRefChanged = composer.g(listRef);
                    Object buttonConstraints = composer.K();
                    if (listRefChanged || buttonConstraints == empty) {
                        buttonConstraints = new ConstrainBlock(listRef, 7);
                        composer.f0(buttonConstraints);
                    }
                    composer.t(false);
                    // Label is "Scan" when the scanning flag is false and "Cancel" when true.
                    // ScanButtonAction is created anew on every pass with the view model, 16 and
                    // the Context, unlike the cached ConstrainBlock objects.
                    F2.b_2.b(N0.o_2.a(modifier, buttonRef, (Function1) buttonConstraints),
                            !((Boolean) distanceState.getValue()).booleanValue() ? "Scan" : "Cancel",
                            new ScanButtonAction((DeviceScanViewModel) payload, 16, (Context) context), composer, 0, 0);
                    composer.U(1157296644);
                    boolean buttonRefChanged = composer.g(buttonRef);
                    Object helpConstraints = composer.K();
                    // Tag 8 positions the help text relative to buttonRef.
                    if (buttonRefChanged || helpConstraints == empty) {
                        helpConstraints = new ConstrainBlock(buttonRef, 8);
                        composer.f0(helpConstraints);
                    }
                    composer.t(false);
                    Modifier helpModifier = N0.o_2.a(modifier, helpRef, (Function1) helpConstraints);
                    composer.U(1157296644);
                    MutableState helpState = (MutableState) scanningState;
                    boolean helpStateChanged = composer.g(helpState);
                    Object onHelpClick = composer.K();
                    if (helpStateChanged || onHelpClick == empty) {
                        // StateToggleAction with tag 3 on helpState is cached and passed to
                        // Q4.k_2.h0 as the click handler of the help text.
                        onHelpClick = new StateToggleAction(helpState, 3);
                        composer.f0(onHelpClick);
                    }
                    composer.t(false);
                    Modifier clickableHelp = Q4.k_2.h0(helpModifier, (Function0) onHelpClick);
                    long helpSize = H2.g_2.y(12);
                    // Color and size arguments are 0 here, so the white, size-12, bold styling
                    // comes from the C_2 object instead.
                    TextKt.text("How it Works ?", clickableHelp, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new C_2(textColor, helpSize, fontWeight, null, 16777208), composer, 6, 0, 65532);
                    return;
                }
            default:
                {
                    // Same skip check; in this branch the fields follow the mapping set by the
                    // third constructor.
                    if ((changed & 11) == 2) {
                        J.r_2 composer = (J.r_2) composerArg;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    state.getClass();
                    state.d();
                    U1.a_2 refs = state.c();
                    // Four references; the chain runs animationRef, statusRef via tag 9, infoRef
                    // via tag 10 and buttonRef via tag 11. Across render, every ConstrainBlock
                    // carries a distinct tag from 4 through 11.
                    N0.g_2 animationRef = ((N0.o_2) refs.s).b();
                    N0.g_2 statusRef = ((N0.o_2) refs.s).b();
                    N0.g_2 infoRef = ((N0.o_2) refs.s).b();
                    N0.g_2 buttonRef = ((N0.o_2) refs.s).b();
                    // First element: full width, 314 high, with ConstrainAsLambda.INSTANCE as its
                    // fixed block.
                    Modifier animationModifier = N0.o_2.a(SizeKt.height(fillElement, 314), animationRef, ConstrainAsLambda.INSTANCE);
                    // Here hiddenState holds the O1.p_2, where branch 1 used connectedState.
                    K1.a_2 composition = (K1.a_2) ((O1.p_2) (O1.n_2) hiddenState).getValue();
                    J.r_2 composer = (J.r_2) composerArg;
                    composer.U(511388516);
                    boolean scanningChanged = composer.g(scanningState);
                    O1.b_2 progress = (O1.b_2) distanceState;
                    // Keys are scanningState and distanceState, which in this branch hold the
                    // scanning flag and the progress; the single | again runs both g calls.
                    boolean anyChanged = scanningChanged | composer.g(progress);
                    Object progressProvider = composer.K();
                    if (anyChanged || progressProvider == empty) {
                        progressProvider = new ProgressAlphaLambda(progress, scanningState, 1);
                        composer.f0(progressProvider);
                    }
                    composer.t(false);
                    F2.b_2.f(composition, (Function0) progressProvider, animationModifier, false, false, false, 0, false, null, contentScale, false, false, null, 0,
                            false, composer, 8, 6, 64504);
                    float padding = 12;
                    Modifier statusPadding = PaddingKt.padding(fillElement, padding, 0.0F, 2);
                    composer.U(1157296644);
                    boolean animationRefChanged = composer.g(animationRef);
                    Object statusConstraints = composer.K();
                    if (animationRefChanged || statusConstraints == empty) {
                        statusConstraints = new ConstrainBlock(animationRef, 9);
                        composer.f0(statusConstraints);
                    }
                    composer.t(false);
                    Modifier statusModifier = N0.o_2.a(statusPadding, statusRef, (Function1) statusConstraints);
                    composer.U(733328855);
                    F boxPolicy = v.m_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    r0_2 boxLocals = composer.p();
                    q0.l_2.o.getClass();
                    q0.j_2 nodeConstructor = q0.k_2.b;
                    ComposableLambdaImpl boxContent = LayoutKt.materializerOf(statusModifier);
                    boolean validApplier = composer.a instanceof J.d_2;
                    if (!validApplier) {
                        F2.b_2.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    q0.i_2 setMeasurePolicy = q0.k_2.e;
                    Q4.k_2.w0(composer, boxPolicy, setMeasurePolicy);
                    q0.i_2 setLocals = q0.k_2.d;
                    Q4.k_2.w0(composer, boxLocals, setLocals);
                    q0.i_2 setHash = q0.k_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        b.b_2.n(boxHash, composer, boxHash, setHash);
                    }
                    U_2.d(composer, boxContent, composer, zero, 2058660585);
                    ImageKt.Image(PainterResources_androidKt.painterResource(2131165314, composer), null, fillElement, null, contentScale, 0.0F, null, composer,
                            25016, 104);
                    // True gives "Scanning nearby networks..." and false "Scanning not started";
                    // the text sits directly in the box, with no row as in branch 1.
                    String statusText = ((Boolean) scanningState.getValue()).booleanValue() ? "Scanning nearby networks..."
                            : "Scanning not started";
                    long statusSize = H2.g_2.y(12);
                    long textColor = Color.WHITE;
                    TextKt.text(statusText, null, textColor, statusSize, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    b.b_2.q(composer, false, true, false, false);
                    // Unlike branch 1 the card has no fixed height, so it wraps its two rows and
                    // the divider.
                    Modifier cardShape = ClipKt.clip(PaddingKt.padding(fillElement, 16, 8),
                            RoundedCornerShapeKt.RoundedCornerShape(20));
                    long startColorValue = Color.copy(textColor, 0.07F);
                    Color startColor = new Color(startColorValue);
                    long endColorValue = Color.copy(textColor, 0.14F);
                    Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(cardShape,
                            J.l_2.g(CollectionsKt.listOf(new Color[]{startColor, new Color(endColorValue)})), null, 6), 17.5F, padding);
                    composer.U(1157296644);
                    boolean statusRefChanged = composer.g(statusRef);
                    Object infoConstraints = composer.K();
                    if (statusRefChanged || infoConstraints == empty) {
                        infoConstraints = new ConstrainBlock(statusRef, 10);
                        composer.f0(infoConstraints);
                    }
                    composer.t(false);
                    Modifier infoModifier = N0.o_2.a(cardModifier, infoRef, (Function1) infoConstraints);
                    composer.U(-483455358);
                    // Column aligns children to START, unlike the centered list column of branch
                    // 1.
                    F columnPolicy = v.s_2.a(v.h_2.b, Alignment.START, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    r0_2 columnLocals = composer.p();
                    ComposableLambdaImpl columnContent = LayoutKt.materializerOf(infoModifier);
                    if (!validApplier) {
                        F2.b_2.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    Q4.k_2.w0(composer, columnPolicy, setMeasurePolicy);
                    Q4.k_2.w0(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        b.b_2.n(columnHash, composer, columnHash, setHash);
                    }
                    U_2.d(composer, columnContent, composer, zero, 2058660585);
                    // connectedState is the network name and must hold a String. Below, payload
                    // must be a State holding the IP address String.
                    F2.b_2.i(2131165398, "Connected to", (String) connectedState.getValue(), composer, 48);
                    // Divider between the two rows: full width, 0.5 high, white at alpha 0.1, with
                    // padding 12 passed to PaddingKt.padding.
                    v.m_2.a(SizeKt.height(BackgroundKt.background(PaddingKt.padding(fillElement,
                            0.0F, padding, 1), Color.copy(textColor, 0.1F), b0.n_2.a), 0.5F), composer, 6);
                    F2.b_2.i(2131165315, "Wifi IP Address:", (String) ((State) payload).getValue(), composer, 48);
                    b.b_2.q(composer, false, true, false, false);
                    composer.U(1157296644);
                    boolean infoRefChanged = composer.g(infoRef);
                    Object buttonConstraints = composer.K();
                    if (infoRefChanged || buttonConstraints == empty) {
                        buttonConstraints = new ConstrainBlock(infoRef, 11);
                        composer.f0(buttonConstraints);
                    }
                    composer.t(false);
                    // Label is "Scan for hidden cameras" when scanningState is false and "Stop
                    // scanning" when true; WifiCheckTask gets the view model and 0 and is created
                    // anew on each pass.
                    F2.b_2.b(N0.o_2.a(modifier, buttonRef, (Function1) buttonConstraints),
                            !((Boolean) scanningState.getValue()).booleanValue() ? "Scan for hidden cameras" : "Stop scanning",
                            new WifiCheckTask((NetworkScanViewModel) context, 0), composer, 0, 0);
                    return;
                }
        }
    }

    /**
     * All three cases do the same: unbox changed as a Number, call render with the Composer, and
     * return Unit. A changed value that is not a Number throws a ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
