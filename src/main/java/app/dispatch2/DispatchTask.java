/*
 * Runs one of many deferred actions chosen by an integer kind code. Each action reads its inputs
 * from the two untyped fields primary and secondary, which run() casts to the types that branch
 * expects. The branches cover billing error reports, a timeout canceller, connection and sign-in
 * completion, a staged start-up of measurement objects with consent defaults, preference and
 * service updates, and task-chaining callbacks that forward a result, failure or cancellation to
 * listeners. Whoever creates an instance must pair each kind with objects of the matching types,
 * because a mismatch only shows up as a ClassCastException when run() executes. Kinds without a
 * case of their own, such as 2, run a Callable into a result holder.
 */
package app.dispatch2;

import M2.B1_2;
import M2.C1_2;
import M2.E1_2;
import M2.b1_2;
import M2.e1_2;
import M2.f1_2;
import M2.k1_2;
import M2.n1_2;
import M2.o1_2;
import M2.t1_2;
import M2.y1_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.internal.measurement.S1_2;
import com.google.android.gms.internal.measurement.f2_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.dispatch2.g_2;
import app.dispatch2.l_2;

/**
 * The three constructors only set fields and run() never writes them, so one instance can be
 * handed on more than once, as kind 11 does when it passes itself to task.c().w.
 */
