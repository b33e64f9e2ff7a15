package com.lorvevik.camera.finder.ui.more;

import app.alarm.ScanTheme;

import activity.BaseActivity;

import composition.ContentLambda;

public final class BlueDeviceDetailActivity extends BaseActivity {

    public static final int defaultOption = 0;

    @Override
    public final ContentLambda getContent() {

        // Returns the same shared content instance on every call.
        return ScanTheme.content;
    }
}
