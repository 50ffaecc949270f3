/*
 * Binds each Article in the list to a row showing its position number, title, last-read text and a
 * favorite mark. Rows are recycled: a ContentViewHolder stored as the view's tag keeps the child
 * views, so they are looked up only when a row is first inflated.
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
 * 内容适配器。
 */
class ContentAdapter extends BaseListAdapter {

    public ContentAdapter(Context context, List items) {
        super(context, items);
    }

    /**
     * 构造视图.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContentViewHolder holder = null;
        // A null convertView means no row is available for reuse, so the layout is inflated and
        // its children are found once; otherwise the holder saved in the tag is reused as is.
        if (convertView == null) {
            holder = new ContentViewHolder(this);
            convertView = View.inflate(getContext(), R.layout.list_item_content, null);
            holder.numberView = (TextView) convertView.findViewById(R.id.noTv);
            holder.titleView = (TextView) convertView.findViewById(R.id.titleTv);
            holder.lastReadTimeView = (TextView) convertView.findViewById(R.id.lastReadTimeTv);
            holder.favoriteView = (ImageView) convertView.findViewById(R.id.favoriteIv);
            convertView.setTag(holder);
        } else {
            holder = (ContentViewHolder) convertView.getTag();
        }
        // Position is zero-based, so the first row shows 1 and the twelfth shows 12.
        holder.numberView.setText(String.valueOf(position + 1));
        holder.titleView.setText(((Article) getItem(position)).getTitle());
        holder.lastReadTimeView.setText(((Article) getItem(position)).getLastReadText());
        // INVISIBLE rather than GONE keeps the icon's space, so titles line up whether or not an
        // article is a favorite.
        holder.favoriteView
                .setVisibility(((Article) getItem(position)).isFavorite() ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }
}
