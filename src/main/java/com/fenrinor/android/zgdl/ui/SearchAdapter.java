/*
 * Binds each search hit to a row with a favorite icon and a title in which every occurrence of the
 * activity's keyword is wrapped in red font tags. The keyword is the one SearchTask stored on the
 * activity when it ran, so rows are highlighted for the search that produced them.
 */
package com.fenrinor.android.zgdl.ui;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenrinor.android.common.util.BaseListAdapter;
import com.fenrinor.android.zgdl.model.Article;
import com.zsdfsadads.ds.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 搜索结果列表项适配器。
 */
class SearchAdapter extends BaseListAdapter {

    final SearchContentActivity activity;

    public SearchAdapter(SearchContentActivity activity, Context context, List items) {
        super(context, items);
        this.activity = activity;
    }

    /**
     * 构造列表项视图。
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SearchViewHolder holder = null;
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.list_item_search, null);
            holder = new SearchViewHolder(this);
            holder.titleView = (TextView) convertView.findViewById(R.id.title);
            holder.favoriteView = (ImageView) convertView.findViewById(R.id.favorite);
            convertView.setTag(holder);
        } else {
            holder = (SearchViewHolder) convertView.getTag();
        }

        Article item = (Article) getItem(position);
        // The keyword is quoted both as a pattern and as a replacement, so regex and $ characters
        // in it match and insert literally. For example, keyword a+b in title x a+b becomes x
        // <font color=red>a+b</font>.
        String titleHtml = item.getTitle().replaceAll(Pattern.quote(activity.keyword),
                Matcher.quoteReplacement("<font color=red>" + activity.keyword + "</font>"));
        holder.titleView.setText(Html.fromHtml(titleHtml));
        holder.favoriteView.setVisibility(item.isFavorite() ? View.VISIBLE : View.GONE);
        return convertView;
    }

}
