/*
 * Composes the whole onboarding screen: a full-size box holding a padded column with a horizontal
 * pager and a Continue button. Across recompositions it keeps a coroutine scope and a Boolean
 * state in composer slots, and it remembers pager state whose page count comes from
 * PageCountProvider. It launches a PagerEffect with the pager state, the context and that Boolean
 * state. The pager draws each page with OnboardingLambdas.pageContentA, and the button's
 * ClickAction receives the pager state, context and scope.
 */
package app.onboarding;

import coroutines.SharedHelpers;

import runtime.ComposerDefaults;
import runtime.ComposerInstance;
import runtime.EffectHelpers;
import runtime.EqualityPolicies;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.ScopeCanceller;
import runtime.UpdaterWrapper;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layout.MeasureRules;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import app.webview.Arrangements;
import app.webview.BoxLayout;
import app.webview.ColumnLayout;

import app.animation.ClickAction;

import pager.PagerStateHolder;
import pager.PagerStates;

import billing.BillingManager;

import transport.TransportConfig;

import scopes.ContextScope;

import support.ComposeSupport;

import updates.Updaters;

import composehelpers.GroupHelpers;

import lambdas.PagerComposables;

import restart.RestartLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class OnboardingScreen {
   /**
    * Parallel arrays indexed by page, where position i of each describes page i. All three must
    * keep four entries to match PageCountProvider, or the page content reads past an end.
    */
   public static final Integer[] imageResIds = new Integer[]{2131165364, 2131165365, 2131165366, 2131165367};
   public static final String[] titles = new String[]{"Wi-Fi Detection", "Suspicious Find", "Infrared Scanner", "Bluetooth Scanner"};
   public static final String[] descriptions = new String[]{"Wi-Fi Scanner helps you to detect hidden devices", "Find all the suspicious devices with easy", "Move the app around suspected objects to detect hidden cameras", "Bluetooth scanner helps you detect nearby Bluetooth"};

   /**
    * When changed is 0 and the composer is skipping, the body is skipped and control jumps to the
    * group end. With changed 1, the body runs even when skipping would be possible.
    */
   public static final void drawScreen(Composer composer, int changed) {
      ComposerInstance castComposer = (ComposerInstance)composer;
      castComposer.startRestartGroup(512682381);
      if (changed == 0 && castComposer.isSkipping()) {
         castComposer.skipToGroupEnd();
      } else {
         FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
         // Full-screen box
         castComposer.startReplaceableGroup(733328855);
         MeasureRules boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false, castComposer);
         castComposer.startReplaceableGroup(-1323940314);
         int keyHash = castComposer.compoundKeyHash;
         LocalMap localMap = castComposer.currentCompositionLocalMap();
         UiNode.COMPANION.getClass();
         NodeFactory constructor = NodeOps.CONSTRUCTOR;
         ComposableLambdaImpl boxContent = LayoutKt.materializerOf(fillMaxSize);
         // Checked once and reused for the inner column node, since both nodes go through the same
         // applier.
         boolean validApplier = castComposer.applier instanceof NodeApplier;
         if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         castComposer.startReusableNode();
         if (castComposer.inserting) {
            castComposer.createNode(constructor);
         } else {
            castComposer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
         Updaters.set(castComposer, boxPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
         Updaters.set(castComposer, localMap, setLocalMap);
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         if (castComposer.inserting || !Intrinsics.areEqual(castComposer.nextSlot(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, castComposer, keyHash, setKeyHash);
         }
         GroupHelpers.invokeContent(0, boxContent, new UpdaterWrapper(castComposer), castComposer, 2058660585);
         // The Android Context from composition locals, passed later to PagerEffect and
         // ClickAction.
         Context context = (Context)castComposer.consume(AndroidCompositionLocals_androidKt.b);

         // Remembered coroutine scope
         castComposer.startReplaceableGroup(773894976);
         castComposer.startReplaceableGroup(-492369756);
         // Remember pattern: the slot holds ComposerDefaults.EMPTY only on first composition. On
         // that pass a scope is created and stored, wrapped in a ScopeCanceller. Later passes read
         // back the same wrapper, so the scope survives recomposition.
         Object scopeObj = castComposer.nextSlot();
         Object wrappedScope;
         TransportConfig empty = ComposerDefaults.EMPTY;
         if (scopeObj == empty) {
            ContextScope coroutineScope = EffectHelpers.createScope(castComposer);
            ScopeCanceller wrapped = new ScopeCanceller(coroutineScope);
            castComposer.updateValue(wrapped);
            wrappedScope = wrapped;
         } else {
            wrappedScope = scopeObj;
         }
         // Closes the inner remember group; the next end call closes the outer one.
         castComposer.end(false);

         CoroutineScope coroutineScope = ((ScopeCanceller)wrappedScope).scope;
         castComposer.end(false);

         // Pager state is remembered through PagerStates, with PageCountProvider supplying the
         // page count of 4.
         PagerStateHolder pageCount = PagerStates.remember(PageCountProvider.instance, castComposer);

         castComposer.startReplaceableGroup(-492369756);
         // Same remember pattern. The Boolean state starts as TRUE with structural equality, so
         // writing an equal value does not trigger recomposition.
         Object visibleStateObj = castComposer.nextSlot();
         Object visibleState;
         if (visibleStateObj == empty) {
            visibleState = SharedHelpers.mutableStateOf(Boolean.TRUE, EqualityPolicies.STRUCTURAL);
            castComposer.updateValue(visibleState);
         } else {
            visibleState = visibleStateObj;
         }
         castComposer.end(false);
         MutableState visibleState2 = (MutableState)visibleState;

         // PagerEffect receives the pager state, the context and the Boolean state.
         // EffectHelpers.launchedEffect is given pageCount alongside the effect.
         PagerEffect effect = new PagerEffect(pageCount, context, visibleState2, null);

         EffectHelpers.launchedEffect(pageCount, effect, castComposer);
         BillingManager.composeEffect(castComposer, 0);

         // Column with the pager and the continue button
         Modifier heightModifier = PaddingKt.padding(fillMaxSize, 0.0F, 55, 44, 5);
         castComposer.startReplaceableGroup(-483455358);
         MeasureRules columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START, castComposer);
         castComposer.startReplaceableGroup(-1323940314);
         int columnKeyHash = castComposer.compoundKeyHash;
         LocalMap columnLocalMap = castComposer.currentCompositionLocalMap();
         ComposableLambdaImpl columnContent = LayoutKt.materializerOf(heightModifier);
         if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
         }
         castComposer.startReusableNode();
         if (castComposer.inserting) {
            castComposer.createNode(constructor);
         } else {
            castComposer.useNode();
         }
         Updaters.set(castComposer, columnPolicy, setMeasurePolicy);
         Updaters.set(castComposer, columnLocalMap, setLocalMap);
         if (castComposer.inserting || !Intrinsics.areEqual(castComposer.nextSlot(), columnKeyHash)) {
            GroupHelpers.updateKeyHash(columnKeyHash, castComposer, columnKeyHash, setKeyHash);
         }
         GroupHelpers.invokeContent(0, columnContent, new UpdaterWrapper(castComposer), castComposer, 2058660585);
         // The weight is the constant 1.0, so this check passes; any new weight must stay above
         // zero or composition throws here.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // A weight of 1 with fill true gives the pager all the column height left after the
         // button, which keeps the button at the bottom.
         LayoutWeightElement widthFraction = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
         ComposableLambdaImpl pageContent = OnboardingLambdas.pageContentA;

         // Each page is drawn by pageContentA, which runs OnboardingPagerContent with the page
         // index.
         PagerComposables.horizontalPager(pageCount, widthFraction, null, null, 0, 0.0F, null, null, false, false, null, null, pageContent, castComposer, 0, 384, 4092);

         ClickAction buttonClick = new ClickAction(pageCount, context, coroutineScope, 8);

         // The label is fixed; tapping runs buttonClick, which holds the pager state, the context
         // and the remembered scope.
         ComposeSupport.primaryButton(null, "Continue", buttonClick, castComposer, 48, 1);

         // The first call closes the column and the second closes the box, the reverse of the
         // order in which they were opened.
         GroupHelpers.endGroups(castComposer, false, true, false, false);
         GroupHelpers.endGroups(castComposer, false, true, false, false);
      }

      // endRestartGroup returns null when no restart is needed. Otherwise a RestartLambda built
      // from changed becomes the block used to recompose this scope.
      RestartScope rec = castComposer.endRestartGroup();
      if (rec != null) {
         rec.updateBlock = new RestartLambda(changed, 9);
      }
   }
}
