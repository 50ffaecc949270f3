/*
 * Keeps the title and icon views of one search row for SearchAdapter to reuse.
 */
package com.fenrinor.android.zgdl.ui;

import android.widget.ImageView;
import android.widget.TextView;

class SearchViewHolder {

    final SearchAdapter adapter;
    TextView titleView;
    ImageView favoriteView;

    SearchViewHolder(SearchAdapter adapter) {
        this.adapter = adapter;
    }
}
