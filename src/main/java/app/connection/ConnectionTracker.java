/*
 * Binds and unbinds Android services while recording each ordinary ServiceConnection, so that
 * unbind can pass back the very instance that was given to bindService. getInstance returns one
 * shared tracker. bind refuses explicit intents aimed at a stopped package. It records the
 * connection before binding and drops the record if binding returns false or throws.
 * DirectServiceConnection instances never enter the record. unbind unbinds the stored instance and
 * then removes the entry.
 */
package app.connection;

import binding.DirectServiceConnection;

import support.PackageManagerWrappers;

import coroutines.SharedHelpers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
   /**
    * Maps a tracked connection to the instance first passed to bind, because putIfAbsent keeps the
    * earlier entry. It is a ConcurrentHashMap, so calls from several threads do not corrupt it.
    */
   public final ConcurrentHashMap connections;
   public static volatile ConnectionTracker instance;
   public static final Object lock = new Object();

   public ConnectionTracker() {
      this.connections = new ConcurrentHashMap();
   }

   /**
    * Double-checked locking: the volatile read skips the lock once the tracker exists. The second
    * check under the lock stops two threads from each creating a tracker.
    */
   public static ConnectionTracker getInstance() {
      if (instance == null) {
         Object obj = lock;
         synchronized (obj) {
            if (instance == null) {
               instance = new ConnectionTracker();
            }
         }
      }
      ConnectionTracker current = instance;
      SharedHelpers.checkNotNull(current);
      return current;
   }

   public final boolean bind(Context context, String tag, Intent intent, ServiceConnection connection, int flags, Executor executor) {
      String pkg;
      ComponentName cn;
      // Only an explicit intent names a package whose stopped flag can be checked; implicit
      // intents go straight to binding.
      cn = intent.getComponent();
      if (cn != null) {
         pkg = cn.getPackageName();
         "com.google.android.gms".equals(pkg);
         label:
         {
            // A package that cannot be found is not treated as stopped, and binding is still
            // attempted.
            try {
               // 0x200000: the target package is in the stopped state
               boolean stopped = (PackageManagerWrappers.of(context).getApplicationInfo(0, pkg).flags & 2097152) != 0;
               if (!stopped) {
                  break label;
               }
            } catch (PackageManager.NameNotFoundException e) {
               break label;
            }
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            // Returns false without calling bindService, so nothing is recorded and there is no
            // binding to undo.
            return false;
         }
      }
      boolean bindResult;
      if (!(connection instanceof DirectServiceConnection)) {
         ConcurrentHashMap map = this.connections;
         // putIfAbsent matches keys by equals(). If the same instance is bound twice, it returns
         // that instance and no warning is logged. Only a different but equal object triggers the
         // warning, and the first instance stays recorded.
         ServiceConnection existing = (ServiceConnection)map.putIfAbsent(connection, connection);
         if (existing != null && connection != existing) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, tag, intent.getAction()));
         }
         Executor depExecutor = null;
         if (executor != null) {
            depExecutor = executor;
         }
         try {
            // The executor overload of bindService exists from API 29. Older devices, or a null
            // executor, use the plain overload.
            boolean useExecutor = Build.VERSION.SDK_INT >= 29 && depExecutor != null;
            if (useExecutor) {
               bindResult = ServiceBinder.bindWithExecutor(flags, context, intent, connection, executor);
            } else {
               bindResult = context.bindService(intent, connection, flags);
            }
         } catch (Throwable t) {
            // Removes the record before rethrowing, so a failed bind leaves no entry for unbind to
            // act on.
            map.remove(connection, connection);
            throw t;
         }
         if (!bindResult) {
            // A false result means no binding was made, so the record is dropped here as well.
            map.remove(connection, connection);
         }
      } else {
         // Direct connections are bound without touching the map, and unbind passes them straight
         // to unbindService.
         Executor depExecutor2 = null;
         if (executor != null) {
            depExecutor2 = executor;
         }
         boolean useExecutor2 = Build.VERSION.SDK_INT >= 29 && depExecutor2 != null;
         if (useExecutor2) {
            bindResult = ServiceBinder.bindWithExecutor(flags, context, intent, connection, executor);
         } else {
            bindResult = context.bindService(intent, connection, flags);
         }
      }
      return bindResult;
   }

   public final void unbind(Context context, ServiceConnection conn) {
      if (conn instanceof DirectServiceConnection) {
         try {
            // unbindService throws IllegalArgumentException for a connection that is not bound.
            // These exceptions are swallowed, so a repeated unbind returns quietly.
            context.unbindService(conn);
            return;
         } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            return;
         }
      }
      ConcurrentHashMap map = this.connections;
      // An untracked connection, such as one whose bind returned false, is still passed to
      // unbindService directly.
      if (!(map.containsKey(conn))) {
         try {
            context.unbindService(conn);
            return;
         } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            return;
         }
      }
      ServiceConnection cached = null;
      try {
         // Unbinds the instance stored at bind time, which may be a different object from conn
         // when the two are only equal().
         cached = (ServiceConnection)map.get(conn);
         try {
            context.unbindService(cached);
         } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
         }
      } finally {
         // Runs in finally, so the entry is removed even if unbindService throws an exception not
         // caught above.
         map.remove(conn);
      }
   }
}
