// Stand-in for Lottie Compose LottieAnimationState (minified O1.b_2): a State of the progress.
package O1;

import androidx.compose.runtime.State;

public interface b_2 extends State {
}
