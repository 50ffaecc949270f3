/*
 * Holds the four child views of one content row, so ContentAdapter can refill a recycled row
 * without looking them up again.
 */
package com.fenrinor.android.zgdl.ui;

import android.widget.ImageView;
import android.widget.TextView;

class ContentViewHolder {

    final ContentAdapter adapter;
    TextView numberView;
    TextView titleView;
    TextView lastReadTimeView;
    ImageView favoriteView;

    ContentViewHolder(ContentAdapter adapter) {
        this.adapter = adapter;
    }
}
