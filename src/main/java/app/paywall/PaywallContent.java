/*
 * Composable function object whose screenIndex picks what it draws. Indices 0 to 4 forward the
 * three stored arguments, cast to their expected types, to another composable entry point together
 * with the stored flags. Index 5, set by the three-argument constructor, lays out the paywall
 * inside a ConstraintScope: two images, a feature column, a row of plan cards, a Continue button,
 * a disclaimer and two links, each element after the header placed by a constrain block built from
 * the previous element's reference. One remembered int state holds the selected plan index and is
 * shared by every card's PlanSelection and by the Continue action.
 */
package app.paywall;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import billing.Plans;

import colors.Palette;

import components.PaywallComponents;

import constraints.ConstraintRef;
import constraints.ConstraintScope;

import groups.GroupHelpers;

import java.util.Arrays;

import layout.ContentScales;
import layout.MeasurePolicy;
import layout.SubcomposeState;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.HorizontalArrangement;
import layouts.RowPolicies;

import links.LinkOpener;

import markers.EmptyMarker;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.Owner;

import platform.PlatformLocals;
import platform.UriHandler;

import references.RefBundle;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.IntStateImpl;
import runtime.RecomposeFlags;
import runtime.SkippableUpdater;

import saveable.StateProvider;

import screen.ConstrainBlock;
import screen.ConstrainBlocks;
import screen.PlanSelection;

import text.TextDecoration;

import units.TextUnits;

import util.ComposeHelpers;

