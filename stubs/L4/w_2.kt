// Stand-in for kotlinx.coroutines ReadonlyStateFlow (minified L4.w_2): a read-only view of a StateFlow.
package L4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class w_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
