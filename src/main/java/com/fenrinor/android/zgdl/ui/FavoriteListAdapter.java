/*
 * Binds each favorite Article to a row with its title and a favorite icon. Rows are reused through
 * a FavoriteViewHolder kept in each view's tag.
 */
package com.fenrinor.android.zgdl.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenrinor.android.common.util.BaseListAdapter;
import com.fenrinor.android.zgdl.model.Article;
import com.zsdfsadads.ds.R;

import java.util.List;

/**
 * 收藏夹列表项适配器。
 */
class FavoriteListAdapter extends BaseListAdapter {

    final FavoriteListActivity activity;

    public FavoriteListAdapter(FavoriteListActivity activity, Context context, List items) {
        super(context, items);
        this.activity = activity;
    }

    /**
     * 构造列表项视图。
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FavoriteViewHolder holder = null;
        // Only a newly inflated row needs its title and icon found. A recycled row brings its
        // holder in the tag.
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.list_item_favorite,
                    null);
            holder = new FavoriteViewHolder(this);
            holder.titleView = (TextView) convertView.findViewById(R.id.title);
            holder.favoriteView = (ImageView) convertView.findViewById(R.id.favorite);
            convertView.setTag(holder);
        } else {
            holder = (FavoriteViewHolder) convertView.getTag();
        }

        Article item = (Article) getItem(position);
        holder.titleView.setText(item.getTitle());
        // GONE, unlike INVISIBLE, frees the icon's space when the article is not a favorite.
        holder.favoriteView.setVisibility(item.isFavorite() ? View.VISIBLE : View.GONE);

        return convertView;
    }

}
