// Stand-in for Play Services measurement (Firebase Analytics): a SuccessContinuation (minified M2.k1_2).
package M2;

public interface k1_2 {
    P2.l_2 f(Object result);
}