public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run(). The values 0 to 28, except 2, have their own handling, and
     * every other value runs the Callable default.
     */
    public final int kind;
    /**
     * First payload, whose expected type depends on kind: for example a Future for kind 7, a
     * ComponentName for kind 21, and the P2.l_2 that the default branch completes.
     */
    public final Object primary;
    /**
     * Second payload, usually the receiver or listener the branch reports to, such as the fallback
     * Runnable for kind 7 or the Callable for the default branch.
     */
    public final Object secondary;

    /**
     * Shortcut for kind 22, which appends task to a list held by manager and then calls a0() on
     * it.
     */
    public DispatchTask(t1_2 manager, Runnable task) {
        this.kind = 22;
        this.primary = manager;
        this.secondary = task;
    }

    /**
     * The argument order is swapped when stored: viewObj goes into secondary and runnableObj into
     * primary. The third constructor keeps the order as given, so callers must match the field
     * each branch reads.
     */
    public DispatchTask(Object viewObj, int kind, Object runnableObj) {
        this.kind = kind;
        this.secondary = viewObj;
        this.primary = runnableObj;
    }

    /**
     * General form, storing primary and secondary as given with any kind.
     */
    public DispatchTask(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 0. It first lets the menu callback of the l_2 in secondary react to its menu, when both
     * exist. Then, only while that l_2's view x is attached, it records the g_2 in primary in
     * field I. Finally it clears field K whether or not anything else ran.
     */
    private void applyPendingUpdate() {
        j.k_2 menu = ((l_2) this.secondary).t;
        if (menu != null) {
            j.i_2 menuCallback = menu.e;
            if (menuCallback != null) {
                menuCallback.f(menu);
            }
        }
        View view = ((l_2) this.secondary).x;
        // getWindowToken() is null while the view is detached, so a detached view skips the popup
        // step, but K is still cleared afterwards.
        if (view != null && view.getWindowToken() != null) {
            j.o_2 popup = (g_2) this.primary;
            // If b() already reports true, the popup is recorded at once. Otherwise it is recorded
            // only after d(0, 0, false, false) runs, which needs f to be set, so a popup with no f
            // is left unrecorded.
            if (!popup.b()) {
                if (popup.f != null) {
                    popup.d(0, 0, false, false);
                    ((l_2) this.secondary).I = (g_2) this.primary;
                }
            } else {
                ((l_2) this.secondary).I = (g_2) this.primary;
            }
        }
        ((l_2) this.secondary).K = null;
    }

    /**
     * Kind 1 hands the list in primary and the constant 4 to r1.z_2.a, and does nothing else.
     */
    private void dispatchListItems() {
        r1.z_2.a((ArrayList) this.primary, 4);
    }

    /**
     * Kind 3 records an entry through client.h, then gives the listener the shared result Z1.A_2.k
     * together with the list constant j_2.v.
     */
    private final void reportPurchaseError() {
        Z1.d_2 client = (Z1.d_2) this.primary;
        U1.a_2 listener = (U1.a_2) this.secondary;
        client.getClass();
        Z1.i_2 notFound = Z1.A_2.k;
        // Kinds 3, 4 and 6 share this pattern and the first code 24. Only the second code differs
        // (9, 7 and 3), so each report is built from a different pair of codes.
        client.h(Z1.y_2.a(24, 9, notFound));
        com.google.android.gms.internal.play_billing.d_2 defaultList = com.google.android.gms.internal.play_billing.f_2.s;
        listener.B(notFound, com.google.android.gms.internal.play_billing.j_2.v);
    }

    /**
     * Kind 4 does the same logging as kind 3 with second code 7. It then hands the listener the
     * shared result and a new empty list, so the listener never gets a null list here.
     */
    private final void reportUnavailableError() {
        Z1.d_2 client = (Z1.d_2) this.primary;
        Z1.o_2 listener = (Z1.o_2) this.secondary;
        client.getClass();
        Z1.i_2 notFound = Z1.A_2.k;
        client.h(Z1.y_2.a(24, 7, notFound));
        listener.a(notFound, new ArrayList());
    }

    /**
     * Kind 5 forwards the result in secondary to the listener stored at payload.d.b, with null as
     * the second argument. When no listener is set, it only logs an error under the BillingClient
     * tag.
     */
    private final void notifyBroadcastListener() {
        Z1.d_2 payload = (Z1.d_2) this.primary;
        Z1.i_2 result = (Z1.i_2) this.secondary;
        if (payload.d.b != null) {
            ((G3.g_2) payload.d.b).h(result, null);
        } else {
            com.google.android.gms.internal.play_billing.s_2.e("BillingClient", "No valid listener is set in BroadcastManager");
        }
    }

    /**
     * Kind 6 logs with second code 3, then passes the shared result to the listener. The listener
     * must actually be a G3.g_2, because it is cast to that type before g is called.
     */
    private final void notifyCallbackResult() {
        Z1.d_2 client = (Z1.d_2) this.primary;
        Z1.c_2 listener = (Z1.c_2) this.secondary;
        client.getClass();
        Z1.i_2 notFound = Z1.A_2.k;
        client.h(Z1.y_2.a(24, 3, notFound));
        G3.g_2 callback = (G3.g_2) listener;
        callback.g(notFound);
    }

    /**
     * Kind 8 finishes a connection attempt for the Z1.e_2 in secondary. The client is looked up in
     * map w.j by key t, and if no entry is found the result is dropped. A status s of 0 continues
     * the connection, and any other status is passed unchanged to o.
     */
    private final void completeConnection() {
        Z1.e_2 callbacks = (Z1.e_2) this.secondary;
        z2.o_2 apiClient = (z2.o_2) callbacks.w.j.get(callbacks.t);
        if (apiClient == null) {
            return;
        }
        x2.b_2 connectionResult = (x2.b_2) this.primary;
        // The ternary yields 1 only when s is 0, so the whole test is just s == 0.
        if ((connectionResult.s == 0 ? 1 : 0) != 0) {
            ((Z1.e_2) this.secondary).r = true;
            // r is set before this branch so that kind 9 sees it later. When s.e() is true, g runs
            // only if kind 9 has already stored an accessor in u; otherwise nothing more happens
            // until kind 9 stores one.
            if (((Z1.e_2) this.secondary).s.e()) {
                Z1.e_2 pending = (Z1.e_2) this.secondary;
                if (pending.r) {
                    A2.j_2 accessor = pending.u;
                    if (accessor != null) {
                        pending.s.g(accessor, pending.v);
                    }
                }
                return;
            }
            // Otherwise the client is started through g with a null accessor and the value from
            // b(). client and sameClient are the same field read twice.
            try {
                Z1.e_2 connecting = (Z1.e_2) this.secondary;
                y2.b_2 client = connecting.s;
                y2.b_2 sameClient = connecting.s;
                client.g(null, sameClient.b());
                return;
            } catch (SecurityException e) {
                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                ((Z1.e_2) this.secondary).s.d("Failed to get service from broker.");
                x2.b_2 failure = new x2.b_2(10);
                apiClient.o(failure, null);
                return;
            }
        }
        // Path for any non-zero status in the incoming result.
        apiClient.o(connectionResult, null);
    }

    /**
     * Kind 10 only dereferences secondary through getClass(), so its sole effect is a
     * NullPointerException when secondary is null.
     */
    private final void verifyClient() {
        ((z2.j_2) this.secondary).getClass();
    }

    /**
     * Kind 25. While holding the lock object in holder.t, it reads the listener in u and, if that
     * is non-null, passes it the task in primary through d. A null listener means nothing is
     * called.
     */
    private final void notifyLockedSuccess() {
        P2.i_2 holder = (P2.i_2) this.secondary;
        synchronized (holder.t) {
            P2.c_2 listener = (P2.c_2) ((P2.i_2) this.secondary).u;
            if (listener != null) {
                listener.d((P2.l_2) this.primary);
            }
        }
    }

    /**
     * Kind 26 works like kind 25, but reads the listener as a P2.d_2 and passes it the exception
     * from c() of the task in primary.
     */
    private final void notifyLockedFailure() {
        P2.i_2 holder = (P2.i_2) this.secondary;
        synchronized (holder.t) {
            P2.d_2 listener = (P2.d_2) ((P2.i_2) this.secondary).u;
            if (listener != null) {
                // checkNotNull makes a task with no exception throw here, instead of handing null
                // to b.
                Exception exception = ((P2.l_2) this.primary).c();
                I4.B_2.checkNotNull(exception);
                listener.b(exception);
            }
        }
    }

    /**
     * Dispatches on kind with a nested switch: the outer one handles 0 and 1, the inner one
     * everything else. flag is scratch state used only by kinds 11, 15 and 16, and it starts false
     * on every call.
     */
    @Override
    public final void run() {
        int kindCode = this.kind;
        boolean flag = false;
        switch (kindCode) {
            case 0:
                applyPendingUpdate();
                return;
            case 1:
                dispatchListItems();
                return;
            // Kinds 0 and 1 return above, so the inner default also catches 2 and any value
            // outside 0 to 28.
            default:
                switch (kindCode) {
                    case 3:
                        reportPurchaseError();
                        return;
                    case 4:
                        reportUnavailableError();
                        return;
                    case 5:
                        notifyBroadcastListener();
                        return;
                    case 6:
                        notifyCallbackResult();
                        return;
                    case 7: {
                        // Kind 7 is a timeout guard for a Future. Only a Future still running is
                        // cancelled, with interruption allowed, and then the optional fallback
                        // Runnable in secondary runs on this same thread. A finished or already
                        // cancelled Future is left alone, and the fallback is skipped.
                        Future future = (Future) this.primary;
                        if (!future.isDone() && !future.isCancelled()) {
                            Runnable runnable = (Runnable) this.secondary;
                            future.cancel(true);
                            com.google.android.gms.internal.play_billing.s_2.e("BillingClient", "Async task is taking too long, cancel it!");
                            if (runnable != null) {
                                runnable.run();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    case 8:
                        completeConnection();
                        return;
                    case 9: {
                        // Kind 9 handles a sign-in response. Both the outer status s and the
                        // resolve-account status t must be 0 to proceed, and the first non-zero
                        // one is passed to coordinator.g.b. f.c() runs at the end on every path
                        // that does not throw.
                        z2.x_2 coordinator = (z2.x_2) this.secondary;
                        O2.i_2 response = (O2.i_2) this.primary;
                        C2.c_2 logger = z2.x_2.h;
                        x2.b_2 result = response.s;
                        if (result.s == 0) {
                            A2.v_2 resolveResponse = response.t;
                            // Once s is 0, the resolve response t is required to be present.
                            I4.B_2.checkNotNull(resolveResponse);
                            result = resolveResponse.t;
                            if (result.s == 0) {
                                Z1.e_2 callbacks = coordinator.g;
                                IBinder iBinder = resolveResponse.s;
                                A2.j_2 accessor = null;
                                // A null binder leaves accessor null, which leads to the failure
                                // report below.
                                if (iBinder != null) {
                                    int binderFlag = A2.a_2.b;
                                    // queryLocalInterface returns the local object when the binder
                                    // lives in this process. Otherwise the binder is wrapped in an
                                    // A2.P_2 proxy with the same descriptor string.
                                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                                    if (queryLocalInterface instanceof A2.j_2) {
                                        accessor = (A2.j_2) queryLocalInterface;
                                    } else {
                                        accessor = new A2.P_2(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                                    }
                                }
                                A2.j_2 accountAccessor = accessor;
                                Set set = coordinator.d;
                                callbacks.getClass();
                                // Both the accessor and the set d are needed. If either is
                                // missing, the case is logged through Log.wtf and reported as a
                                // failure with a result built from code 4.
                                if (accountAccessor == null || set == null) {
                                    Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                                    callbacks.b(new x2.b_2(4));
                                } else {
                                    // Stores the accessor and set so that kind 8 can use them
                                    // later. They are passed to s.g now only if kind 8 has already
                                    // set r.
                                    callbacks.u = accountAccessor;
                                    callbacks.v = set;
                                    if (callbacks.r) {
                                        callbacks.s.g(accountAccessor, set);
                                    }
                                }
                            } else {
                                // A successful sign-in combined with a failed resolve step is
                                // logged as an error, and the resolve status is reported.
                                String valueOf = String.valueOf(result);
                                Exception exc = new Exception();
                                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                                coordinator.g.b(result);
                            }
                        } else {
                            coordinator.g.b(result);
                        }
                        coordinator.f.c();
                        return;
                    }
                    case 10:
                        verifyClient();
                        return;
                    case 11: {
                        // Kind 11. After task.e(), if t2.c_2.c() is true, this same object is
                        // handed to task.c().w and this run ends, leaving the rest to that later
                        // run. Otherwise the delayed entry in secondary is reset here.
                        M2.s0_2 task = (M2.s0_2) this.primary;
                        task.e();
                        if (t2.c_2.c()) {
                            task.c().w(this);
                            return;
                        }
                        M2.m_2 delayed = (M2.m_2) this.secondary;
                        // Field c is cleared unconditionally, but c() is called only when it was
                        // non-zero, so a second run after the reset does nothing. Example: c = 500
                        // sets flag and c() runs once; c = 0 does nothing.
                        if (delayed.c != 0) {
                            flag = true;
                        }
                        delayed.c = 0L;
                        if (flag) {
                            ((M2.m_2) this.secondary).c();
                            return;
                        }
                        return;
                    }
                    case 12: {
                        // Kind 12 is a two-phase start-up. The first phase builds the storage,
                        // identity, component and service-client objects, runs the one-time init
                        // of three existing objects, and checks how many inits were counted. The
                        // second phase applies consent defaults, registers listeners, checks the
                        // app ids and starts the first work.
                        M2.j0_2 measurement = (M2.j0_2) this.secondary;
                        M2.y0 config = (M2.y0) this.primary;
                        M2.e0_2 scheduler = measurement.A;
                        // M2.j0_2.i, g or h is called on each object just before it is used, here
                        // and throughout this branch.
                        M2.j0_2.i(scheduler);
                        scheduler.n();
                        M2.o_2 storage = new M2.o_2(measurement);
                        storage.p();
                        // Each new object is assigned to measurement only after its own p() or v()
                        // call returns, so a throw during that call leaves the field unset.
                        measurement.M = storage;
                        long configValue = config.f;
                        M2.G_2 appIdentity = new M2.G_2(measurement);
                        // G and H are reset and z takes the value f from the config in primary,
                        // all before v() runs.
                        appIdentity.G = 0L;
                        appIdentity.H = null;
                        appIdentity.z = configValue;
                        appIdentity.v();
                        measurement.N = appIdentity;
                        M2.F component = new M2.F(measurement);
                        component.v();
                        measurement.K = component;
                        M2.T0_2 serviceClient = new M2.T0_2(measurement);
                        serviceClient.v();
                        measurement.L = serviceClient;
                        y1_2 utils = measurement.C;
                        // utils, prefs and identity follow the same rule. A set t flag throws
                        // IllegalStateException; otherwise the init runs, the shared counter X in
                        // the owner goes up by one, and t is set, so each object can complete its
                        // init only once.
                        if (utils.t) {
                            throw new IllegalStateException("Can't initialize twice");
                        }
                        utils.f0();
                        M2.j0_2 utilsOwner = (M2.j0_2) utils.s;
                        utilsOwner.X.incrementAndGet();
                        utils.t = true;
                        M2.T_2 prefs = measurement.y;
                        if (prefs.t) {
                            throw new IllegalStateException("Can't initialize twice");
                        }
                        prefs.u();
                        M2.j0_2 prefsOwner = (M2.j0_2) prefs.s;
                        prefsOwner.X.incrementAndGet();
                        prefs.t = true;
                        M2.G_2 identity = measurement.N;
                        if (identity.t) {
                            throw new IllegalStateException("Can't initialize twice");
                        }
                        identity.A();
                        M2.j0_2 identityOwner = (M2.j0_2) identity.s;
                        identityOwner.X.incrementAndGet();
                        identity.t = true;
                        M2.J_2 logger = measurement.z;
                        M2.j0_2.i(logger);
                        Long version = 97001L;
                        M2.L_2 infoLog = logger.D;
                        infoLog.b(version, "App measurement initialized, version");
                        M2.j0_2.i(logger);
                        infoLog.c("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                        String appId = identity.x();
                        // The debug-mode hints are logged only when measurement.s is empty. p0,
                        // given the app id and the settings value x.u, chooses which of the two
                        // hints appears.
                        if (TextUtils.isEmpty(measurement.s)) {
                            if (utils.p0(appId, measurement.x.u)) {
                                M2.j0_2.i(logger);
                                infoLog.c("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                            } else {
                                M2.j0_2.i(logger);
                                infoLog.c("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(appId)));
                            }
                        }
                        M2.j0_2.i(logger);
                        logger.E.c("Debug-level message logging enabled");
                        // V is the expected count and X the counter incremented above. A mismatch
                        // is only logged with both numbers and does not stop start-up. Example: V
                        // = 5 with X = 4 logs 5 and 4, and O is still set.
                        int expectedCount = measurement.V;
                        AtomicInteger initializedCount = measurement.X;
                        if (expectedCount != initializedCount.get()) {
                            M2.j0_2.i(logger);
                            Integer expected = measurement.V;
                            Integer actual = initializedCount.get();
                            logger.x.a(expected, actual, "Not all components initialized");
                        }
                        // O is set even when the counts differ, ending the first phase.
                        measurement.O = true;

                        // The second phase starts. instance and initParams are the same objects as
                        // measurement and config, read again from the fields.
                        M2.j0_2 instance = (M2.j0_2) this.secondary;
                        com.google.android.gms.internal.measurement.c0_2 initParams = ((M2.y0) this.primary).g;
                        M2.e0_2 instanceScheduler = instance.A;
                        M2.j0_2.i(instanceScheduler);
                        instanceScheduler.n();
                        u4_2.a();
                        M2.C_2 triggersFlag = M2.v_2.A0;
                        M2.e_2 settings = instance.x;
                        // When flag A0 is on and u0() returns 1, a receiver for the
                        // TRIGGERS_AVAILABLE action is registered. The same condition is checked
                        // again near the end to start a background thread.
                        boolean triggersEnabled = settings.y(null, triggersFlag);
                        y1_2 instanceUtils = instance.C;
                        if (triggersEnabled) {
                            M2.j0_2.h(instanceUtils);
                            instanceUtils.n();
                            if (instanceUtils.u0() == 1L) {
                                instanceUtils.n();
                                IntentFilter filter = new IntentFilter();
                                filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                                M2.j0_2 receiverOwner = (M2.j0_2) instanceUtils.s;
                                C1_2 receiver = new C1_2(receiverOwner);
                                Context context = instanceUtils.a();
                                int sdkInt = Build.VERSION.SDK_INT;
                                // On API 33 and above, and on 26 to 32, registration goes through
                                // helper classes with 2 as the last argument. Below 26 it uses the
                                // plain four-argument Context.registerReceiver.
                                if (sdkInt >= 33) {
                                    V0.d_2.a(context, receiver, filter, null, null, 2);
                                } else if (sdkInt >= 26) {
                                    V0.c_2.a(context, receiver, filter, null, null, 2);
                                } else {
                                    context.registerReceiver(receiver, filter, null, null);
                                }
                                instanceUtils.b().E.c("Registered app receiver");
                            }
                        }
                        M2.T_2 instancePrefs = instance.y;
                        M2.j0_2.h(instancePrefs);
                        // storedConsent is the consent saved earlier. Its source b decides whether
                        // a pushed reset replaces the saved values.
                        M2.v0_2 storedConsent = instancePrefs.z();
                        s3_2.a();
                        M2.C_2 consentFlag = M2.v_2.Q0;
                        boolean manifestConsent = settings.y(null, consentFlag);
                        M2.u0_2 analyticsStorage = M2.u0_2.ANALYTICS_STORAGE;
                        M2.t0_2 uninitialized = M2.t0_2.UNINITIALIZED;
                        long startTime = instance.Y;
                        M2.z0_2 frontend = instance.G;
                        int storedSource = storedConsent.b;
                        M2.v0_2 consent;
                        M2.v0_2 clearedConsent;
                        // Manifest defaults are read as tri-state values when flag Q0 is on, and
                        // as nullable Booleans otherwise; both branches follow the same order. A
                        // manifest default at source -10 wins if one is set and s(-10) allows it.
                        // Next, with an empty app id, campaign consent at source 30 is used when
                        // s(30) allows it and q() accepts it. With a non-empty app id and a stored
                        // source of 0, 10, 30 or 40, a cleared consent is pushed instead.
                        if (manifestConsent) {
                            M2.t0_2 adStorage = settings.u("google_analytics_default_allow_ad_storage", false);
                            M2.t0_2 analyticsDefault = settings.u("google_analytics_default_allow_analytics_storage", false);
                            // Example: ad storage granted with analytics storage still
                            // UNINITIALIZED counts as a manifest default. If s(-10) is true, a map
                            // holding both values at source -10 is built.
                            if ((adStorage != uninitialized || analyticsDefault != uninitialized) && instancePrefs.s(-10)) {
                                EnumMap consentMap = new EnumMap<>(M2.u0_2.class);
                                consentMap.put(M2.u0_2.AD_STORAGE, adStorage);
                                consentMap.put(analyticsStorage, analyticsDefault);
                                consent = new M2.v0_2(consentMap, -10);
                            } else if (TextUtils.isEmpty(instance.o().y())
                                    || storedSource != 0 && storedSource != 30 && storedSource != 10 && storedSource != 30 && storedSource != 30 && storedSource != 40) {
                                Bundle campaignExtras;
                                // consent is assigned inside this condition. If q() returns false,
                                // the parsed value is discarded and consent becomes null.
                                if (!TextUtils.isEmpty(instance.o().y()) || initParams == null || (campaignExtras = initParams.x) == null || !instancePrefs.s(30)
                                        || !(consent = M2.v0_2.d(30, campaignExtras)).q()) {
                                    consent = null;
                                }
                            } else {
                                // Pushes a consent with both values null at source -10 through
                                // frontend.A. consent stays null, so the stored value is used
                                // below.
                                M2.j0_2.g(frontend);
                                clearedConsent = new M2.v0_2(null, null, -10);
                                frontend.A(clearedConsent, startTime, false);
                                consent = null;
                            }
                        } else {
                            Boolean adStorageAllowed = settings.w("google_analytics_default_allow_ad_storage");
                            Boolean analyticsAllowed = settings.w("google_analytics_default_allow_analytics_storage");
                            if ((adStorageAllowed != null || analyticsAllowed != null) && instancePrefs.s(-10)) {
                                consent = new M2.v0_2(adStorageAllowed, analyticsAllowed, -10);
                            } else if (TextUtils.isEmpty(instance.o().y())
                                    || storedSource != 0 && storedSource != 30 && storedSource != 10 && storedSource != 30 && storedSource != 30 && storedSource != 40) {
                                Bundle campaignExtras;
                                if (!TextUtils.isEmpty(instance.o().y()) || initParams == null || (campaignExtras = initParams.x) == null || !instancePrefs.s(30)
                                        || !(consent = M2.v0_2.d(30, campaignExtras)).q()) {
                                    consent = null;
                                }
                            } else {
                                M2.j0_2.g(frontend);
                                clearedConsent = new M2.v0_2(null, null, -10);
                                frontend.A(clearedConsent, startTime, false);
                                consent = null;
                            }
                        }
                        // A newly chosen consent is applied with flag T0 as the third argument;
                        // otherwise the stored one is kept. Either way, the result goes to
                        // frontend.z.
                        if (consent != null) {
                            M2.j0_2.g(frontend);
                            frontend.A(consent, startTime, settings.y(null, M2.v_2.T0));
                        } else {
                            consent = storedConsent;
                        }
                        M2.j0_2.g(frontend);
                        frontend.z(consent);
                        instancePrefs.n();
                        // dmaSource is the source field a of the settings that n_2.b parses from
                        // the string saved under dma_consent_settings.
                        int dmaSource = M2.n_2.b(instancePrefs.x().getString("dma_consent_settings", null)).a;
                        s3_2.a();
                        boolean manifestDma = settings.y(null, consentFlag);
                        M2.J_2 instanceLog = instance.z;
                        // The labelled block lets a manifest ad-user-data default end DMA handling
                        // early, skipping the app-id and campaign rules below. That default
                        // applies only when v0_2.h(-10, dmaSource) accepts source -10 over the
                        // saved source.
                        dmaDefaults: {
                            if (manifestDma) {
                                // The ad personalization default from the manifest is only logged
                                // here, not applied.
                                M2.t0_2 adPersonalization = settings.u("google_analytics_default_allow_ad_personalization_signals", true);
                                if (adPersonalization != uninitialized) {
                                    M2.j0_2.i(instanceLog);
                                    instanceLog.F.b(adPersonalization, "Default ad personalization consent from Manifest");
                                }
                                M2.t0_2 adUserData = settings.u("google_analytics_default_allow_ad_user_data", true);
                                if (adUserData != uninitialized && M2.v0_2.h(-10, dmaSource)) {
                                    M2.j0_2.g(frontend);
                                    EnumMap dmaMap = new EnumMap<>(M2.u0_2.class);
                                    dmaMap.put(M2.u0_2.AD_USER_DATA, adUserData);
                                    frontend.y(new M2.n_2(dmaMap, -10, null, null), settings.y(null, M2.v_2.T0));
                                    break dmaDefaults;
                                }
                            } else {
                                Boolean adUserDataAllowed = settings.w("google_analytics_default_allow_ad_user_data");
                                if (adUserDataAllowed != null && M2.v0_2.h(-10, dmaSource)) {
                                    M2.j0_2.g(frontend);
                                    frontend.y(new M2.n_2(adUserDataAllowed, -10, null, null), settings.y(null, M2.v_2.T0));
                                    break dmaDefaults;
                                }
                            }
                            // With a non-empty app id and a saved DMA source of 0 or 30, an
                            // all-null DMA setting at -10 is pushed. Otherwise campaign values may
                            // apply.
                            if (!TextUtils.isEmpty(instance.o().y()) && (dmaSource == 0 || dmaSource == 30)) {
                                M2.j0_2.g(frontend);
                                frontend.y(new M2.n_2((Boolean) null, -10, (Boolean) null, (String) null), settings.y(null, M2.v_2.T0));
                            } else {
                                campaignDma: {
                                    // Campaign DMA at source 30 needs an empty app id, a bundle x
                                    // in initParams, and h(30, dmaSource) accepting it. The
                                    // do-while stops at the first value that is not UNINITIALIZED
                                    // and falls through to apply the settings; when the iterator
                                    // runs out, it leaves through the label.
                                    if (TextUtils.isEmpty(instance.o().y()) && initParams != null) {
                                        Bundle extras = initParams.x;
                                        if (extras != null && M2.v0_2.h(30, dmaSource)) {
                                            M2.n_2 campaignSettings = M2.n_2.a(30, extras);
                                            Iterator values = campaignSettings.e.values().iterator();
                                            // skip when every campaign value is still uninitialized
                                            do {
                                                if (!values.hasNext()) {
                                                    break campaignDma;
                                                }
                                            } while ((M2.t0_2) values.next() == M2.t0_2.UNINITIALIZED);
                                            M2.j0_2.g(frontend);
                                            frontend.y(campaignSettings, settings.y(null, M2.v_2.T0));
                                        }
                                    }
                                }
                                // Separately from DMA, a personalized-ads value from the campaign
                                // bundle is passed to frontend.K under the name
                                // allow_personalized_ads. This happens only while F.a() returns
                                // null and c(extras) returns non-null.
                                if (TextUtils.isEmpty(instance.o().y()) && initParams != null) {
                                    Bundle extras = initParams.x;
                                    if (extras != null && instancePrefs.F.a() == null) {
                                        Boolean personalizedAds = M2.n_2.c(extras);
                                        if (personalizedAds != null) {
                                            M2.j0_2.g(frontend);
                                            String personalizedValue = personalizedAds.toString();
                                            frontend.K(initParams.v, "allow_personalized_ads", personalizedValue, false);
                                        }
                                    }
                                }
                            }
                        }
                        Boolean tcfEnabled = settings.w("google_analytics_tcf_data_enabled");
                        // A missing google_analytics_tcf_data_enabled value counts as enabled, so
                        // only an explicit false skips this block.
                        if (tcfEnabled == null || tcfEnabled) {
                            M2.j0_2.i(instanceLog);
                            instanceLog.E.c("TCF client enabled.");
                            M2.j0_2.g(frontend);
                            frontend.n();
                            frontend.b().E.c("Register tcfPrefChangeListener.");
                            // The pair L and K is created once and then reused, so later runs
                            // register the same K object again rather than a new one.
                            if (frontend.K == null) {
                                M2.j0_2 frontendOwner = (M2.j0_2) frontend.s;
                                frontend.L = new M2.F0_2(frontend, frontendOwner, 1);
                                frontend.K = new f2_2(1, frontend);
                            }
                            frontend.l().w().registerOnSharedPreferenceChangeListener(frontend.K);
                            M2.j0_2.g(frontend);
                            frontend.Q();
                        }
                        M2.W_2 firstOpenTime = instancePrefs.y;
                        // The first open time is written only when it reads 0, which keeps the
                        // value from the first start. startTime comes from instance.Y.
                        if (firstOpenTime.a() == 0L) {
                            M2.j0_2.i(instanceLog);
                            Long firstOpenValue = startTime;
                            instanceLog.F.b(firstOpenValue, "Persisting first open");
                            firstOpenTime.b(startTime);
                        }
                        M2.j0_2.g(frontend);
                        M2.A0_2 adsState = frontend.H;
                        // Preference P is cleared when both c() and d() of the ads state are true.
                        if (adsState.c() && adsState.d()) {
                            M2.T_2 adsPrefs = adsState.a.y;
                            M2.j0_2.h(adsPrefs);
                            adsPrefs.P.b(null);
                        }
                        setup: {
                            // When k() is false and j() is true, missing permissions are logged.
                            // Unless F2.c_2.a(...).A() or settings.C() is true, a missing receiver
                            // or service is logged too. All of this ends with a note that
                            // uploading is not possible.
                            if (!instance.k()) {
                                if (instance.j()) {
                                    M2.j0_2.h(instanceUtils);
                                    if (!instanceUtils.q0("android.permission.INTERNET")) {
                                        M2.j0_2.i(instanceLog);
                                        instanceLog.x.c("App is missing INTERNET permission");
                                    }
                                    if (!instanceUtils.q0("android.permission.ACCESS_NETWORK_STATE")) {
                                        M2.j0_2.i(instanceLog);
                                        instanceLog.x.c("App is missing ACCESS_NETWORK_STATE permission");
                                    }
                                    Context appContext = instance.r;
                                    if (!F2.c_2.a(appContext).A() && !settings.C()) {
                                        if (!y1_2.U(appContext)) {
                                            M2.j0_2.i(instanceLog);
                                            instanceLog.x.c("AppMeasurementReceiver not registered/enabled");
                                        }
                                        if (!y1_2.e0(appContext)) {
                                            M2.j0_2.i(instanceLog);
                                            instanceLog.x.c("AppMeasurementService not registered/enabled");
                                        }
                                    }
                                    M2.j0_2.i(instanceLog);
                                    instanceLog.x.c("Uploading is not possible. App measurement disabled");
                                }
                            } else {
                                // The app id check runs unless both the GMP app id from y() and
                                // the id E are empty.
                                boolean emptyAppId = TextUtils.isEmpty(instance.o().y());
                                K1.r_2 cachedIdPref = instancePrefs.z;
                                appIdCheck: {
                                    if (emptyAppId) {
                                        M2.G_2 gmpIdentity = instance.o();
                                        gmpIdentity.u();
                                        if (TextUtils.isEmpty(gmpIdentity.E)) {
                                            break appIdCheck;
                                        }
                                    }
                                    instance.r();
                                    String currentAppId = instance.o().y();
                                    instancePrefs.n();
                                    String storedAppId = instancePrefs.x().getString("gmp_app_id", null);
                                    M2.G_2 gmpIdentity = instance.o();
                                    gmpIdentity.u();
                                    String admobAppId = gmpIdentity.E;
                                    instancePrefs.n();
                                    // y1_2.Z compares the current ids with those saved under
                                    // gmp_app_id and admob_app_id. When it returns true, every
                                    // preference is cleared except measurement_enabled, which is
                                    // read first and written back. K and L are reset, the first
                                    // open time is rewritten, and the cached id is cleared.
                                    if (y1_2.Z(currentAppId, storedAppId, admobAppId, instancePrefs.x().getString("admob_app_id", null))) {
                                        M2.j0_2.i(instanceLog);
                                        instanceLog.D.c("Rechecking which service to use due to a GMP App Id change");
                                        instancePrefs.n();
                                        instancePrefs.n();
                                        Boolean measurementEnabled;
                                        // contains is checked first so that an absent key stays
                                        // absent after the clear, instead of being written back
                                        // with the default true.
                                        if (instancePrefs.x().contains("measurement_enabled")) {
                                            measurementEnabled = instancePrefs.x().getBoolean("measurement_enabled", true);
                                        } else {
                                            measurementEnabled = null;
                                        }
                                        SharedPreferences.Editor editor = instancePrefs.x().edit();
                                        editor.clear();
                                        editor.apply();
                                        if (measurementEnabled != null) {
                                            instancePrefs.n();
                                            SharedPreferences.Editor enabledEditor = instancePrefs.x().edit();
                                            enabledEditor.putBoolean("measurement_enabled", measurementEnabled);
                                            enabledEditor.apply();
                                        }
                                        M2.j0_2.g(instance.K);
                                        instance.K.z();
                                        instance.L.D();
                                        instance.L.C();
                                        // The first open time is rewritten with this start's time
                                        // after the reset.
                                        firstOpenTime.b(startTime);
                                        cachedIdPref.b(null);
                                    }
                                    // The current ids are saved on every pass through this block,
                                    // so the next start compares against this run's values.
                                    String newAppId = instance.o().y();
                                    instancePrefs.n();
                                    SharedPreferences.Editor editor = instancePrefs.x().edit();
                                    editor.putString("gmp_app_id", newAppId);
                                    editor.apply();
                                    M2.G_2 adIdentity = instance.o();
                                    adIdentity.u();
                                    String newAdmobId = adIdentity.E;
                                    instancePrefs.n();
                                    SharedPreferences.Editor admobEditor = instancePrefs.x().edit();
                                    admobEditor.putString("admob_app_id", newAdmobId);
                                    admobEditor.apply();
                                }
                                // Without analytics storage consent, the cached value z is cleared
                                // before it is handed to frontend.U.
                                if (!instancePrefs.z().i(analyticsStorage)) {
                                    cachedIdPref.b(null);
                                }
                                M2.j0_2.g(frontend);
                                frontend.U(cachedIdPref.a());
                                M2.j0_2.h(instanceUtils);
                                // Loading the FirebaseRemoteConfig class only probes whether it is
                                // on the class path. If it is not, and the rollouts preference O
                                // holds a value, that value is cleared and a warning is logged.
                                try {
                                    instanceUtils.a().getClassLoader()
                                            .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                                } catch (ClassNotFoundException e) {
                                    K1.r_2 rolloutsPref = instancePrefs.O;
                                    if (!TextUtils.isEmpty(rolloutsPref.a())) {
                                        M2.j0_2.i(instanceLog);
                                        instanceLog.A.c("Remote config removed with active feature rollouts");
                                        rolloutsPref.b(null);
                                    }
                                }
                                // With neither id available, the rest of setup is skipped, but the
                                // steps after the setup block still run.
                                if (TextUtils.isEmpty(instance.o().y())) {
                                    M2.G_2 fallbackIdentity = instance.o();
                                    fallbackIdentity.u();
                                    if (TextUtils.isEmpty(fallbackIdentity.E)) {
                                        break setup;
                                    }
                                }
                                boolean collectionEnabled = instance.j();
                                SharedPreferences preferences = instancePrefs.u;
                                // The deferred collection setting is passed to v only when no
                                // deferred_analytics_collection key exists yet and
                                // firebase_analytics_collection_deactivated is not true. It
                                // receives the inverse of j(); for example, j() true passes false.
                                if (preferences == null || !preferences.contains("deferred_analytics_collection")) {
                                    Boolean deactivated = settings.w("firebase_analytics_collection_deactivated");
                                    if (deactivated == null || !deactivated) {
                                        instancePrefs.v(!collectionEnabled);
                                    }
                                }
                                if (collectionEnabled) {
                                    M2.j0_2.g(frontend);
                                    frontend.N();
                                }
                                // Final steps: h() on the tracker's w, a new AtomicReference
                                // passed to A, and then the bundle from preference R sent through
                                // client.z. That bundle is wrapped in a b1.a_2 along with the app
                                // info from J(false) and the number 16.
                                f1_2 tracker = instance.B;
                                M2.j0_2.g(tracker);
                                tracker.w.h();
                                instance.q().A(new AtomicReference<>());
                                M2.T0_2 client = instance.q();
                                Bundle bundle = instancePrefs.R.d();
                                client.n();
                                client.u();
                                B1_2 appInfo = client.J(false);
                                client.z(new b1.a_2((Object) client, (Object) appInfo, (Object) bundle, 16));
                            }
                        }
                        u4_2.a();
                        // This repeats the A0 flag and u0() check from the receiver registration.
                        // When both hold, an i0_2 task runs on a new thread rather than on this
                        // one.
                        if (settings.y(null, M2.v_2.A0)) {
                            M2.j0_2.h(instanceUtils);
                            instanceUtils.n();
                            if (instanceUtils.u0() == 1L) {
                                M2.j0_2.g(frontend);
                                M2.i0_2 backgroundTask = new M2.i0_2(frontend, 0);
                                new Thread(backgroundTask).start();
                            }
                        }
                        // H is set to true as the last step of every non-throwing path through
                        // kind 12, including those that leave the setup block early.
                        instancePrefs.H.a(true);
                        return;
                    }
                    case 13: {
                        // Kind 13. After a.Y(), it looks up the app info for the entry's app id r,
                        // then calls m when entry.t.a() is null and H otherwise. With no app info
                        // nothing happens, and a null r throws through checkNotNull.
                        t1_2 manager = ((M2.l0_2) this.secondary).a;
                        manager.Y();
                        if (((M2.d_2) this.primary).t.a() == null) {
                            t1_2 target = ((M2.l0_2) this.secondary).a;
                            M2.d_2 entry = (M2.d_2) this.primary;
                            target.getClass();
                            String entryAppId = entry.r;
                            I4.B_2.checkNotNull(entryAppId);
                            B1_2 appInfo = target.K(entryAppId);
                            if (appInfo != null) {
                                target.m(entry, appInfo);
                            }
                        } else {
                            t1_2 target = ((M2.l0_2) this.secondary).a;
                            M2.d_2 entry = (M2.d_2) this.primary;
                            target.getClass();
                            String entryAppId = entry.r;
                            I4.B_2.checkNotNull(entryAppId);
                            B1_2 appInfo = target.K(entryAppId);
                            if (appInfo != null) {
                                target.H(entry, appInfo);
                            }
                        }
                        return;
                    }
                    case 14: {
                        // Kind 14 runs only on API 30 and above, because SparseArray.contains
                        // needs API 30; below that the list is dropped. Each entry goes to M()
                        // unless the stored array already maps its key t to a value of at least s,
                        // and R() runs once afterwards. Example: with stored {5: 100}, an entry
                        // with t = 5 and s = 90 is skipped, while one with s = 120 is added.
                        M2.z0_2 frontend = (M2.z0_2) this.primary;
                        List list = (List) this.secondary;
                        frontend.n();
                        if (Build.VERSION.SDK_INT >= 30) {
                            SparseArray stored = frontend.l().y();
                            for (n1_2 entry : (List<n1_2>) list) {
                                if (stored.contains(entry.t) && (Long) stored.get(entry.t) >= entry.s) {
                                    continue;
                                }
                                frontend.M().add(entry);
                            }
                            frontend.R();
                        }
                        return;
                    }
                    case 15: {
                        // Kind 15 installs the interceptor in primary on frontend.v. A non-null
                        // interceptor that differs from the current one is checked by passing
                        // flag, true only when none is set, to I4.B_2.P with the message. A null
                        // interceptor always clears the field.
                        AppMeasurementDynamiteService app = (AppMeasurementDynamiteService) this.secondary;
                        M2.z0_2 frontend = app.a.G;
                        M2.j0_2.g(frontend);
                        S1_2 interceptor = (S1_2) this.primary;
                        frontend.n();
                        frontend.u();
                        if (interceptor != null && interceptor != frontend.v) {
                            if (frontend.v == null) {
                                flag = true;
                            }
                            I4.B_2.P("EventInterceptor already set.", flag);
                        }
                        frontend.v = interceptor;
                        return;
                    }
                    case 16: {
                        // Kind 16 replaces identity.H with the string in secondary, and calls z()
                        // only when the old value was non-null and different. Example: "a" to "b",
                        // or "a" to null, calls z(); null to "a", or "a" to "a", does not.
                        M2.A_2 frontend = (M2.z0_2) this.primary;
                        String newValue = (String) this.secondary;
                        M2.G_2 identity = frontend.o();
                        String current = identity.H;
                        if (current != null && !current.equals(newValue)) {
                            flag = true;
                        }
                        identity.H = newValue;
                        if (flag) {
                            frontend.o().z();
                            return;
                        }
                        return;
                    }
                    case 17: {
                        // Kind 17 answers a session id request from the receiver in primary. An id
                        // is returned only with analytics storage consent, when t(now) is false,
                        // and when J holds a non-zero value. In every other case f(null) is called
                        // on the receiver.
                        R1.f_2 sessionSource = ((M2.z0_2) this.secondary).t();
                        Long sessionId = null;
                        if (sessionSource.l().z().i(M2.u0_2.ANALYTICS_STORAGE)) {
                            M2.T_2 sessionPrefs = sessionSource.l();
                            sessionSource.f().getClass();
                            if (!sessionPrefs.t(System.currentTimeMillis()) && sessionSource.l().J.a() != 0) {
                                sessionId = sessionSource.l().J.a();
                            }
                        } else {
                            sessionSource.b().C.c("Analytics storage consent denied; will not get session id");
                        }
                        if (sessionId != null) {
                            M2.j0_2.h(((M2.j0_2) ((M2.z0_2) this.secondary).s).C);
                            ((M2.j0_2) ((M2.z0_2) this.secondary).s).C.L((com.google.android.gms.internal.measurement.V_2) this.primary, sessionId);
                            return;
                        }
                        try {
                            // lets the compiler accept the RemoteException handler below
                            if (false) {
                                throw (RemoteException) null;
                            }
                            ((com.google.android.gms.internal.measurement.V_2) this.primary).f(null);
                            return;
                        } catch (RemoteException e2) {
                            M2.j0_2 owner = (M2.j0_2) ((M2.z0_2) this.secondary).s;
                            M2.J_2 log = owner.z;
                            M2.j0_2.i(log);
                            log.x.b(e2, "getSessionId failed with exception");
                            return;
                        }
                    }
                    case 18: {
                        // Kind 18 saves the proposed DMA consent only when v0_2.h accepts its
                        // source a over the source of the saved settings. Otherwise the proposal
                        // is logged as lower precedence and dropped.
                        M2.T_2 prefs = ((M2.z0_2) this.secondary).l();
                        M2.n_2 consent = (M2.n_2) this.primary;
                        prefs.n();
                        prefs.n();
                        String string = prefs.x().getString("dma_consent_settings", null);
                        M2.n_2 stored = M2.n_2.b(string);
                        if (M2.v0_2.h(consent.a, stored.a)) {
                            SharedPreferences sharedPreferences = prefs.x();
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putString("dma_consent_settings", consent.b);
                            edit.apply();
                            M2.J_2 log = ((M2.z0_2) this.secondary).b();
                            log.F.b((M2.n_2) this.primary, "Setting DMA consent(FE)");
                            M2.T0_2 client = ((M2.z0_2) this.secondary).s();
                            client.n();
                            client.u();
                            // After saving, a U0_2 task is sent through z unless G() is true and
                            // s0() is below 241200; in that case B(false) is called instead.
                            if (!client.G() || client.m().s0() >= 241200) {
                                M2.T0_2 sendClient = ((M2.z0_2) this.secondary).s();
                                sendClient.n();
                                sendClient.u();
                                sendClient.z(new M2.U0_2(sendClient, 0));
                                return;
                            }
                            ((M2.z0_2) this.secondary).s().B(false);
                            return;
                        }
                        M2.J_2 log = ((M2.z0_2) this.secondary).b();
                        Integer proposedSource = ((M2.n_2) this.primary).a;
                        log.D.b(proposedSource, "Lower precedence consent source ignored, proposed source");
                        return;
                    }
                    case 19: {
                        M2.z0_2 frontend = (M2.z0_2) this.secondary;
                        // Kind 19 passes the Boolean in primary to frontend.E, with true as the
                        // second argument.
                        Boolean bool = (Boolean) this.primary;
                        frontend.E(bool, true);
                        return;
                    }
                    case 20: {
                        // Kind 20 sends the screen in primary, with this package name, to the
                        // connected service v; a null screen sends 0 and null fields. Without a
                        // service the attempt is only logged, and I() runs only after a send that
                        // does not throw.
                        M2.T0_2 serviceClient = (M2.T0_2) this.secondary;
                        M2.D_2 service = serviceClient.v;
                        if (service == null) {
                            serviceClient.b().x.c("Failed to send current screen to service");
                            return;
                        }
                        try {
                            // lets the compiler accept the RemoteException handler below
                            if (false) {
                                throw (RemoteException) null;
                            }
                            M2.Q0_2 screen = (M2.Q0_2) this.primary;
                            if (screen == null) {
                                service.q(0L, null, null, ((M2.T0_2) this.secondary).a().getPackageName());
                            } else {
                                service.q(screen.c, screen.a, screen.b, ((M2.T0_2) this.secondary).a().getPackageName());
                            }
                            ((M2.T0_2) this.secondary).I();
                        } catch (RemoteException e3) {
                            ((M2.T0_2) this.secondary).b().x.b(e3, "Failed to send current screen to the service");
                        }
                        return;
                    }
                    case 21: {
                        // Kind 21 clears v and calls C() only if a service was connected, so a
                        // second notice for the same disconnect does nothing.
                        M2.T0_2 serviceClient = ((b1_2) this.secondary).t;
                        ComponentName componentName = (ComponentName) this.primary;
                        serviceClient.n();
                        if (serviceClient.v != null) {
                            serviceClient.v = null;
                            serviceClient.b().F.b(componentName, "Disconnected from device MeasurementService");
                            serviceClient.n();
                            serviceClient.C();
                            return;
                        }
                        return;
                    }
                    case 22: {
                        ((t1_2) this.primary).Y();
                        // Kind 22. After Y() and c().n(), it creates the list G_3 on first use,
                        // appends the Runnable and calls a0(). Adding the same task twice stores
                        // it twice.
                        t1_2 manager = (t1_2) this.primary;
                        Runnable task = (Runnable) this.secondary;
                        manager.c().n();
                        if (manager.G_3 == null) {
                            manager.G_3 = new ArrayList<>();
                        }
                        manager.G_3.add(task);
                        ((t1_2) this.primary).a0();
                        return;
                    }
                    case 23: {
                        // Kind 23 builds the upload-side objects in order, assigning each to
                        // manager after its s() call.
                        t1_2 manager = (t1_2) this.secondary;
                        manager.c().n();
                        manager.B = new M2.Y_2(manager);
                        M2.i_2 database = new M2.i_2(manager);
                        database.s();
                        manager.t = database;
                        M2.e_2 config = manager.P();
                        M2.a0_2 source = manager.r;
                        I4.B_2.checkNotNull(source);
                        config.v = source;
                        e1_2 uploadScheduler = new e1_2(manager);
                        uploadScheduler.s();
                        manager.z = uploadScheduler;
                        E1_2 uploadController = new E1_2(manager);
                        uploadController.s();
                        manager.w = uploadController;
                        M2.O0_2 sessionStore = new M2.O0_2(manager);
                        sessionStore.s();
                        manager.y = sessionStore;
                        o1_2 uploadService = new o1_2(manager);
                        uploadService.s();
                        manager.v = uploadService;
                        manager.u = new M2.S_2(manager);
                        if (manager.I != manager.J) {
                            manager.b().x.a(manager.I, manager.J, "Not all upload components initialized");
                        }
                        manager.D = true;
                        // Second part: runs p0 on the store, deletes stale trigger_uris rows,
                        // stores a first open time if none is set, and then calls E().
                        t1_2 owner = (t1_2) this.secondary;
                        owner.c().n();
                        M2.i_2 store = owner.t;
                        t1_2.p(store);
                        store.p0();
                        M2.i_2 cleanupStore = owner.t;
                        t1_2.p(cleanupStore);
                        cleanupStore.n();
                        cleanupStore.r();
                        // The cleanup runs only when the database file google_app_measurement.db
                        // exists and the retention value from g0 is not 0.
                        if (cleanupStore.a().getDatabasePath("google_app_measurement.db").exists()) {
                            M2.C_2 retention = M2.v_2.g0;

                            Long retentionMillis = (Long) retention.a((Object) null);

                            if (retentionMillis != 0L) {
                                SQLiteDatabase db = cleanupStore.u();
                                E2.b_2 clock = cleanupStore.f();

                                clock.getClass();
                                // Rows are deleted when their timestamp differs from now by more
                                // than the retention, in either direction. Example: with retention
                                // 1000 and now 5000, rows at 3500 and 6500 (difference 1500) are
                                // deleted, and a row at 4500 stays.
                                int deleted = db.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[] { String.valueOf(System.currentTimeMillis()), String.valueOf(retention.a((Object) null)) });
                                if (deleted > 0) {
                                    M2.J_2 log = cleanupStore.b();
                                    Integer deletedCount = deleted;
                                    M2.L_2 detailLog = log.F;
                                    detailLog.b(deletedCount, "Deleted stale trigger uris. rowsDeleted");
                                }
                            }
                        }

                        // The first open time in z.y is written with the current clock only when
                        // it reads 0.
                        if (owner.z.y.a() == 0L) {
                            M2.W_2 firstOpen = owner.z.y;
                            E2.b_2 ownerClock = owner.f();

                            ownerClock.getClass();
                            long now = System.currentTimeMillis();
                            firstOpen.b(now);
                        }

                        owner.E();
                        return;
                    }
                    case 24: {
                        P2.l_2 request;
                        try {
                            // Kind 24 calls m on the object in t with the task in primary. A
                            // P2.f_2 reports its cause when that cause is an Exception, and
                            // otherwise reports itself. Any other exception is reported unchanged,
                            // always through g on the task in u.
                            q3.c_2 manager = (q3.c_2) ((P2.i_2) this.secondary).t;
                            request = (P2.l_2) this.primary;
                            manager.m(request);
                        } catch (P2.f_2 failure) {
                            if (failure.getCause() instanceof Exception) {
                                ((P2.l_2) ((P2.i_2) this.secondary).u).g((Exception) failure.getCause());
                                return;
                            } else {
                                ((P2.l_2) ((P2.i_2) this.secondary).u).g(failure);
                                return;
                            }
                        } catch (Exception error) {
                            ((P2.l_2) ((P2.i_2) this.secondary).u).g(error);
                            return;
                        }
                        // On success, the task in primary gets success, failure and cancellation
                        // listeners on executor h_2.b, all aimed at secondary. k() is called after
                        // each registration.
                        P2.i_2 successHolder = (P2.i_2) this.secondary;
                        P2.k_2 executor = P2.h_2.b;
                        request.b(executor, successHolder);
                        P2.i_2 holder = (P2.i_2) this.secondary;
                        P2.i_2 failureListener = new P2.i_2(executor, (P2.d_2) holder);
                        request.b.a(failureListener);
                        request.k();
                        P2.i_2 cancelHolder = (P2.i_2) this.secondary;
                        P2.i_2 cancelListener = new P2.i_2(executor, (P2.b_2) cancelHolder);
                        request.b.a(cancelListener);
                        request.k();
                        return;
                    }
                    case 25:
                        notifyLockedSuccess();
                        return;
                    case 26:
                        notifyLockedFailure();
                        return;
                    case 27: {
                        P2.i_2 holder = (P2.i_2) this.secondary;
                        // Kind 27. While holding the lock in holder.t, it passes the value d() of
                        // the task in primary to handler c. A null handler means no call is made.
                        synchronized (holder.t) {
                            P2.e_2 handler = (P2.e_2) ((P2.i_2) this.secondary).u;
                            if (handler != null) {
                                Object value = ((P2.l_2) this.primary).d();
                                handler.c(value);
                            }
                        }
                        return;
                    }
                    case 28: {
                        P2.l_2 result;
                        try {
                            // Kind 28 runs callback f on the value of the task in primary to get a
                            // follow-up task. P2.f_2 failures are unwrapped as in kind 24, a
                            // CancellationException calls a() on secondary, and other exceptions
                            // go to b.
                            k1_2 callback = (k1_2) ((P2.i_2) this.secondary).t;
                            Object value = ((P2.l_2) this.primary).d();
                            result = callback.f(value);
                        } catch (P2.f_2 e) {
                            if (e.getCause() instanceof Exception) {
                                P2.i_2 receiver = (P2.i_2) this.secondary;
                                receiver.b((Exception) e.getCause());
                                return;
                            }
                            P2.i_2 receiver = (P2.i_2) this.secondary;
                            receiver.b(e);
                            return;
                        } catch (CancellationException e3) {
                            ((P2.i_2) this.secondary).a();
                            return;
                        } catch (Exception e2) {
                            P2.i_2 receiver2 = (P2.i_2) this.secondary;
                            receiver2.b(e2);
                            return;
                        }
                        // The follow-up task then forwards success, failure and cancellation to
                        // secondary in the same way as kind 24.
                        P2.i_2 handler2 = (P2.i_2) this.secondary;
                        P2.k_2 exec = P2.h_2.b;
                        result.b(exec, handler2);
                        P2.i_2 handler3 = (P2.i_2) this.secondary;
                        P2.i_2 failureListener = new P2.i_2(exec, (P2.d_2) handler3);
                        result.b.a(failureListener);
                        result.k();
                        P2.i_2 handler4 = (P2.i_2) this.secondary;
                        P2.i_2 cancelListener = new P2.i_2(exec, (P2.b_2) handler4);
                        result.b.a(cancelListener);
                        result.k();
                        return;
                    }

                    default:
                        // Default branch: stores the Callable's return value in the task in
                        // primary through h. An Exception is passed to g directly, and any other
                        // Throwable, such as an Error, is wrapped in a RuntimeException first, so
                        // g always receives an Exception.
                        try {
                            ((P2.l_2) this.primary).h(((Callable) this.secondary).call());
                        } catch (Exception e) {
                            ((P2.l_2) this.primary).g(e);
                        } catch (Throwable t) {
                            ((P2.l_2) this.primary).g(new RuntimeException(t));
                        }
                        return;
                }
        }
    }
}
