/*
 * Returns the shared, prebuilt OnboardingLambdas.pageContentB as its content, so every call yields
 * the same lambda instance.
 */
package com.lorvevik.camera.finder.ui.onboarding;

import activity.BaseActivity;

import app.onboarding.OnboardingLambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The launcher: hosts the onboarding pager; its Continue on the last page opens MainActivity. */
public final class OnboardingActivity extends BaseActivity {

    @Override
    public final ComposableLambdaImpl getContent() {
        return OnboardingLambdas.pageContentB;
    }
}
