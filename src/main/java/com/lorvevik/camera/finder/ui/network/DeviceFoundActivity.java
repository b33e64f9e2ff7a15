/*
 * Supplies its screen as a ComposableLambdaImpl that wraps ActivityContent kind 12. It also
 * supplies a static launcher whose kind 5 opens this activity.
 */
package com.lorvevik.camera.finder.ui.network;

import activity.BaseActivity;

import pages.WebPages;

import screens.ActivityContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The devices found on the Wi-Fi network (premium). */
public final class DeviceFoundActivity extends BaseActivity {

    /**
     * K is the same object as launchConfig; pages.WebPages.launch maps kind 5 to
     * DeviceFoundActivity.
     */
    public static final WebPages launchConfig = new WebPages(5, 0), K = launchConfig;

    @Override
    public final ComposableLambdaImpl getContent() {
        return new ComposableLambdaImpl(-1394612113, new ActivityContent(12, this), true);
    }
}
