package com.lorvevik.camera.finder.ui.network;

import activity.BaseActivity;

import composition.ContentLambda;

import pages.WebPages;

import screens.ActivityContent;

/** The devices found on the Wi-Fi network (premium). */
public final class DeviceFoundActivity extends BaseActivity {

    public static final WebPages launchConfig = new WebPages(5, 0), K = launchConfig;

    @Override
    public final ContentLambda getContent() {
        return new ContentLambda(-1394612113, new ActivityContent(12, this), true);
    }
}
