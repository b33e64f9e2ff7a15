/*
 * Activity whose screen is the shared static ScanTheme.content composable, returned unchanged on
 * every getContent call.
 */
package com.lorvevik.camera.finder.ui.more;

import app.alarm.ScanTheme;

import activity.BaseActivity;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BlueDeviceDetailActivity extends BaseActivity {

    public static final int defaultOption = 0;

    @Override
    public final ComposableLambdaImpl getContent() {

        return ScanTheme.content;
    }
}
