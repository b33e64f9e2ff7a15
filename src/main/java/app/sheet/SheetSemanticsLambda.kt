package app.sheet

import H.d1_2
import H.e1_2
import H.j0_2
import u0.a_2
import u0.h_2
import u0.i_2
import u0.u_2
import app.animation.p_2
import kotlinx.coroutines.CoroutineScope

/**
 * Creates the semantics block that adds the dismiss action of a [d1_2] sheet, plus its expand
 * action when it is partially expanded, or else its collapse action when it can be.
 */
internal fun sheetSemanticsLambda(
  sheetState: d1_2,
  dismissLabel: String,
  expandLabel: String,
  collapseLabel: String,
  onDismissRequest: () -> Unit,
  scope: CoroutineScope,
): u_2.() -> Unit = {
  val config = this as i_2
  config.h(h_2.r, a_2(dismissLabel, j0_2(0, onDismissRequest)))
  if (sheetState.c.f.value == e1_2.PartiallyExpanded) {
    // Dismiss is always added; expand is added only when the sheet currently rests at
    // PartiallyExpanded.
    config.h(h_2.p, a_2(expandLabel, p_2(sheetState, scope, sheetState, 3)))
  } else if (sheetState.c.d().a.containsKey(e1_2.PartiallyExpanded)) {
    // Collapse is offered only when PartiallyExpanded is one of the sheet's anchors.
    config.h(h_2.q, a_2(collapseLabel, H.u_2(sheetState, 2, scope)))
  }
}
