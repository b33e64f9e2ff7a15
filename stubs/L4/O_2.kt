// Stand-in for kotlinx.coroutines MutableStateFlow (minified L4.O_2), handing on to the real one; k() and
// update() set the value.
package L4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class O_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun k(value: Any?) {
        this.value = value
    }

    fun update(value: Any?) {
        this.value = value
    }
}