import widgets.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaywallContent extends Lambda implements Function2 {
    /**
     * For index 5 this is the ConstraintScope; for 0 to 4 it is the receiver or first argument of
     * the forwarded call.
     */
    public final Object firstArg;
    /**
     * Passed as the second argument by the forwarding branches 0 to 4.
     */
    public final Object secondArg;
    /**
     * For index 5 this is the Context handed to the Continue action; for 0 to 4 it is the third
     * forwarded argument.
     */
    public final Object thirdArg;
    /**
     * Chooses the branch in renderContent; every value above 4 reaches the paywall layout.
     */
    public final int screenIndex;
    /**
     * Stored changed flags for the forwarding branches, which set bit 1 and pass them through
     * updateChangedFlags; the paywall constructor stores 6.
     */
    public final int flags;

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The result is always Unit, whichever branch runs.
        Unit kFunctionImpl = Unit.INSTANCE;
        // Every case makes the same call, so the real dispatch on screenIndex happens in
        // renderContent.
        switch (this.screenIndex) {
            case 0 -> renderContent((Composer) firstArg, ((Number) secondArg).intValue());
            case 1 -> renderContent((Composer) firstArg, ((Number) secondArg).intValue());
            case 2 -> renderContent((Composer) firstArg, ((Number) secondArg).intValue());
            case 3 -> renderContent((Composer) firstArg, ((Number) secondArg).intValue());
            case 4 -> renderContent((Composer) firstArg, ((Number) secondArg).intValue());
            default -> renderContent((Composer) firstArg, ((Number) secondArg).intValue());
        }
        return kFunctionImpl;
    }

    /**
     * Renders one pass for this object's screenIndex; only the paywall branch reads changedFlags
     * from the caller, while branches 0 to 4 use the stored flags.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        int screenIndex = this.screenIndex;
        int forceRecompose = flags;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        
        switch (screenIndex) {
            // Forwards the arguments cast to Scheduler, ItemFactory and SubcomposeState, with
            // flags | 1 run through updateChangedFlags.
            case 0 -> com.google.android.gms.internal.play_billing.K_2.c((Scheduler) firstArg,
                    (ItemFactory) secondArg,
                    (SubcomposeState) thirdArg,
                    composer,
                    RecomposeFlags.updateChangedFlags(flags | 1)
            );
            case 1 -> {
                ((MapHolder) firstArg).provide(
                        secondArg,
                        (Function2) thirdArg,
                        composer,
                        RecomposeFlags.updateChangedFlags(flags | 1)
                );
            }
            // Here bit 1 is ORed onto the result of updateChangedFlags rather than onto its input
            // as in the other forwarding branches.
            case 2 -> {
                ((ComposableLambdaImpl) firstArg).invoke(
                        secondArg,
                        thirdArg,
                        composer,
                        1 | RecomposeFlags.updateChangedFlags(flags)
                );
            }
            case 3 -> {
                ((StateProvider) firstArg).provide(secondArg, (Function2) thirdArg, composer,
                        RecomposeFlags.updateChangedFlags(1 | forceRecompose));
                // Returning here has the same effect as leaving the switch, since nothing follows
                // it.
                return;
            }
            case 4 -> {
                PlatformLocals.provide((Owner) firstArg,
                        (UriHandler) secondArg,
                        (Function2) thirdArg, composer,
                        RecomposeFlags.updateChangedFlags(1 | forceRecompose));
             
            }
            default -> {
                // Skips the whole layout when the composer allows it and the masked flags equal 2;
                // since & binds tighter than ^, the test is (changedFlags & 0b1011) ^ 2. For
                // example 6 & 0b1011 is 2 and 2 ^ 2 is 0, so 6 can skip, while 3 gives 1 and 10
                // gives 8, so both recompose.
                if ((changedFlags & 0xb ^ 2) == 0 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ConstraintScope paywallRoot = (ConstraintScope) firstArg;
                    // The scope is reset before the references for this pass are created.
                    paywallRoot.reset();
                    RefBundle width = paywallRoot.createRefs();
                    // Five references, used in order by the header image, the second image, the
                    // feature column, the plan-card row and the button column; each later
                    // element's constrain block is built from the reference just before it.
                    ConstraintRef headerTextRef = ((ConstraintScope) width.scope).createRef();
                    ConstraintRef contentLeftRef = ((ConstraintScope) width.scope).createRef();
                    ConstraintRef contentRightRef = ((ConstraintScope) width.scope).createRef();
                    ConstraintRef footerTextRef = ((ConstraintScope) width.scope).createRef();
                    ConstraintRef featureListRef = ((ConstraintScope) width.scope).createRef();
                    Modifier.Companion fullScreenModifier = Modifier.Companion;
                    FillElement fillElement = SizeKt.FILL_MAX_WIDTH;
                    // The header image takes the full width and the fixed header constrain block.
                    Modifier headerImageModifier = ConstraintScope.constrainAs(fillElement, headerTextRef,
                            ConstrainBlocks.header);
                    // Both images load painter resources, have no content description and scale
                    // with ContentScales.fit.
                    ImageKt.Image(
                            PainterResources_androidKt.painterResource(2131165357, composer), null,
                            headerImageModifier,
                            null, ContentScales.fit, 0.0F, null, composer, 24632, 104
                    );
                    {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Remembers a ConstrainBlock built from the header reference with variant
                        // 0; it is rebuilt only when that reference changes, so recompositions
                        // reuse the same lambda for the second image.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean invalidated = composerImpl.changed(headerTextRef);
                        Object cachedValue = composerImpl.rememberedValue();
                        EmptyMarker Composer$Companion = Composers.EMPTY;
                        // Composers.EMPTY marks a slot with nothing remembered yet, so the first
                        // composition always builds the block.
                        if (invalidated || cachedValue == Composer$Companion) {
                            cachedValue = new ConstrainBlock(headerTextRef, 0);
                            composerImpl.updateRememberedValue(cachedValue);
                        }
                        // Closes the group opened for this remember so the image that follows sits
                        // outside it.
                        composerImpl.end(false);

                        ImageKt.Image(PainterResources_androidKt.painterResource(2131165369, composerImpl), null,
                                ConstraintScope.constrainAs(fillElement, contentLeftRef,
                                        (Function1) cachedValue), null, ContentScales.fit, 0.0F, null, composerImpl,
                                24632, 104
                        );
                        // Same remember pattern with variant 1, keyed on the second image's
                        // reference and applied to the feature column.
                        composerImpl.startReplaceableGroup(1157296644);
                        invalidated = composerImpl.changed(contentLeftRef);
                        cachedValue = composerImpl.rememberedValue();
                        if (invalidated || cachedValue == Composer$Companion) {
                            cachedValue = new ConstrainBlock(contentLeftRef, 1);
                            composerImpl.updateRememberedValue(cachedValue);
                        }
                        composerImpl.end(false);

                        Modifier trialPriceBannerModifier = ConstraintScope.constrainAs(fullScreenModifier,
                                contentRightRef, (Function1) cachedValue);
                        // Opens the column and layout groups that the four ends after the feature
                        // rows close again.
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                Alignment.START, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compoundKey = composerImpl.compoundKeyHash;
                        CompositionLocalMap Composer$Companion2 = composerImpl.currentCompositionLocalMap();
                        // Every layout node in this branch is created with this same NodeOps
                        // factory.
                        NodeFactory factory = NodeOps.factory;
                        ComposableLambdaImpl bannerBlock = LayoutKt.materializerOf(
                                trialPriceBannerModifier);
                        // The applier check is done once here and its result reused before every
                        // later node.
                        boolean hasUiApplier = composerImpl.applier instanceof Applier;
                        if (!hasUiApplier) {
                            Composables.invalidApplier();
                            // throw null raises NullPointerException if invalidApplier returns, so
                            // no node is created on another applier.
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // A fresh node is created while inserting; on recomposition the existing
                        // node is reused and only updated.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
                        ComposeHelpers.set(composerImpl, Composer$Companion2, NodeOps.setCompositionLocals);
                        NodeSetter setCompoundKey = NodeOps.setCompositeKeyHash;
                        // The compound key is written to the node only when inserting or when it
                        // differs from the remembered one, which avoids rewriting it on every
                        // pass.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(),
                                compoundKey)) {
                            GroupHelpers.updateCompoundKey(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        GroupHelpers.materialize(0, bannerBlock, new SkippableUpdater(composerImpl), composerImpl,
                                2058660585);

                        // Four feature rows follow, separated by 16 dp spacers.
                        PaywallComponents.featureRow(6, composerImpl, "Features included " +
                                "Features included."
                        );
                        SpacerKt.Spacer(
                                SizeKt.height(fullScreenModifier, 16),
                                composerImpl
                        );
                        PaywallComponents.featureRow(6, composerImpl, "Extra included features."
                        );
                        SpacerKt.Spacer(
                                SizeKt.height(fullScreenModifier, 16),
                                composerImpl
                        );
                        PaywallComponents.featureRow(6, composerImpl, "Member-only features."
                        );
                        SpacerKt.Spacer(
                                SizeKt.height(fullScreenModifier, 16),
                                composerImpl
                        );
                        PaywallComponents.featureRow(6, composerImpl, "Features that require payment."
                        );
                        // Closes, innermost first, the four groups opened for the feature column;
                        // the one passed true matches the reusable node.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);

                        // Remembers the selected plan index as an int state starting at 1, so the
                        // second plan is selected on first display and the choice survives
                        // recomposition.
                        composerImpl.startReplaceableGroup(-492369756);
                        var featureListItems = composerImpl.rememberedValue();
                        if (featureListItems == Composer$Companion) {
                            featureListItems = Composables.mutableIntStateOf(1);
                            composerImpl.updateRememberedValue(featureListItems);
                        }
                        composerImpl.end(false);

                        // The same state object is read by each card and handed to every
                        // PlanSelection and to the Continue action.
                        MutableIntState iden = (MutableIntState) featureListItems;
                        var cardModifier = PaddingKt.padding(
                                fillElement, 8, 0.0F, 2
                        );
                        // Variant 2 block keyed on the feature column's reference, applied to the
                        // padded, full-width plan-card row.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean tooltipContainerModifierInvalidated = composerImpl.changed(contentRightRef);
                        Object tooltipContainerCached = composerImpl.rememberedValue();
                        Object tooltipContainer = Composers.EMPTY;
                        if (tooltipContainerModifierInvalidated || tooltipContainerCached == tooltipContainer) {
                            tooltipContainerCached = new ConstrainBlock(contentRightRef, 2);
                            composerImpl.updateRememberedValue(tooltipContainerCached);
                        }
                        composerImpl.end(false);

                        var tooltipBox = ConstraintScope.constrainAs(cardModifier, footerTextRef,
                                (Function1) tooltipContainerCached
                        );
                        // The row spaces its cards with Arrangements.spaced and centers them
                        // vertically.
                        HorizontalArrangement dashedBoxArrangement = Arrangements.spaced;
                        Alignment.Vertical dashedBoxAlignment = Alignment.CENTER_VERTICALLY;
                        composerImpl.startReplaceableGroup(693286680);
                        var dashedBoxRowMeasurePolicy = RowPolicies.rowMeasurePolicy(dashedBoxArrangement,
                                dashedBoxAlignment,
                                composerImpl
                        );
                        composerImpl.startReplaceableGroup(-1323940314);
                        int dashRowCompoundKey = composerImpl.compoundKeyHash;
                        var dashRowPositionKey = composerImpl.currentCompositionLocalMap();
                        var dashBoxWriteBlock = LayoutKt.materializerOf(tooltipBox);

                        // Reuses the check from the first node; the same node pattern repeats for
                        // the plan row, the button column and the link row.
                        if (!hasUiApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, dashedBoxRowMeasurePolicy, NodeOps.setMeasurePolicy);
                        ComposeHelpers.set(composerImpl, dashRowPositionKey, NodeOps.setCompositionLocals);

                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(),
                                dashRowCompoundKey)) {
                            GroupHelpers.updateCompoundKey(dashRowCompoundKey, composerImpl, dashRowCompoundKey,
                                    NodeOps.setCompositeKeyHash);
                        }
                        GroupHelpers.materialize(0, dashBoxWriteBlock, new SkippableUpdater(composerImpl),
                                composerImpl, 2058660585);
                        // Opens the group holding the card loop; endGroups after the loop closes
                        // it.
                        composerImpl.startReplaceableGroup(-1058848104);

                        int tooltipItemStateCounter = 0;

                        // One card per entry in Plans.prices, with tooltipItemStateCounter as the
                        // zero-based index.
                        for (Object itemValue : Plans.prices) {
                            int currentTooltipIndex = tooltipItemStateCounter + 1;
                            // The index only turns negative after wrapping past Integer.MAX_VALUE,
                            // in which case this throws instead of reading labels with a negative
                            // index.
                            if (tooltipItemStateCounter < 0) {
                                throw new ArithmeticException("Index overflow has happened.");
                            }

                            var priceValue = ((Number) itemValue).doubleValue();

                            // The divisor is 1 for index 0, 4 for index 1 and 52 for any later
                            // index. For example a price of 9.99 at index 1 gives 9.99 / 4 =
                            // 2.4975, shown as 2.50.
                            int pricePerMonth;
                            if (tooltipItemStateCounter != 0) {
                                pricePerMonth = tooltipItemStateCounter == 1 ? 4 : 52;
                            } else {
                                pricePerMonth = 1;
                            }

                            double averagePricePerMonth = priceValue / pricePerMonth;
                            // Labels are read by the same index, so Plans.labels needs an entry
                            // for every price.
                            String priceLabel = Plans.labels.get(tooltipItemStateCounter);
                            // The boxed index serves as a remember key below.
                            Integer pricePerMonth2 = tooltipItemStateCounter;

                            // The full price uses Double's string form, so 10.0 shows as "10.0"
                            // and 9.99 as "9.99".
                            String fullPrice = String.valueOf(priceValue);
                            // Two decimals in the default formatting locale, which may use a comma
                            // separator; the one-element array is the varargs argument.
                            String pricePerMonthStr = String.format("%.2f",
                                    Arrays.copyOf(new Object[]{averagePricePerMonth}, 1)
                            );


                            // Only the card whose index equals the state value is selected.
                            boolean isSelected = ((IntStateImpl) iden).getIntValue() == tooltipItemStateCounter;
                            // The card at index 1 is always expanded, whether or not it is
                            // selected.
                            boolean isExpanded = tooltipItemStateCounter == 1;

                            composerImpl.startReplaceableGroup(511388516);

                            // Remembers a PlanSelection for this index and the shared state,
                            // rebuilt when either key changes; each card keeps its own because the
                            // slots are positional within the loop.
                            boolean isSelectedChanged = composerImpl.changed(iden);
                            boolean isExpandedChanged = composerImpl.changed(
                                    pricePerMonth2);
                            boolean tooltipOpenChanged = isSelectedChanged | isExpandedChanged;
                            Object cachedTooltipOpen = composerImpl.rememberedValue();
                            if (tooltipOpenChanged || cachedTooltipOpen == Composer$Companion) {
                                cachedTooltipOpen = new PlanSelection(tooltipItemStateCounter,
                                        iden);

                                composerImpl.updateRememberedValue(cachedTooltipOpen);
                            }
                            composerImpl.end(false);

                            // The card gets the remembered PlanSelection as its click action.
                            PaywallComponents.planCard(priceLabel, fullPrice, pricePerMonthStr, isExpanded,
                                    isSelected, (Function0) cachedTooltipOpen, composerImpl, 0, 0
                            );
                            tooltipItemStateCounter = currentTooltipIndex;
                        }
                        // With the end that follows, closes in reverse order the loop group and
                        // the groups opened for the row; the true entry matches the row's node.
                        GroupHelpers.endGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);

                        // The button column centers its children horizontally and is placed by a
                        // variant 3 block keyed on the plan row's reference.
                        Alignment.Horizontal connectedButtonAlignment = Alignment.CENTER_HORIZONTALLY;
                        composerImpl.startReplaceableGroup(1157296644);
                        var errorBubbleInvalidated = composerImpl.changed(footerTextRef);
                        Object errorBubbleContentCached = composerImpl.rememberedValue();

                        if (errorBubbleInvalidated || errorBubbleContentCached == Composers.EMPTY) {
                            errorBubbleContentCached = new ConstrainBlock(footerTextRef, 3);
                            composerImpl.updateRememberedValue(errorBubbleContentCached);
                        }
                        composerImpl.end(false);

                        var buttonContainerButtonId = ConstraintScope.constrainAs(fullScreenModifier,
                                featureListRef, (Function1) errorBubbleContentCached
                        );
                        composerImpl.startReplaceableGroup(-483455358);

                        var connectedButtonArrangement = Arrangements.top;
                        var connectedButtonMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                                connectedButtonArrangement,
                                connectedButtonAlignment, composerImpl
                        );
                        composerImpl.startReplaceableGroup(-1323940314);
                        var connectedButtonId2 = composerImpl.compoundKeyHash;

                        var connectedButtonPositionKey = composerImpl.currentCompositionLocalMap();
                        var connectedButtonWriteBlock = LayoutKt.materializerOf(
                                buttonContainerButtonId);
                        if (!hasUiApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, connectedButtonMeasurePolicy, NodeOps.setMeasurePolicy);
                        ComposeHelpers.set(composerImpl, connectedButtonPositionKey, NodeOps.setCompositionLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(),
                                connectedButtonId2)) {
                            GroupHelpers.updateCompoundKey(connectedButtonId2, composerImpl, connectedButtonId2,
                                    NodeOps.setCompositeKeyHash);
                        }
                        // Here the materializer is invoked directly and the content group opened
                        // by hand on the next line, so the closing endGroups call must cover both.
                        connectedButtonWriteBlock.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                        composerImpl.startReplaceableGroup(2058660585);

                        // The action receives the Context from thirdArg and the selection state
                        // object itself, not its current value.
                        Composables.button(null, "Continue", new ContextAction((Context) thirdArg,
                                14, iden
                        ), composerImpl, 48, 1);
                        var disclaimerTextColor = Palette.secondaryText;
                        var disclaimerTextFontSize = TextUnits.sp(12);
                        // The disclaimer and the link row share this padding, 12 sp text and
                        // Palette.secondaryText.
                        var disclaimerTextModifier = PaddingKt.padding(
                                fullScreenModifier, 0.0F, 12.0F, 0.0F, 13
                        );
                        var textDecoration = TextDecoration.standard;
                        var textAlign = new TextAlign(3);

                        TextKt.text("Cancel anytime or continue with limited version",
                                disclaimerTextModifier, disclaimerTextColor,
                                disclaimerTextFontSize, null, null, null, 0L,
                                textDecoration, textAlign, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 100666806,
                                0, 130288
                        );
                        // The Context consumed from the composition locals is shared by both link
                        // handlers.
                        var clickableTextTooltips = (Context) composerImpl.consume(
                                AndroidCompositionLocals_androidKt.b
                        );
                        Modifier clickableTextRow = PaddingKt.padding(
                                fullScreenModifier, 0.0F, 12.0F, 0.0F, 13);
                        composerImpl.startReplaceableGroup(693286680);
                        {
                            // The link row keeps its texts at the start and aligns them to the
                            // top.
                            MeasurePolicy horizontalArrangement = RowPolicies.rowMeasurePolicy(Arrangements.start,
                                    Alignment.TOP,
                                    composerImpl
                            );
                            composerImpl.startReplaceableGroup(-1323940314);
                            int composeUiNodeInsert = composerImpl.compoundKeyHash;
                            var compositionLocalContext = composerImpl.currentCompositionLocalMap();
                            var clickableTextRowPositionKey =
                                    LayoutKt.materializerOf(clickableTextRow);
                            if (!hasUiApplier) {
                                Composables.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeHelpers.set(composerImpl, horizontalArrangement, NodeOps.setMeasurePolicy);
                            ComposeHelpers.set(composerImpl, compositionLocalContext, NodeOps.setCompositionLocals);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(),
                                    composeUiNodeInsert)) {
                                GroupHelpers.updateCompoundKey(composeUiNodeInsert, composerImpl,
                                        composeUiNodeInsert, setCompoundKey
                                );
                            }
                            GroupHelpers.materialize(0, clickableTextRowPositionKey,
                                    new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                            {
                                // Only the two link texts are clickable; LinkOpener gets 1 for the
                                // terms and 2 for the privacy policy.
                                var termsModifier = ComposeHelpers.clickable(fullScreenModifier,
                                        new LinkOpener(clickableTextTooltips,
                                                1
                                        )
                                );
                                var textSize = TextUnits.sp(12);
                                var linkWeight = FontWeight.MEDIUM;

                                TextKt.text("Terms of Service", termsModifier,
                                        disclaimerTextColor, textSize, null, linkWeight,
                                        null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composerImpl, 200070, 0, 131024
                                );
                            }
                            // The separator has no modifier, so clicks on it do nothing.
                            TextKt.text(" | ", null, disclaimerTextColor,
                                    TextUnits.sp(12), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0,
                                    131058
                            );

                            var privacyModifier = ComposeHelpers.clickable(fullScreenModifier,
                                    new LinkOpener(clickableTextTooltips,
                                            2
                                    )
                            );
                            var privacyFontSize = TextUnits.sp(12);
                            var privacyLinkWeight = FontWeight.MEDIUM;

                            TextKt.text("Privacy Policy", privacyModifier,
                                    disclaimerTextColor, privacyFontSize, null,
                                    privacyLinkWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 200070, 0, 131024
                            );
                        }
                        // Each call closes four groups innermost first: the first call the link
                        // row, the second the button column.
                        GroupHelpers.endGroups(composerImpl, false, true, false, false);
                        GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    }
                }
            }
        }
    }

    /**
     * General constructor; the caller supplies the three arguments, the changed flags and the
     * branch index.
     */
    public PaywallContent(Object paywallPlaceholder1, Object paywallPlaceholder2,
                          Object paywallPlaceholder3, int flags, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.firstArg = paywallPlaceholder1;
        this.secondArg = paywallPlaceholder2;
        this.thirdArg = paywallPlaceholder3;
        this.flags = flags;
    }

    /**
     * Constructor for the paywall layout: screenIndex is fixed to 5 and flags to 6, and the
     * Context becomes the Continue action's.
     */
    public PaywallContent(ConstraintScope firstArg, Function0 secondArg, Context thirdArg) {
        super(2);
        this.screenIndex = 5;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = 6;
    }
}
