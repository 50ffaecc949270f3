/*
 * Shows the reading screen's hidden action bar again when the view is clicked, and refreshes the
 * menu. Clicks while the bar is showing do nothing.
 */
package com.fenrinor.android.zgdl.ui;

import android.view.View;

class ReadMenuClickListener implements View.OnClickListener {

    final ReadContentActivity activity;

    ReadMenuClickListener(ReadContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!activity.actionBar.isShowing()) {
            activity.menuHidden = false;
            activity.actionBar.show();
            activity.refreshMenu();
        }
    }

}
