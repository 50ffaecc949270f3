/*
 * Loads the articles under the activity's args id with QueryScope.LIST and shows them in the
 * ContentListAcitivty list. doInBackground runs the ArticleDao query, and onPostExecute passes the
 * list to showList, which updates the views.
 */
package com.fenrinor.android.zgdl.ui;

import android.view.View;

import com.fenrinor.android.common.util.BaseTask;
import com.fenrinor.android.zgdl.dao.ArticleDao;
import com.fenrinor.android.zgdl.dao.QueryScope;

import java.util.List;

class ContentListTask extends BaseTask {

    final ContentListAcitivty activity;

    public ContentListTask(ContentListAcitivty activity) {
        super();
        this.activity = activity;
    }

    @Override
    protected Object doInBackground(Object... params) {
        return loadList((Void[]) params);
    }

    protected List loadList(Void... params) {
        // 加载单元
        return new ArticleDao(activity).listArticles(activity.args.getId(), QueryScope.LIST);
    }

    /**
     * 加载完成后，在UI线程更新视图列表和状态.
     * 
     * @param result
     */
    public void showList(List result) {
        if (result == null || result.size() == 0) {// 如果没内容就显示“无内容”，否则显示内容列表
            activity.emptyView.setVisibility(View.VISIBLE);
            activity.listView.setVisibility(View.GONE);
        } else {
            activity.emptyView.setVisibility(View.GONE);
            activity.listView.setVisibility(View.VISIBLE);
        }
        // The result goes to the adapter in every case. The progress indicator is switched off
        // whether or not anything was found.
        activity.adapter.setItems(result);
        activity.setSupportProgressBarIndeterminateVisibility(false);
    }

    @Override
    public void onPostExecute(Object result) {
        showList((List) result);
    }
}
