/*
 * Flips the favorite flag of the fragment's current article in ArticleDao and shows the new state
 * in the UI. The Boolean from toggleFavorite is that new state. It is stored on the article, a
 * toast reports whether the article was added or removed, and the fragment is refreshed.
 */
package com.fenrinor.android.zgdl.ui;

import android.widget.Toast;

import com.fenrinor.android.TIEApplication;
import com.fenrinor.android.common.util.BaseTask;
import com.fenrinor.android.zgdl.dao.ArticleDao;

class FavoriteTask extends BaseTask {

    final ArticleFragment fragment;

    public FavoriteTask(ArticleFragment fragment) {
        super();
        this.fragment = fragment;
    }

    protected Boolean saveFavorite(Void... params) {
        return new ArticleDao(fragment.getActivity()).toggleFavorite(fragment.article.getId());
    }

    @Override
    protected Object doInBackground(Object... params) {
        return saveFavorite((Void[]) params);
    }

    public void showFavoriteResult(Boolean result) {
        fragment.article.setFavorite(result);
        if (result) {
            // The toast takes the application instance as its context, not the fragment's
            // activity.
            Toast.makeText(TIEApplication.instance, "收藏成功", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(TIEApplication.instance, "取消收藏", Toast.LENGTH_SHORT).show();
        }
        fragment.refresh();
    }

    @Override
    public void onPostExecute(Object result) {
        showFavoriteResult((Boolean) result);
    }
}
