/*
 * Holds up to three captured values and an integer kind, and each call to invoke runs one of
 * several unrelated single-argument bodies chosen by kind. invoke casts its argument to the type
 * that body expects, then either handles it inline or forwards to createEffect, onScroll, place or
 * onCompletion, which switch on kind again. The captured values have no fixed types: every body
 * casts them, so a kind paired with the wrong captures fails with ClassCastException only when
 * invoked. Bodies with nothing to report return Unit, while kinds 0, 7, 9, 11, 12 and 13 return
 * objects and kinds 5 and 8 return true.
 */
package app.camera

import android.content.Context
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable
import app.camera.preview.CameraController
import app.camera.preview.OverlayColor
import app.camera.preview.PictureListener
import com.otaliastudios.cameraview.CameraView
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Several merged one-argument function bodies; [kind] selects the one that runs.
class CoroutineLambda(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Reorders the arguments so event lands in captured1 and owner in captured2, matching the
     * casts in createEffect's default branch, and fixes kind at 11.
     */
    constructor(owner: androidx.lifecycle.t_2, event: androidx.lifecycle.n_2, state: MutableState<Any?>) :
        this(event, owner, state, 11)

    /**
     * Registers the captured values with another object and returns a handle built from what was
     * registered; kind 11 and any other kind not 0 or 7 fall to the last branch.
     */
    fun createEffect(): J.P_2 {
        when (kind) {
            0 -> {
                val dispatcher = captured1 as a.C_2
                val owner = captured2 as androidx.lifecycle.t_2
                val callback = captured3 as b.f_2
                dispatcher.a(owner, callback)
                return b.c_2(0, callback)
            }
            7 -> {
                val registry = captured1 as S.k_2
                val key = captured2
                // A duplicate key is rejected before anything changes, so on failure neither
                // registry.a nor registry.b is touched.
                if (registry.b.containsKey(key)) {
                    val message = "Key $key was used multiple times "
                    throw IllegalArgumentException(message)
                }
                // The key is removed from registry.a before the entry is stored under it in
                // registry.b, so after this step the key is present only in registry.b.
                registry.a.remove(key)
                val entry = captured3 as S.i_2
                registry.b.put(key, entry)
                return S.j_2(entry, registry, key)
            }
            else -> {
                val event = captured1 as androidx.lifecycle.n_2
                val state = captured3 as State<*>
                val observer = v1.a_2(event, state)
                val owner = captured2 as androidx.lifecycle.t_2
                owner.f().a(observer)
                return v.d0_2(owner, 3, observer)
            }
        }
    }

    fun onScroll(amount: Float) {
        when (kind) {
            1 -> {
                // amount is multiplied by reverse before it is passed on and the result is
                // multiplied back, so consumed has the caller's sign; with G false, amount 10 and
                // a returning -6, consumed is 6.
                val reverse = if ((captured1 as s.s_2).G) 1.0f else -1.0f
                val consumed = (captured2 as s.o0_2).a(reverse * amount) * reverse
                // Any shortfall cancels the captured job: with amount 10 and consumed 6 the job
                // gets a CancellationException whose message holds both values.
                if (abs(consumed) < abs(amount)) {
                    val job = captured3 as Job
                    val message = "Scroll animation cancelled because scroll was not consumed " +
                            "($consumed < $amount)"
                    val cause = CancellationException(message)
                    cause.initCause(null)
                    job.cancel(cause)
                }
            }
            else -> {
                // The Job returned by Q4.k_2.e0 gets a completion handler built from scroller and
                // the captured function, so that handler runs however the work ends.
                val scope = captured1 as CoroutineScope
                val scroller = captured2 as H.d1_2
                Q4.k_2.e0(scope, null, 0, H.t0_2(scroller, amount, null), 3)
                    .invokeOnCompletion(H.s0_2(scroller, captured3 as Function0<*>, 1) as (Throwable?) -> Unit)
            }
        }
    }

    fun onCompletion(error: Throwable?) {
        when (kind) {
            14 -> {
                if (captured1 !== K4.d_2.l) {
                    val handler = (captured2 as K4.b_2).s
                    captured3!!
                    throw NullPointerException()
                }
            }
            else -> {
                // Q4.k_2.B receives onUndelivered and the captured element; only a non-null
                // exception from it is passed on with the captured context.
                val onUndelivered = captured1 as Function1<Any?, Any?>
                val context = captured3 as CoroutineContext
                val exception = Q4.k_2.B(onUndelivered, captured2, null)
                if (exception != null) {
                    Q4.k_2.Z(context, exception)
                }
            }
        }
    }

    fun place(scope: o0.P_2) {
        when (kind) {
            2 -> {
                val node = captured1 as app.webview.K_2
                // packed carries two 32-bit values: the high half is the x offset and the low half
                // the y offset, so 0x0000000A00000014 places the child at 10, 20.
                val packed = (node.E.invoke(captured2 as o0.H_2) as I0.i_2).a
                // node.F selects which of two placement calls is used; both receive the same x and
                // y offsets.
                if (node.F) {
                    o0.P_2.g(scope, captured3 as Placeable, (packed shr 32).toInt(), (0xffffffffL and packed).toInt())
                } else {
                    o0.P_2.j(scope, captured3 as Placeable, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt(), null, 12)
                }
            }
            3 -> {
                val node = captured1 as app.webview.L_2
                val relative = node.I
                val child = captured2 as Placeable
                val density: I0.b_2 = captured3 as o0.H_2
                if (relative) {
                    o0.P_2.f(scope, child, density.f(node.E), density.f(node.F))
                } else {
                    o0.P_2.c(scope, child, density.f(node.E), density.f(node.F))
                }
            }
            else -> {
                val grid = captured1 as v.Q_2
                val span = captured2 as app.webview.O_2
                val direction = (captured3 as o0.H_2).layoutDirection
                // Only indices from span.b up to but not including span.c are placed, and
                // positions is indexed relative to span.b, so positions[0] belongs to the child at
                // span.b.
                for (index in span.b until span.c) {
                    val child = grid.f[index]!!
                    val data = (grid.e.get(index) as o0.E_2).b()
                    val slot = data as? app.webview.S_2
                    // The child's own alignment wins when its data is an S_2 with a non-null c;
                    // otherwise grid.d is used.
                    val alignment = slot?.c ?: grid.d
                    val axis = grid.a
                    val crossSize = if (axis == 1) child.height else child.width
                    // Alignment gets the free space span.a minus the child's cross size, for
                    // example 100 minus 40 is 60, and on axis 1 it always uses Ltr, so layout
                    // direction only affects the other axis.
                    val crossPosition = alignment.a(span.a - crossSize, if (axis == 1) I0.k_2.Ltr else direction)
                    val start = span.b
                    val positions = span.d
                    // On axis 1 the main position goes to x and the cross position to y; on the
                    // other axis they are swapped.
                    if (axis == 1) {
                        o0.P_2.c(scope, child, positions[index - start], crossPosition)
                    } else {
                        o0.P_2.c(scope, child, crossPosition, positions[index - start])
                    }
                }
            }
        }
    }

    override fun invoke(result: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                return createEffect()
            }
            1 -> {
                onScroll((result as Number).toFloat())
                return unit
            }
            2 -> {
                place(result as o0.P_2)
                return unit
            }
            3 -> {
                place(result as o0.P_2)
                return unit
            }
            4 -> {
                place(result as o0.P_2)
                return unit
            }
            5 -> {
                // state is read fresh from captured1 on every call, so bounds follow the current
                // count: with a() of 5, indices 0 to 4 pass and 5 throws.
                val targetIndex = (result as Number).toInt()
                val state = (captured1 as Function0<*>).invoke() as x.s_2
                if (targetIndex < 0 || targetIndex >= state.a()) {
                    val message = "Can't scroll to index $targetIndex, it is out of bounds [0, ${state.a()})"
                    throw IllegalArgumentException(message)
                }
                Q4.k_2.e0(captured2 as CoroutineScope, null, 0, app.paywall.M_2(captured3 as app.paywall.I_2, targetIndex, null), 3)
                return true
            }
            6 -> {
                onScroll((result as Number).toFloat())
                return unit
            }
            7 -> {
                return createEffect()
            }
            8 -> {
                val event = result as X.e_2
                val accepted = captured1 as Ref.BooleanRef
                // accepted is combined with or across calls, so once any event returns true from
                // m0 it stays true for later calls.
                val previous = accepted.element
                val interested = event.m0(captured2 as X.a_2)
                val node = captured3 as X.e_2
                // Each interested event is added to the b collection of the drag-and-drop manager
                // found through node.
                if (interested) {
                    ((q0.g_2.A(node) as r0.w_2).dragAndDropManager as r0.r0_2).b.add(event)
                }
                accepted.element = previous or interested
                return true
            }
            9 -> {
                val node = result as q0.w0_2
                // A node qualifies only when it is an X.c_2, already sits in the b collection that
                // kind 8 adds to, and passes I4.B_2.q for the position's x and y.
                if (node is X.c_2) {
                    if (((q0.g_2.A(captured2 as X.e_2) as r0.w_2).dragAndDropManager as r0.r0_2).b.contains(node)) {
                        val position = captured3 as X.a_2
                        if (I4.B_2.q(node, I4.B_2.m(position.a.x, position.a.y))) {
                            (captured1 as Ref.ObjectRef<Any?>).element = node
                            // Traversal stops at the first listed node that contains the position,
                            // and that node is kept in element.
                            return q0.v0_2.CancelTraversal
                        }
                    }
                }
                return q0.v0_2.ContinueTraversal
            }
            10 -> {
                val drawScope = result as d0.h_2
                val holder = captured1 as K0.h_2
                val layoutNode = captured2 as androidx.compose.ui.node.a_2
                val view: View = captured3 as K0.h_2
                val canvas = drawScope.L().a()
                // A GONE view is not drawn at all; otherwise holder.L is true only around the
                // drawing step and reset to false afterwards.
                if (holder.view.visibility != View.GONE) {
                    holder.L = true
                    val owner = layoutNode.z
                    var composeView: r0.w_2? = null
                    if (owner is r0.w_2) {
                        composeView = owner
                    }
                    // The view is drawn only when layoutNode.z is an r0.w_2, onto the native
                    // canvas obtained from the draw scope's canvas.
                    if (composeView != null) {
                        val nativeCanvas: Canvas = b0.d_2.a(canvas)
                        composeView.androidViewsHandler
                        view.draw(nativeCanvas)
                    }
                    holder.L = false
                }
                return unit
            }
            11 -> {
                return createEffect()
            }
            12 -> {
                val metadata = result as Map<*, *>
                // Each field is filled by looking up one captured key in metadata; a missing key
                // gives null, while a value of another type throws ClassCastException.
                val restored = h2.y_2(h2.g_2.a)
                val firstKey = captured1 as String?
                val secondKey = captured2 as String?
                val bundleKey = captured3 as String?
                restored.d.value = metadata[firstKey] as String?
                restored.a.value = metadata[secondKey] as String?
                restored.g = metadata[bundleKey] as Bundle?
                return restored
            }
            13 -> {
                val context = result as Context
                // The view is inflated with no parent, so its layout params are set below to -1 in
                // both directions, which is MATCH_PARENT.
                val cameraView = LayoutInflater.from(context).inflate(2131427356, null) as CameraView
                val controller = captured1 as CameraController
                val owner = captured2 as a.o_2
                val onPicture = captured3 as Function1<Any?, Any?>
                return cameraView.apply {
                    val background = findViewById<View>(2131230830)!!
                    setAudio(I3.a_2.OFF)
                    // The controller is handed this view during setup, and onPicture is wrapped in
                    // a PictureListener added to I, so taken pictures reach the captured function.
                    controller.view = this
                    keepScreenOn = true
                    layoutParams = ViewGroup.LayoutParams(-1, -1)
                    setFacing(I3.e_2.BACK)
                    setLifecycleOwner(owner)
                    background.setBackgroundColor(OverlayColor.Red.colorInt)
                    I.add(PictureListener(onPicture))
                    setPictureFormat(I3.j_2.JPEG)
                }
            }
            // Kind 14 and every kind not matched above both call onCompletion, which chooses its
            // branch by kind again.
            14 -> {
                onCompletion(result as Throwable?)
                return unit
            }
            else -> {
                onCompletion(result as Throwable?)
                return unit
            }
        }
    }
}
