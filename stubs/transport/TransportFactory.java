// Stand-in for Firebase DefaultHeartBeatController: keeps what it was built with; sends nothing.
package transport;

import android.content.Context;
import app.dispatch2.ComponentContainer;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportFactory {
    public final Context context;
    public final String persistenceKey;

    public TransportFactory(Context context, String persistenceKey, Set<?> consumers,
            ComponentContainer.Provider<?> userAgent, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
    }
}
