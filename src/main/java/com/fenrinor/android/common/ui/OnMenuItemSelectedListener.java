package com.fenrinor.android.common.ui;

/**
 * 菜单项被选中时回调, itemId 为该项的位置.
 */
public interface OnMenuItemSelectedListener {

	void onMenuItemSelected(int itemId);
}
