package com.lorvevik.camera.finder.ui.onboarding;

import activity.BaseActivity;

import app.onboarding.OnboardingLambdas;

import composition.ContentLambda;

/** The launcher: hosts the onboarding pager; its Continue on the last page opens MainActivity. */
public final class OnboardingActivity extends BaseActivity {

    @Override
    public final ContentLambda getContent() {
        return OnboardingLambdas.pageContentB;
    }
}
