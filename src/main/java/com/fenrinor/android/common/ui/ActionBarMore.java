/*
 * Builds a focusable pop-up list from a string array once, in the constructor, and shows it pinned
 * to the top-right corner of a parent window. A tap closes the pop-up first and then reports the
 * tapped row's position to the listener. The same instance can be shown again after it closes.
 */
package com.fenrinor.android.common.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.zsdfsadads.ds.R;

/**
 * 标题栏 "更多" 弹出菜单: 列出各项, 点选时关闭并回调 OnMenuItemSelectedListener.
 */
public class ActionBarMore implements AdapterView.OnItemClickListener {

	final PopupWindow popup;
	final OnMenuItemSelectedListener listener;

	public ActionBarMore(Context context, String[] items, OnMenuItemSelectedListener listener) {
		this.listener = listener;
		ListView listView = (ListView) View.inflate(context, R.layout.tie_action_bar_more, null);
		listView.setAdapter(new ArrayAdapter<String>(context, R.layout.tie_action_bar_more_item, R.id.title, items));
		listView.setOnItemClickListener(this);
		// The last argument makes the pop-up focusable, so it takes key and touch input while it
		// is open.
		popup = new PopupWindow(listView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
				true);
		// 有背景时点外面会关闭
		popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		popup.setAnimationStyle(R.style.TIE_Anim_ActionBarMore);
	}

	/**
	 * 显示在 parent 窗口的右上角, 下移 y.
	 */
	public void show(View parent, int y) {
		popup.showAtLocation(parent, Gravity.TOP | Gravity.RIGHT, 0, y);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		popup.dismiss();
		// position is the zero-based index into items, so tapping the second string reports 1.
		listener.onMenuItemSelected(position);
	}
}
