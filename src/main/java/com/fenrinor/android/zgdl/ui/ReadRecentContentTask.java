/*
 * Loads the list from ArticleDao.listFavorites and shows it in ReadContentActivity's pager. The
 * steps match the other reading loads: store the list on the activity, hand it to the pager
 * adapter, notify the adapter and move to activity.position.
 */
package com.fenrinor.android.zgdl.ui;

import com.fenrinor.android.common.util.BaseTask;
import com.fenrinor.android.zgdl.dao.ArticleDao;
import com.fenrinor.android.zgdl.model.Article;

import java.util.List;

class ReadRecentContentTask extends BaseTask {

    final ReadContentActivity activity;

    public ReadRecentContentTask(ReadContentActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    protected Object doInBackground(Object... params) {
        return loadRecentContent((Void[]) params);
    }

    protected List loadRecentContent(Void... params) {
        return new ArticleDao(activity).listFavorites();
    }

    public void showContent(List result) {
        // A null result leaves the articles and the pager unchanged.
        if (result != null) {
            activity.articles = result;
            activity.pagerAdapter.setItems(activity.articles);
            activity.pagerAdapter.notifyDataSetChanged();
            // The false argument skips the page animation.
            activity.pager.setCurrentItem(activity.position, false);
            // At position 0 the first item, if there is one, is made current and the subtitle reads
            // e.g. "(1/5)" for five items.
            if (activity.position == 0 && !result.isEmpty()) {
                activity.current = (Article) result.get(0);
                activity.actionBar.setSubtitle("(1/" + activity.articles.size() + ")");
                activity.showCurrent();
                activity.showPage(0);
            }
        }
        // The progress indicator is hidden whatever the result.
        activity.setSupportProgressBarIndeterminateVisibility(false);
    }

    @Override
    public void onPostExecute(Object result) {
        showContent((List) result);
    }

}
