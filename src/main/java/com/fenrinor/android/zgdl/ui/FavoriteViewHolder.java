/*
 * Keeps the title and icon views of one favorite row for FavoriteListAdapter to reuse.
 */
package com.fenrinor.android.zgdl.ui;

import android.widget.ImageView;
import android.widget.TextView;

class FavoriteViewHolder {

    final FavoriteListAdapter adapter;
    TextView titleView;
    ImageView favoriteView;

    FavoriteViewHolder(FavoriteListAdapter adapter) {
        this.adapter = adapter;
    }
}
