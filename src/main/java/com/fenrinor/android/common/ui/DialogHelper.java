/*
 * Builds a themed dialog from one layout, fills in the title and the caller's content view, and
 * wires both buttons through one helper so that each click dismisses the dialog before calling its
 * listener.
 */
package com.fenrinor.android.common.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zsdfsadads.ds.R;

public final class DialogHelper {

	private DialogHelper() {
	}

	/**
	 * 显示对话框: 有标题时显示标题, view 放在中间; 按钮先关闭对话框, 再调用其监听器 (可为 null).
	 * 没有 cancelListener 时只有确定按钮.
	 */
	public static void show(Activity activity, CharSequence title, View view,
			DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener) {
		Dialog dialog = new Dialog(activity, R.style.TIE_Theme_Dialog);
		dialog.setContentView(R.layout.tie_alert_dialog);
		TextView titleView = (TextView) dialog.findViewById(R.id.dialog_title);
		if (title == null) {
			titleView.setVisibility(View.GONE);
		} else {
			titleView.setText(title);
		}
		((ViewGroup) dialog.findViewById(R.id.dialog_view_container)).addView(view);
		bindButton(dialog, R.id.positive_btn, okListener, DialogInterface.BUTTON_POSITIVE);
		// The negative button is wired even when cancelListener is null; it is only hidden below.
		bindButton(dialog, R.id.negative_btn, cancelListener, DialogInterface.BUTTON_NEGATIVE);
		if (cancelListener == null) {
			dialog.findViewById(R.id.negative_btn).setVisibility(View.GONE);
		}
		dialog.show();
	}

	private static void bindButton(final Dialog dialog, int buttonId, final DialogInterface.OnClickListener listener,
			final int which) {
		// which is captured per button, so the listener can tell BUTTON_POSITIVE from
		// BUTTON_NEGATIVE.
		dialog.findViewById(buttonId).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Dismissing first means the dialog closes even if the listener throws.
				dialog.dismiss();
				if (listener != null) {
					listener.onClick(dialog, which);
				}
			}
		});
	}
}
