// Stand-in for CameraView's Frame: one preview frame handed to frame processors.
package app.camera.frame;

public class CameraFrame {
    private final long timestamp;
    private Object data;

    public CameraFrame(Object data, long timestamp) {
        this.data = data;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    // Gives up the frame's data once every processor has seen it.
    public void release() {
        // Only drops the data; CameraView's Frame goes back to its manager's pool, and later reads
        // of it throw.
        data = null;
    }
}
