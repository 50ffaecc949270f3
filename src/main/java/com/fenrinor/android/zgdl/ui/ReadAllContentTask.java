/*
 * Loads all articles under the activity's args id with QueryScope.ALL and feeds them to
 * ReadContentActivity's pager. showContent stores the list on the activity, gives it to the pager
 * adapter, notifies the adapter and moves the pager to the saved position.
 */
package com.fenrinor.android.zgdl.ui;

import com.fenrinor.android.common.util.BaseTask;
import com.fenrinor.android.zgdl.dao.ArticleDao;
import com.fenrinor.android.zgdl.dao.QueryScope;
import com.fenrinor.android.zgdl.model.Article;

import java.util.List;

class ReadAllContentTask extends BaseTask {

    final ReadContentActivity activity;

    public ReadAllContentTask(ReadContentActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    protected Object doInBackground(Object... params) {
        return loadAllContent((Void[]) params);
    }

    protected List loadAllContent(Void... params) {
        return new ArticleDao(activity).listArticles(activity.args.getId(), QueryScope.ALL);
    }

    public void showContent(List result) {
        // A null result leaves the articles and the pager unchanged, but the progress indicator is
        // still hidden below.
        if (result != null) {
            activity.articles = result;
            activity.pagerAdapter.setItems(activity.articles);
            activity.pagerAdapter.notifyDataSetChanged();
            // The false argument skips the scroll animation when returning to activity.position.
            activity.pager.setCurrentItem(activity.position, false);
            // At position 0 the first article, if there is one, is made current and the subtitle
            // reads e.g. "(1/12)" for 12 articles.
            if (activity.position == 0 && !result.isEmpty()) {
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
