/*
 * Holds a replaceable list for subclasses, which supply getView. getCount treats a null list as
 * empty, and item ids are simply positions.
 */
package com.fenrinor.android.common.util;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 列表适配器的基类; 列表为 null 时没有条目.
 */
public abstract class BaseListAdapter extends BaseAdapter {

	private final Context context;
	private List items;

	public BaseListAdapter(Context context, List items) {
		this.context = context;
		this.items = items;
	}

	public Context getContext() {
		return context;
	}

	/**
	 * 换上新的列表并刷新视图.
	 */
	public void setItems(List items) {
		this.items = items;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		// Unlike getCount, this has no null check. Callers only pass positions from 0 to
		// getCount()-1, so it is never reached with a null list.
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
