/*
 * Keeps the name view of one main-list row for MainListAdapter to reuse.
 */
package com.fenrinor.android.zgdl.ui;

import android.widget.TextView;

class MainViewHolder {

    final MainListAdapter adapter;
    TextView titleView;

    MainViewHolder(MainListAdapter adapter) {
        this.adapter = adapter;
    }
}
