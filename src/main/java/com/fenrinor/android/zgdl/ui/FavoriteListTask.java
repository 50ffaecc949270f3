/*
 * Reads the favorite articles from ArticleDao and shows them in FavoriteListActivity.
 * doInBackground fetches the list and onPostExecute passes it to showFavorites. showFavorites
 * switches between the empty view and the list, gives the result to the adapter and stops the
 * progress indicator.
 */
package com.fenrinor.android.zgdl.ui;

import android.view.View;

import com.fenrinor.android.common.util.BaseTask;
import com.fenrinor.android.zgdl.dao.ArticleDao;

import java.util.List;

/**
 * 加载收藏列表.
 */
class FavoriteListTask extends BaseTask {

    final FavoriteListActivity activity;

    FavoriteListTask(FavoriteListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    protected Object doInBackground(Object... params) {
        return loadFavorites((Void[]) params);
    }

    protected List loadFavorites(Void... params) {
        return new ArticleDao(activity).listFavorites();
    }

    /**
     * 加载完成后，在UI线程更新视图列表和状态.
     * 
     * @param result
     */
    public void showFavorites(List result) {
        // Null and empty results both show the empty view and hide the list.
        if (result == null || result.size() == 0) {
            activity.emptyView.setVisibility(View.VISIBLE);
            activity.listView.setVisibility(View.GONE);
        } else {
            activity.emptyView.setVisibility(View.GONE);
            activity.listView.setVisibility(View.VISIBLE);
        }
        activity.adapter.setItems(result);
        activity.setSupportProgressBarIndeterminateVisibility(false);
    }

    @Override
    public void onPostExecute(Object result) {
        showFavorites((List) result);
    }
}
