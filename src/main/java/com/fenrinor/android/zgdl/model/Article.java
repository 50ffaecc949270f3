/*
 * Holds one article row as loaded by ArticleDao. The id, title and content are fixed, while the
 * favorite flag and last-read time can be changed by callers after they update the database. Being
 * Serializable lets it travel in a Bundle. getLastReadText turns the stored time into display text
 * using strings taken from the application instance.
 */
package com.fenrinor.android.zgdl.model;

import android.content.Context;

import com.fenrinor.android.TIEApplication;
import com.fenrinor.android.res.Str;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 文章. 经 Fragment 的参数传给阅读页.
 */
public class Article implements Serializable {

	private static final long serialVersionUID = 1L;

	private final long id;
	private final String title;
	private final String content;
	private boolean favorite;
	/** 最后阅读时间, 毫秒; 0 为未读 */
	private long lastReadTime;

	public Article(long id, String title, String content, boolean favorite, long lastReadTime) {
		this.id = id;
		this.title = title;
		this.content = content;
		this.favorite = favorite;
		this.lastReadTime = lastReadTime;
	}

	public long getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * @return HTML 内容; 按 QueryScope.LIST 加载时为 null
	 */
	public String getContent() {
		return content;
	}

	public boolean isFavorite() {
		return favorite;
	}

	public void setFavorite(boolean favorite) {
		this.favorite = favorite;
	}

	public void setLastReadTime(long lastReadTime) {
		this.lastReadTime = lastReadTime;
	}

	/**
	 * 最后阅读时间的文字: 未读, 刚刚, N 分钟前, N 小时前, 否则为日期.
	 */
	public String getLastReadText() {
		Context ctx = TIEApplication.instance;
		if (lastReadTime == 0) {
			return ctx.getString(Str.tie_last_read_unread);
		}
		// Integer division rounds the elapsed milliseconds down to whole minutes. 150000 ms gives
		// 2 and shows the minute text; 7200000 ms gives 120, and 120 / 60 shows 2 hours.
		long minutes = (System.currentTimeMillis() - lastReadTime) / 60000;
		if (minutes < 1) {
			return ctx.getString(Str.tie_last_read_just);
		}
		if (minutes < 60) {
			return ctx.getString(Str.tie_last_read_minute, minutes);
		}
		if (minutes < 24 * 60) {
			return ctx.getString(Str.tie_last_read_hour, minutes / 60);
		}
		// From 1440 minutes (one day) on, a date pattern read from a string resource is applied to
		// the stored time.
		return new SimpleDateFormat(ctx.getString(Str.tie_last_read_ymd)).format(new Date(lastReadTime));
	}
}
