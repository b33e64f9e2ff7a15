/*
 * Activity showing the shared CameraTheme composable, with a launchConfig WebPages built with 8
 * and 0.
 */
package com.lorvevik.camera.finder.ui.more;

import screens.CameraTheme;

import pages.WebPages;

import activity.BaseActivity;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CameraActivity extends BaseActivity {

    public static final WebPages launchConfig = new WebPages(8, 0);

    @Override
    public final ComposableLambdaImpl getContent() {

        return CameraTheme.content;
    }
}
