// Stand-in for Lottie Compose LottieAnimationState (minified O1.b_2): a State of the progress.
package O1;

public interface b_2 extends J.i1_2 {
}
