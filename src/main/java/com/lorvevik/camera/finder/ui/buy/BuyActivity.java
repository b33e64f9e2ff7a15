/*
 * Shows the shared BuyScreen composable; launchConfig and K refer to one WebPages object, not two.
 */
package com.lorvevik.camera.finder.ui.buy;

import pages.WebPages;

import activity.BaseActivity;

import buyscreen.BuyScreen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BuyActivity extends BaseActivity {

    public static final WebPages launchConfig = new WebPages(3, 0), K = launchConfig;

    @Override
    public final ComposableLambdaImpl getContent() {

        return BuyScreen.content;
    }
}
