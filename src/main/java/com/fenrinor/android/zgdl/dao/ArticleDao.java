/*
 * Reads and updates the subject and article tables of a local SQLite database through one
 * SQLiteOpenHelper. Every public method opens the database, runs its query or update, and closes
 * the helper in a finally block, so no connection stays open between calls. The four article
 * queries share queryArticles, which fixes the column order that Article's constructor expects.
 * The database is filled from the zgdl.sql asset the first time it is opened.
 */
package com.fenrinor.android.zgdl.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fenrinor.android.zgdl.model.Article;
import com.fenrinor.android.zgdl.model.Subject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 单元与文章的数据库访问. 数据库第一次建立时执行 assets/zgdl.sql.
 */
public class ArticleDao {

	/**
	 * Shared by every method. Each one closes it when done, and the next getReadableDatabase or
	 * getWritableDatabase call opens the file again.
	 */
	private final DbHelper helper;

	public ArticleDao(Context context) {
		helper = new DbHelper(context);
	}

	/**
	 * 所有单元, 按编号排序.
	 */
	public List listSubjects() {
		List<Subject> subjects = new ArrayList<Subject>();
		try {
			Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT _id, name FROM subject ORDER BY _id", null);
			while (cursor.moveToNext()) {
				subjects.add(new Subject(cursor.getInt(0), cursor.getString(1)));
			}
			cursor.close();
		} finally {
			helper.close();
		}
		return subjects;
	}

	/**
	 * 一个单元的文章, 按阅读顺序; LIST 不带内容.
	 */
	public List listArticles(int subjectId, QueryScope scope) {
		// LIST selects the literal NULL in place of content. This keeps five columns, so
		// queryArticles can still read index 2, and getContent then returns null.
		return queryArticles(scope == QueryScope.ALL ? "content" : "NULL", "subject_id = ?",
				String.valueOf(subjectId));
	}

	/**
	 * @return 没有该文章时为 null
	 */
	public Article findArticle(long id) {
		List<Article> articles = queryArticles("content", "_id = ?", String.valueOf(id));
		return articles.isEmpty() ? null : articles.get(0);
	}

	public List listFavorites() {
		return queryArticles("content", "favorite = 1");
	}

	/**
	 * 标题或内容含有关键字的文章.
	 */
	public List searchArticles(String keyword) {
		// SQLite instr returns the 1-based position of the keyword, or 0 when it is absent, so > 0
		// means the title or the content contains it. The keyword is passed twice, once for each
		// ?.
		return queryArticles("content", "instr(title, ?) > 0 OR instr(content, ?) > 0", keyword, keyword);
	}

	/**
	 * @return 新的收藏状态
	 */
	public boolean toggleFavorite(long id) {
		try {
			SQLiteDatabase db = helper.getWritableDatabase();
			// 1 - favorite turns 0 into 1 and 1 into 0 in one statement. The new value is then
			// read back from the row rather than computed here.
			db.execSQL("UPDATE article SET favorite = 1 - favorite WHERE _id = ?", new Object[] { id });
			Cursor cursor = db.rawQuery("SELECT favorite FROM article WHERE _id = ?",
					new String[] { String.valueOf(id) });
			// An id with no row leaves moveToFirst false, so the method returns false.
			boolean favorite = cursor.moveToFirst() && cursor.getInt(0) == 1;
			cursor.close();
			return favorite;
		} finally {
			helper.close();
		}
	}

	/**
	 * 记下当前时间为最后阅读时间.
	 * 
	 * @return 记下的时间
	 */
	public long markRead(long id) {
		// The time is taken before the update and is returned even when no row has that id.
		long now = System.currentTimeMillis();
		try {
			helper.getWritableDatabase().execSQL("UPDATE article SET last_read_time = ? WHERE _id = ?",
					new Object[] { now, id });
		} finally {
			helper.close();
		}
		return now;
	}

	private List<Article> queryArticles(String contentColumn, String where, String... args) {
		List<Article> articles = new ArrayList<Article>();
		try {
			// contentColumn and where are pasted into the SQL text, so only fixed fragments go
			// there. Values such as the search keyword travel in args and bind to the ? marks in
			// order.
			Cursor cursor = helper.getReadableDatabase().rawQuery(
					"SELECT _id, title, " + contentColumn + ", favorite, last_read_time FROM article WHERE "
							+ where + " ORDER BY _id", args);
			while (cursor.moveToNext()) {
				// The indices follow the SELECT list. Favorite is stored as an integer, and only 1
				// counts as true.
				articles.add(new Article(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
						cursor.getInt(3) == 1, cursor.getLong(4)));
			}
			cursor.close();
		} finally {
			helper.close();
		}
		return articles;
	}

	private static class DbHelper extends SQLiteOpenHelper {

		private final Context context;

		DbHelper(Context context) {
			// Opens database file zgdl.db at version 1. SQLiteOpenHelper calls onCreate only when
			// that database is first created.
			super(context, "zgdl.db", null, 1);
			this.context = context;
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			String script;
			try {
				InputStream in = context.getAssets().open("zgdl.sql");
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				// read returns -1 at the end of the asset, which ends the loop.
				for (int n; (n = in.read(buffer)) > 0;) {
					out.write(buffer, 0, n);
				}
				in.close();
				script = out.toString("UTF-8");
			} catch (IOException e) {
				// This SQLException is Android's unchecked one, so the IOException can leave
				// onCreate even though its signature declares none.
				throw new SQLException("zgdl.sql", e);
			}
			// The script is split where a semicolon is followed by optional whitespace and a
			// newline, so each statement must end its line. For "A;", a blank line, then "B;" and
			// a newline, the parts are "A" and "B", and whitespace-only parts are skipped.
			for (String statement : script.split(";\\s*\n")) {
				if (statement.trim().length() > 0) {
					db.execSQL(statement);
				}
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// 只有版本 1
		}
	}
}
