/*
 * A click on the splash screen opens the main screen and finishes the splash, so back navigation
 * does not return to it.
 */
package com.fenrinor.android.zgdl.ui;

import android.view.View;

class SplashClickListener implements View.OnClickListener {

    final SplashScreenActivity activity;

    SplashClickListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openMain();
        activity.finish();
    }

}
