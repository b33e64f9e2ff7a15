// Stand-in for CameraView's CameraOrchestrator.Callback: the owner of an orchestrator (the engine).
package app.jobs;

public interface JobHost {
}
