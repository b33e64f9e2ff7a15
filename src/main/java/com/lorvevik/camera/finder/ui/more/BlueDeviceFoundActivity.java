/*
 * Activity showing the shared DeviceFoundTheme composable; its launchConfig WebPages is built with
 * 6 and 0, and K refers to that same object.
 */
package com.lorvevik.camera.finder.ui.more;

import screens.DeviceFoundTheme;

import pages.WebPages;

import activity.BaseActivity;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BlueDeviceFoundActivity extends BaseActivity {

    public static final WebPages launchConfig = new WebPages(6, 0), K = launchConfig;

    @Override
    public final ComposableLambdaImpl getContent() {

        return DeviceFoundTheme.content;
    }
}
