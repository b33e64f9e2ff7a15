package com.lorvevik.camera.finder.ui.network;

import activity.BaseActivity;

import androidx.compose.foundation.layout.c_2;

import composition.ContentLambda;

import pages.WebPages;

/** The devices found on the Wi-Fi network (premium). */
public final class DeviceFoundActivity extends BaseActivity {

    public static final WebPages launchConfig = new WebPages(5, 0), K = launchConfig;

    @Override
    public final ContentLambda getContent() {
        return new ContentLambda(-1394612113, new c_2(12, this), true);
    }
}
