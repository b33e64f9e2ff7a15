// Stand-in for CameraView's NoFilter: the filter that leaves the picture unchanged.
package app.effects;

public class DefaultEffect implements Effect {
}
