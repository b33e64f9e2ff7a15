// Stand-in for Play Core review's ResultReceiver: completes the flow's task when the dialog reports back.
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import tasks.TaskCompletionSource;

public class ReviewResultReceiver extends ResultReceiver {
    private final TaskCompletionSource<?> source;

    public ReviewResultReceiver(Handler handler, TaskCompletionSource<?> source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.task.complete(null);
    }
}
