/*
 * Marks the article at a fixed pager index as read through ArticleDao, then writes the returned
 * value back onto that same Article object in activity.articles.
 */
package com.fenrinor.android.zgdl.ui;

import com.fenrinor.android.common.util.BaseTask;
import com.fenrinor.android.zgdl.dao.ArticleDao;
import com.fenrinor.android.zgdl.model.Article;

class ReadProgressTask extends BaseTask {

    final ReadContentActivity activity;
    /**
     * Index into activity.articles, fixed at construction and used by both markRead and
     * saveProgress.
     */
    int position;

    public ReadProgressTask(ReadContentActivity activity, int position) {
        super();
        this.activity = activity;
        this.position = position;
    }

    protected Long markRead(Void... params) {
        // Marks the article at position, the one whose read time is set. The returned Long
        // becomes the last-read time.
        return new ArticleDao(activity).markRead(((Article) activity.articles.get(position)).getId());
    }

    @Override
    protected Object doInBackground(Object... params) {
        return markRead((Void[]) params);
    }

    /**
     * Keeps the in-memory list in step with the stored read time without reloading it.
     */
    public void saveProgress(Long result) {
        ((Article) activity.articles.get(position)).setLastReadTime(result);
    }

    @Override
    public void onPostExecute(Object result) {
        saveProgress((Long) result);
    }
}
