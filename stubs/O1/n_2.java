// Stand-in for Lottie Compose LottieCompositionResult (minified O1.n_2).
package O1;

public interface n_2 extends J.i1_2 {
}
