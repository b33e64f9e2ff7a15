// Stand-in for kotlinx.coroutines CoroutineScope (renamed; same type as I4.A_2).
package support;

public interface CoroutineScope extends coroutines.TaskScope {
}
