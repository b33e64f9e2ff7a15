/*
 * Sets up process-wide state when the application starts. It publishes itself and a
 * WifiServiceHolder in static fields and fills the shared EventBus once. It then runs AppStartup
 * and installs the review manager in ReviewHelper.
 */
package com.lorvevik.camera.finder;

import components.ComponentFactory;

import review.ReviewHelper;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;

import events.EventBus;
import events.EventBusHolder;

import com.google.android.gms.internal.measurement.S1_2;
import com.google.android.gms.internal.measurement.U1_2;

import eventqueue.EventQueue;

import startup.AppStartup;

import unnamed.WifiServiceHolder;

public final class App extends Application {

    public static App instance;
    public static WifiServiceHolder appComponent;

    public static App get() { return instance; }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set first so App.get() returns this instance to everything created below.
        instance = this;


        appComponent = new WifiServiceHolder(this);

        EventBus eventBus = EventBusHolder.eventBus;
        // The fields below are filled only when the bus has no context yet.
        if(eventBus.context==null) {
            eventBus.context = this;
            if (getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
                BluetoothManager bluetoothManager = (BluetoothManager)eventBus.context.getSystemService("bluetooth");
            }

            // Returns null on devices without Bluetooth.
            eventBus.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            eventBus.helper = new U1_2(14);
            eventBus.eventQueue = new EventQueue();
        }

        new AppStartup(this);

        Context ctx = getApplicationContext();
        // Falls back to the application object itself if no application context is returned.
        if (ctx == null) ctx = this;
        ReviewHelper.reviewManager = new S1_2(new ComponentFactory(ctx));



    }



}
