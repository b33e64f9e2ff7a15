/*
 * Draws one onboarding page inside the horizontal pager: a full-size column, centred horizontally,
 * holding a cropped image, a bold title and a description separated by spacers. The page index
 * picks the same position in OnboardingScreen's imageResIds, titles and descriptions arrays, so it
 * must lie between 0 and 3. OnboardingScreen passes this content to its horizontalPager through
 * OnboardingLambdas.pageContentA.
 */
package app.onboarding;

import runtime.ComposerInstance;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UpdaterWrapper;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import layout.ContentScales;
import layout.MeasureRules;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import app.webview.Arrangements;
import app.webview.ColumnLayout;

import pager.PageScope;

import billing.BillingManager;

import support.ComposeSupport;

import updates.Updaters;

import composehelpers.GroupHelpers;

import colors.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingPagerContent extends Lambda implements Function4 {
   /**
    * Single shared instance; arity 4 matches the four invoke arguments.
    */
   public static final OnboardingPagerContent instance = new OnboardingPagerContent(4);

   public OnboardingPagerContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      PageScope pageScope = (PageScope)p0;
      int pageIndex = ((Number)p1).intValue();
      Composer composer = (Composer)p2;
      ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter(pageScope, "$this$HorizontalPager");

      Modifier.Companion modifier = Modifier.Companion;
      FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
      Alignment.Horizontal alignment = Alignment.CENTER_HORIZONTALLY;

      ComposerInstance castComposer = (ComposerInstance)composer;
      // Column holding the page image and texts
      castComposer.startReplaceableGroup(-483455358);
      MeasureRules columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, castComposer);
      castComposer.startReplaceableGroup(-1323940314);
      // The key hash and composition locals are read before the node is started, then written into
      // the node below.
      int keyHash = castComposer.compoundKeyHash;
      LocalMap localMap = castComposer.currentCompositionLocalMap();
      UiNode.COMPANION.getClass();
      NodeFactory constructor = NodeOps.CONSTRUCTOR;
      ComposableLambdaImpl content = LayoutKt.materializerOf(fillMaxSize);
      // Emitting a layout node needs the NodeApplier; any other applier goes to
      // ComposeSupport.invalidApplier.
      if (!(castComposer.applier instanceof NodeApplier)) {
         ComposeSupport.invalidApplier();
         throw null;
      }
      castComposer.startReusableNode();
      // On first composition a new node is created from constructor; on recomposition the existing
      // node in this position is reused.
      if (castComposer.inserting) {
         castComposer.createNode(constructor);
      } else {
         castComposer.useNode();
      }
      Updaters.set(castComposer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
      Updaters.set(castComposer, localMap, NodeOps.SET_LOCAL_MAP);
      NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
      // The key hash is written only on insertion or when the stored slot value differs, which
      // avoids a node update on every recomposition.
      if (castComposer.inserting || !Intrinsics.areEqual(castComposer.nextSlot(), keyHash)) {
         GroupHelpers.updateKeyHash(keyHash, castComposer, keyHash, setKeyHash);
      }
      GroupHelpers.invokeContent(0, content, new UpdaterWrapper(castComposer), castComposer, 2058660585);

      Modifier imageModifier = SizeKt.height(modifier, 495).then(SizeKt.FILL_MAX_WIDTH);
      ContentScale crop = ContentScales.CROP;
      // For example, pageIndex 2 loads imageResIds[2] here, and titles[2] and descriptions[2]
      // below. An index of 4 or more throws ArrayIndexOutOfBoundsException.
      ImageKt.Image(PainterResources_androidKt.painterResource(OnboardingScreen.imageResIds[pageIndex], castComposer), null, imageModifier, null, crop, 0.0F, null, castComposer, 25016, 104);

      SpacerKt.Spacer(SizeKt.height(modifier, 12), castComposer);

      String title = OnboardingScreen.titles[pageIndex];

      FontWeight bold = FontWeight.BOLD;
      long titleFontSize = BillingManager.sp(32);
      long textColor = Palette.TEXT_COLOR;

      // The title uses bold weight and BillingManager.sp(32). The description below uses normal
      // weight, sp(20) and a set alignment. Both use Palette.TEXT_COLOR.
      TextKt.text(title, null, textColor, titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, castComposer, 200064, 0, 131026);

      SpacerKt.Spacer(SizeKt.height(modifier, 15), castComposer);

      String description = OnboardingScreen.descriptions[pageIndex];

      FontWeight normal = FontWeight.NORMAL;
      TextKt.text(description, null, textColor, BillingManager.sp(20), null, normal, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, castComposer, 200064, 0, 130514);

      // Closes the groups and node opened for the column; adding or removing a start call above
      // means changing this close too.
      GroupHelpers.endGroups(castComposer, false, true, false, false);
      return Unit.INSTANCE;
   }
}
