package com.lorvevik.camera.finder.ui;

import activity.BaseActivity;

import androidx.compose.foundation.layout.c_2;

import composition.ContentLambda;

public final class WebViewActivity extends BaseActivity {

    public static final int defaultOption = 0;

    @Override
    public final ContentLambda getContent() {

        // Builds a new content block on every call, unlike screens that return a shared static
        // one.
        c_2 block = new c_2(10, this);
        return new ContentLambda(-1171938518, block, true);
    }
}
