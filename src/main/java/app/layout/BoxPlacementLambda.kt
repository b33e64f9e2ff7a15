package app.layout

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import o0.E_2
import o0.H_2
import o0.P_2
import app.webview.m_2
import app.webview.p_2

/**
 * Creates the placement block that places each placeable together with the measurable at the
 * same index, using the box size held in [boxWidth] and [boxHeight] when the block runs.
 */
internal fun boxPlacementLambda(
  placeables: Array<Placeable?>,
  measurables: List<E_2>,
  measureScope: H_2,
  boxWidth: Ref.IntRef,
  boxHeight: Ref.IntRef,
  measurePolicy: p_2,
): P_2.() -> Unit = {
  placeables.forEachIndexed { index, placeable ->
    m_2.b(
      this,
      placeable as Placeable,
      measurables[index],
      measureScope.layoutDirection,
      boxWidth.element,
      boxHeight.element,
      measurePolicy.a
    )
  }
}
