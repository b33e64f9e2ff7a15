// Stand-in for kotlin.coroutines.CoroutineContext (minified q4.j_2).
package q4;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
