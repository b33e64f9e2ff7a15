// Stand-in for Lottie Compose LottieCompositionResult (minified O1.n_2).
package O1;

import androidx.compose.runtime.State;

public interface n_2 extends State {
}
