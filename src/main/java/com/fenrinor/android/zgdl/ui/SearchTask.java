/*
 * Searches articles for the text in the activity's input field and shows the hits. search copies
 * the text to activity.keyword before querying, and SearchAdapter later uses it for highlighting.
 * showResults reveals the result panel, shows either the empty view or the list, hands the hits to
 * the adapter and scrolls to the top.
 */
package com.fenrinor.android.zgdl.ui;

import android.view.View;

import com.fenrinor.android.common.util.BaseTask;
import com.fenrinor.android.zgdl.dao.ArticleDao;

import java.util.List;

class SearchTask extends BaseTask {

    final SearchContentActivity activity;

    SearchTask(SearchContentActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    protected Object doInBackground(Object... params) {
        return search((Void[]) params);
    }

    protected List search(Void... params) {
        activity.keyword = activity.searchInput.getText().toString();
        return new ArticleDao(activity).searchArticles(activity.keyword);
    }

    public void showResults(List result) {
        activity.setSupportProgressBarIndeterminateVisibility(false);
        activity.resultPanel.setVisibility(View.VISIBLE);
        if (result == null || result.size() == 0) {
            activity.emptyView.setVisibility(View.VISIBLE);
            activity.listView.setVisibility(View.GONE);
        } else {
            activity.emptyView.setVisibility(View.GONE);
            activity.listView.setVisibility(View.VISIBLE);
        }
        activity.adapter.setItems(result);
        // Jumping to row 0 starts each new search at its first hit, not at the previous scroll
        // position.
        activity.listView.setSelection(0);
    }

    @Override
    public void onPostExecute(Object result) {
        showResults((List) result);
    }
}
