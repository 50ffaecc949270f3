/*
 * Keeps reading settings in the app's default SharedPreferences: a font size, and the last-read
 * position as four fields of an Option. Each save method and its load method must use the same
 * keys, so a key renamed in one must be renamed in the other. loadLastRead decides whether
 * anything was saved from the level field alone.
 */
package com.fenrinor.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fenrinor.android.zgdl.model.Option;

/**
 * 阅读设置
 * 
 */
public class ReaderSettings {

	/**
	 * 获取字体大小
	 * 
	 * @param ctx
	 * @return
	 */
	public static float getFontSize(Context ctx) {
		// When font_size has never been saved this returns 20.0f; a non-float value stored under
		// that key would make getFloat throw ClassCastException.
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ctx);
		return preferences.getFloat("font_size", 20.0f);
	}

	/**
	 * 保存字体大小
	 * 
	 * @param ctx
	 * @param fs
	 */
	public static void setFontSize(Context ctx, float fs) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ctx);
		// commit writes before returning; its boolean result is not checked here.
		preferences.edit().putFloat("font_size", fs).commit();
	}

	/**
	 * 保存最后阅读内容
	 * 
	 * @param ctx
	 * @param option
	 */
	public static void saveLastRead(Context ctx, Option option) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ctx);

		// Each field gets its own editor and commit, so the four writes happen one after another
		// rather than as one batch. lr_content_idx, which loadLastRead uses to tell whether
		// anything was saved, is written last. A null option throws NullPointerException here
		// before anything is stored.
		preferences.edit().putString("lr_menu", option.label).commit();
		preferences.edit().putInt("lr_menu_id", option.code).commit();
		preferences.edit().putString("lr_title", option.hint).commit();
		preferences.edit().putInt("lr_content_idx", option.level).commit();
	}
	
	/**
	 * 获取最后阅读内容
	 * 
	 * @param ctx
	 * @return 没有保存的内容时为 null
	 */
	public static Option loadLastRead(Context ctx) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ctx);
		
		Option option=new Option();
		option.label=preferences.getString("lr_menu", null);
		option.code=preferences.getInt("lr_menu_id", -1);
		option.hint=preferences.getString("lr_title", null);
		option.level=preferences.getInt("lr_content_idx", -1);
		
		// level alone decides the result: with nothing saved, getInt gives its default -1 and the
		// method returns null. An Option saved with level -1 also comes back as null, while level
		// 0 returns the Option even when label and hint are null.
		return (option.level==-1)?null:option;
	}
}
