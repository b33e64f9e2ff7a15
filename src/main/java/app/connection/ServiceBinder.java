/*
 * Calls the Context.bindService overload that takes flags and an Executor, available from API 29;
 * ConnectionTracker checks SDK_INT before calling it.
 */
package app.connection;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public abstract class ServiceBinder {
  public static boolean bindWithExecutor(
      int bindFlags, Context context, Intent serviceIntent, ServiceConnection conn, Executor executor) {
    return context.bindService(serviceIntent, bindFlags, executor, conn);
  }
}
