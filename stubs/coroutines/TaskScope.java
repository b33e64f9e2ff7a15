// Stand-in for kotlinx.coroutines CoroutineScope (renamed; same type as I4.A_2).
package coroutines;

public interface TaskScope extends I4.A_2 {
}
