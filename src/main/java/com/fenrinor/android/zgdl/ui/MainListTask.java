/*
 * Loads the subjects from ArticleDao for MainListFragment and shows them. onPostExecute passes the
 * list to showList, which puts either the empty view or the list on screen, hands the result to
 * the adapter and stops the progress indicator.
 */
package com.fenrinor.android.zgdl.ui;

import android.view.View;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.fenrinor.android.common.util.BaseTask;
import com.fenrinor.android.zgdl.dao.ArticleDao;

import java.util.List;

class MainListTask extends BaseTask {

    final MainListFragment fragment;

    public MainListTask(MainListFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    protected Object doInBackground(Object... params) {
        return loadList((Void[]) params);
    }

    protected List loadList(Void... params) {
        return new ArticleDao(fragment.getActivity()).listSubjects();
    }

    public void showList(List result) {
        if (result == null || result.size() == 0) {
            fragment.emptyView.setVisibility(View.VISIBLE);
            fragment.listView.setVisibility(View.GONE);
        } else {
            fragment.emptyView.setVisibility(View.GONE);
            fragment.listView.setVisibility(View.VISIBLE);
        }
        // After the adapter gets the result, the host activity is cast to SherlockFragmentActivity
        // to hide its indicator, so the fragment must be attached to one.
        fragment.adapter.setItems(result);
        ((SherlockFragmentActivity) fragment.getActivity()).setSupportProgressBarIndeterminateVisibility(false);
    }

    @Override
    public void onPostExecute(Object result) {
        showList((List) result);
    }
}
