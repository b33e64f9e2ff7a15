// Stand-in for kotlinx.coroutines CoroutineScope (minified I4.A_2).
package I4;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
