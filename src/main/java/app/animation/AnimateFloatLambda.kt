package app.animation

import q.d_2
import app.animation.G_2
import kotlinx.coroutines.CoroutineScope

/**
 * Animates `y` of [G_2] to 0f.
 */
internal val G_2.animateFloatLambda:
    suspend CoroutineScope.() -> Unit
    get() = { y.g(0f, d_2.l(400f, 1, 0.5f)) }
