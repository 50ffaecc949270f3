/*
 * Runs the search for the static ReadContentActivity.query and loads the matches into the reading
 * pager. The list is stored on the activity and handed to the pager adapter, the adapter is
 * notified, and the pager is moved to activity.position.
 */
package com.fenrinor.android.zgdl.ui;

import com.fenrinor.android.common.util.BaseTask;
import com.fenrinor.android.zgdl.dao.ArticleDao;
import com.fenrinor.android.zgdl.model.Article;

import java.util.List;

class ReadPagedContentTask extends BaseTask {

    final ReadContentActivity activity;

    public ReadPagedContentTask(ReadContentActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    protected Object doInBackground(Object... params) {
        return loadPagedContent((Void[]) params);
    }

    protected List loadPagedContent(Void... params) {
        // The query comes from the static field, not from this activity instance.
        return new ArticleDao(activity).searchArticles(ReadContentActivity.query);
    }

    public void showContent(List result) {
        // A null result leaves the articles and the pager unchanged, but the progress indicator is
        // still hidden below.
        if (result != null) {
            activity.articles = result;
            activity.pagerAdapter.setItems(activity.articles);
            activity.pagerAdapter.notifyDataSetChanged();
            // The false argument moves to the saved page without animation.
            activity.pager.setCurrentItem(activity.position, false);
            if (activity.position == 0 && !result.isEmpty()) {
                // At position 0 the first match, if there is one, is made current and the subtitle
                // reads e.g. "(1/3)" for three matches.
                activity.current = (Article) result.get(0);
                activity.actionBar.setSubtitle("(1/" + activity.articles.size() + ")");
                activity.showCurrent();
                activity.showPage(0);
            }
        }
        activity.setSupportProgressBarIndeterminateVisibility(false);
    }

    @Override
    public void onPostExecute(Object result) {
        showContent((List) result);
    }

}
