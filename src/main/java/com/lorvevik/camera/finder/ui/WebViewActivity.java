/*
 * Shows a composable screen built from an ActivityContent bound to this activity; getContent
 * creates a new lambda on every call.
 */
package com.lorvevik.camera.finder.ui;

import activity.BaseActivity;

import screens.ActivityContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class WebViewActivity extends BaseActivity {

    public static final int defaultOption = 0;

    @Override
    public final ComposableLambdaImpl getContent() {

        ActivityContent block = new ActivityContent(10, this);
        return new ComposableLambdaImpl(-1171938518, block, true);
    }
}
