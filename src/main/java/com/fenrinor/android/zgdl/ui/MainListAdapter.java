/*
 * Shows each Subject in the main list as a single row holding its name. The TextView is found once
 * when the row is inflated and kept in a MainViewHolder set as the view's tag, so recycled rows
 * skip the lookup.
 */
package com.fenrinor.android.zgdl.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenrinor.android.common.util.BaseListAdapter;
import com.fenrinor.android.zgdl.model.Subject;
import com.zsdfsadads.ds.R;

import java.util.List;

class MainListAdapter extends BaseListAdapter {

    public MainListAdapter(Context context, List items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MainViewHolder holder = null;
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.list_item_main,
                    null);
            holder = new MainViewHolder(this);
            holder.titleView = (TextView) convertView.findViewById(R.id.title);
            convertView.setTag(holder);
        } else {
            holder = (MainViewHolder) convertView.getTag();
        }

        // Items are cast to Subject, so the list given to this adapter must hold Subject objects.
        Subject item = (Subject) getItem(position);
        holder.titleView.setText(item.getName());

        return convertView;
    }
}
