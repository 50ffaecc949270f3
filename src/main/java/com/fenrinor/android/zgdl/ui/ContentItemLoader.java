/*
 * Loads one Article by id through ArticleDao and writes it into the given ArticleFragment.
 * doInBackground does the lookup and onPostExecute hands the result to showItem, which sets the
 * fragment's article and fills its title and content views from HTML. When the fragment has a
 * keyword, each occurrence is wrapped in red font tags before parsing.
 */
package com.fenrinor.android.zgdl.ui;

import android.text.Html;

import com.fenrinor.android.common.util.BaseTask;
import com.fenrinor.android.zgdl.dao.ArticleDao;
import com.fenrinor.android.zgdl.model.Article;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 加载内容条目.
 * 
 */
class ContentItemLoader extends BaseTask {

    final ArticleFragment fragment;
    long itemId;

    public ContentItemLoader(ArticleFragment fragment, long itemId) {
        super();
        this.fragment = fragment;
        this.itemId = itemId;
    }

    protected Article loadItem(Void... params) {
        return new ArticleDao(fragment.getActivity()).findArticle(itemId);
    }

    @Override
    protected Object doInBackground(Object... params) {
        return loadItem((Void[]) params);
    }

    public void showItem(Article result) {
        // A null result leaves the fragment's article and views unchanged.
        if (result != null) {
            fragment.article = result;
            if (fragment.keyword == null) {
                fragment.titleView.setText(fragment.article.getTitle());
                fragment.contentView.setText(Html.fromHtml(fragment.article.getContent()));
            } else { // 关键字加亮
                // Pattern.quote makes the keyword match literally, and quoteReplacement keeps
                // characters such as $ in it literal. Matching is case-sensitive: keyword law
                // turns Civil law into Civil <font color=red>law</font> but leaves Law alone.
                fragment.titleView.setText(Html.fromHtml(fragment.article
                        .getTitle().replaceAll(Pattern.quote(fragment.keyword),
                                Matcher.quoteReplacement("<font color=red>" + fragment.keyword + "</font>"))));
                fragment.contentView.setText(Html.fromHtml(fragment.article
                        .getContent().replaceAll(Pattern.quote(fragment.keyword),
                                Matcher.quoteReplacement("<font color=red>" + fragment.keyword + "</font>"))));
            }
        }
    }

    @Override
    public void onPostExecute(Object result) {
        showItem((Article) result);
    }
}
