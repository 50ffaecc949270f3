/*
 * Handles selections from MainActivity's menu by numeric item id. Id 0 opens the favorite list and
 * id 1 shows the about dialog.
 */
package com.fenrinor.android.zgdl.ui;

import android.view.View;
import android.widget.TextView;

import com.fenrinor.android.common.ui.DialogHelper;
import com.fenrinor.android.common.ui.OnMenuItemSelectedListener;
import com.fenrinor.android.common.util.AppUtil;
import com.zsdfsadads.ds.R;

class MenuItemListener implements OnMenuItemSelectedListener {

    final MainActivity activity;

    MenuItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMenuItemSelected(int itemId) {
        switch (itemId) {
        case 0:
            FavoriteListActivity.start(activity);
            break;
        case 1:
            View view = View.inflate(activity, R.layout.dialog_about, null);
            TextView versionView = (TextView) view.findViewById(R.id.version);
            // The version name is appended to whatever text the layout already puts in the version
            // view.
            versionView.setText(versionView.getText()
                    + AppUtil.getVersionName(activity));
            DialogHelper.show(activity, null, view, null, null);
            break;
        // Any other id is ignored.
        default:
            break;
        }

    }

}
