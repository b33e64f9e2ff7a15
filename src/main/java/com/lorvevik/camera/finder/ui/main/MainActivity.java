/*
 * Hosts the main tabbed screen and sets up in-app billing in onCreate. onCreate builds a
 * PurchaseService for the subscription keys in BillingStore, wraps it in a PurchaseConnector and
 * attaches a PlayBillingClient. It then starts a connection attempt whose outcome goes to a second
 * PurchaseConnector built around the same service. Afterwards the first connector is published in
 * BillingStore, and connection, purchase and subscription listeners are added to its service.
 * getContent wraps an ActivityContent for this activity in a composable lambda.
 */
package com.lorvevik.camera.finder.ui.main;

import billing.BillingEvents;
import billing.BillingResults;
import billing.BillingServiceConnection;
import billing.ConnectParams;
import billing.PlayBillingClient;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.android.gms.internal.play_billing.s_2;

import iap.PurchaseConnector;
import iap.PurchaseService;

import java.util.List;
import java.util.Map;

import activity.BaseActivity;

import store.BillingStore;
import store.ConnectionListener;
import store.PurchaseListener;
import store.SubscriptionListener;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import screens.ActivityContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MainActivity extends BaseActivity {

    /**
     * Five two-entry maps from Boolean.TRUE and Boolean.FALSE to an integer id, as many as
     * tabTitles has titles.
     */
    public final Map[] iconPairs = new Map[]{

            MapsKt.mapOf(new Pair(Boolean.TRUE, Integer.valueOf(2131165329)), new Pair(Boolean.FALSE, Integer.valueOf(2131165328)))
            , MapsKt.mapOf(new Pair(Boolean.TRUE, Integer.valueOf(2131165327)), new Pair(Boolean.FALSE, Integer.valueOf(2131165326)))
            , MapsKt.mapOf(new Pair(Boolean.TRUE, Integer.valueOf(2131165331)), new Pair(Boolean.FALSE, Integer.valueOf(2131165330)))
            , MapsKt.mapOf(new Pair(Boolean.TRUE, Integer.valueOf(2131165325)), new Pair(Boolean.FALSE, Integer.valueOf(2131165324)))
            , MapsKt.mapOf(new Pair(Boolean.TRUE, Integer.valueOf(2131165333)), new Pair(Boolean.FALSE, Integer.valueOf(2131165332)))

    };

    public final String[] tabTitles = new String[]{"Scanner", "History", "Tools", "Guide", "Settings"};

    /**
     * Static and reassigned on every onCreate, so it holds the most recently created instance.
     */
    public static MainActivity instance;

    @Override
    public final ComposableLambdaImpl getContent() {

        // ActivityContent receives 11 here, while WebViewActivity passes 10 to the same class.
        ActivityContent block = new ActivityContent(11, this);
        return new ComposableLambdaImpl(1810023825, block, true);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so it is already set while the base class runs its own
        // creation.
        this.instance = this;
        super.onCreate(savedInstanceState);

        List<String> subscriptionKeys = BillingStore.subscriptionKeys;
        EmptyList emptyKeys = EmptyList.INSTANCE;
        // Fails immediately with the message subscriptionKeys if the store's list is null.
        Intrinsics.checkNotNull(subscriptionKeys, "subscriptionKeys");
        PurchaseConnector connector = new PurchaseConnector();
        Context appContext = this.getApplicationContext();
        // Falls back to the activity itself when no application context is available.
        if (appContext == null) appContext = this;
        // Two empty lists, then the subscription keys, which are the only non-empty product list
        // given.
        connector.service = new PurchaseService(appContext, emptyKeys, emptyKeys, subscriptionKeys);
        PurchaseService iapClient = (PurchaseService) connector.getService();
        iapClient.callback = null;
        Context serviceContext = iapClient.context;
        ConnectParams billingAutoRecoveryConnectParams = new ConnectParams();
        billingAutoRecoveryConnectParams.primaryEnabled = true;
        billingAutoRecoveryConnectParams.secondaryEnabled = false;
        // If the service holds no context, the exception leaves onCreate before the connector is
        // stored or any listener is added.
        if (serviceContext == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        } else {
            PlayBillingClient billingClient = new PlayBillingClient(billingAutoRecoveryConnectParams, serviceContext, iapClient);
            iapClient.billingClient = billingClient;
            // This second connector wraps the same service and is the one that receives every
            // setup result below.
            PurchaseConnector coroutinesListener = new PurchaseConnector(iapClient);
            // A ready client logs success and reports alreadyConnected without binding again.
            if (billingClient.isReady()) {
                s_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
                billingClient.logSuccess(BillingEvents.success(6));
                coroutinesListener.onSetupFinished(BillingResults.alreadyConnected);
            } else {
                // Starts at 1 and is overwritten on each failure path: 37 when connecting, 38 when
                // closed, 39 when the bind is refused, 40 for a wrong package or missing service
                // name, 41 for no matching service. If the first match has no serviceInfo, it is
                // still 1 when logged below.
                int responseCode = 1;
                // State 1 is the value written just before binding, so an attempt still in
                // progress takes this branch.
                if (billingClient.state == 1) {
                    s_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                    responseCode = 37;
                    billingClient.logFailure(BillingEvents.failure(responseCode, 6, BillingResults.connectionInProgress));
                    coroutinesListener.onSetupFinished(BillingResults.connectionInProgress);
                } else if (billingClient.state == 3) {
                    s_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                    responseCode = 38;
                    billingClient.logFailure(BillingEvents.failure(responseCode, 6, BillingResults.clientClosed));
                    coroutinesListener.onSetupFinished(BillingResults.clientClosed);
                } else {
                    // A successful bind leaves the result to the service connection callback
                    setup: {
                        // Marked as connecting before the bind, so an overlapping attempt sees
                        // state 1 instead of binding twice.
                        billingClient.state = 1;
                        s_2.d("BillingClient", "Starting in-app billing setup.");
                        billingClient.serviceConnection = new BillingServiceConnection(billingClient, coroutinesListener);
                        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                        // Restricts resolution to services in the com.android.vending package.
                        intent.setPackage("com.android.vending");
                        List<ResolveInfo> resolveInfos = billingClient.context.getPackageManager().queryIntentServices(intent, 0);
                        if (resolveInfos != null && !resolveInfos.isEmpty()) {
                            // Only the first resolved service is considered.
                            ResolveInfo resolveInfo = resolveInfos.get(0);
                            if (resolveInfo.serviceInfo != null) {
                                String packageName = resolveInfo.serviceInfo.packageName;
                                String serviceName = resolveInfo.serviceInfo.name;
                                if ("com.android.vending".equals(packageName) && serviceName != null) {
                                    ComponentName component = new ComponentName(packageName, serviceName);
                                    // A copy of the intent made explicit with the resolved
                                    // component, which bindService requires for service intents on
                                    // current Android versions.
                                    Intent bindIntent = new Intent(intent);
                                    bindIntent.setComponent(component);
                                    bindIntent.putExtra("playBillingLibraryVersion", billingClient.libraryVersion);
                                    if (!billingClient.context.bindService(bindIntent, billingClient.serviceConnection, 1)) {
                                        s_2.e("BillingClient", "Connection to Billing service is blocked.");
                                        responseCode = 39;
                                    } else {
                                        s_2.d("BillingClient", "Service was bonded successfully.");
                                        // Leaving the labeled block skips the failure handling
                                        // below.
                                        break setup;
                                    }
                                } else {
                                    s_2.e("BillingClient", "The device doesn't have valid Play Store.");
                                    responseCode = 40;
                                }
                            }
                        } else {
                            responseCode = 41;
                        }

                        // Every failure path in the block ends here; resetting to 0 lets a later
                        // attempt reach the bind branch again instead of the state 1 or 3
                        // branches.
                        int disconnectedState = 0;
                        billingClient.state = disconnectedState;
                        s_2.d("BillingClient", "Billing service unavailable on device.");
                        billingClient.logFailure(BillingEvents.failure(responseCode, 6, BillingResults.serviceUnavailable));
                        // The listener always gets serviceUnavailable here; only the logged event
                        // carries the specific responseCode.
                        coroutinesListener.onSetupFinished(BillingResults.serviceUnavailable);
                    }
                }
            }

            ((PurchaseService) connector.getService()).loggingEnabled = false;
            // Published globally; the listener registrations below read this field rather than the
            // local connector.
            BillingStore.iapConnector = connector;
            connector.getService().connectionListeners.add(new ConnectionListener());
            PurchaseConnector storedConnector = BillingStore.iapConnector;
            if (storedConnector == null) {
                // Kotlin-style uninitialized-property guard: the call throws, so the following
                // throw null is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("iapConnector");
                throw null;
            } else {
                storedConnector.getService().purchaseListeners.add(new PurchaseListener());
                PurchaseConnector iapConnector = BillingStore.iapConnector;
                if (iapConnector == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("iapConnector");
                    throw null;
                } else {
                    iapConnector.getService().subscriptionListeners.add(new SubscriptionListener());
                }
            }
        }


    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    public MainActivity() {
    }
}
