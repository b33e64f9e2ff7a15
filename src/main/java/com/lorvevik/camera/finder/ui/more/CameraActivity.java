package com.lorvevik.camera.finder.ui.more;

import screens.CameraTheme;

import pages.WebPages;

import activity.BaseActivity;

import composition.ContentLambda;

public final class CameraActivity extends BaseActivity {

    public static final WebPages launchConfig = new WebPages(8, 0);

    @Override
    public final ContentLambda getContent() {

        // Returns the same shared content instance on every call.
        return CameraTheme.content;
    }
}
