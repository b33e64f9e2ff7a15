// Stand-in for CameraView's CameraEngine, under the name that holds its crash handler.
package app.engine;

public abstract class EngineBase extends EngineCore {
    // The object DispatchTask kind 14 handles errors for: the engine itself.
    public final Object handler = this;
}
