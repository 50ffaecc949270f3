/*
 * Shows one article as a page of ReadContentActivity's pager. newInstance stores the article and
 * an optional keyword in the fragment arguments, and onCreate reads them back, so they survive the
 * fragment being recreated. onCreateView inflates the layout, applies the saved font size and
 * starts a ContentItemLoader for the article id on the shared executor. The activity also calls
 * refresh when the font size changes.
 */
package com.fenrinor.android.zgdl.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.fenrinor.android.ReaderSettings;
import com.fenrinor.android.common.util.TaskPools;
import com.fenrinor.android.zgdl.model.Article;
import com.zsdfsadads.ds.R;

/**
 * 阅读页: 一篇文章的标题和内容.
 */
public class ArticleFragment extends SherlockFragment {

    Article article;
    /** 要加亮的关键字; 没有时为 null */
    String keyword;
    TextView titleView;
    TextView contentView;

    public static ArticleFragment newInstance(Article article) {
        return newInstance(article, null);
    }

    public static ArticleFragment newInstance(Article article, String keyword) {
        ArticleFragment fragment = new ArticleFragment();
        Bundle args = new Bundle();
        // Arguments, not constructor parameters, carry the article, because Android recreates
        // fragments through the no-argument constructor and restores only their arguments.
        args.putSerializable("article", article);
        args.putString("keyword", keyword);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        article = (Article) getArguments().getSerializable("article");
        keyword = getArguments().getString("keyword");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content, null);
        titleView = (TextView) view.findViewById(R.id.titleTv);
        contentView = (TextView) view.findViewById(R.id.contentTv);
        view.findViewById(R.id.linearLayout1).setOnClickListener(
                new ReadMenuClickListener((ReadContentActivity) getActivity()));
        // refresh must run after both views are found, since it sets their text size.
        refresh();
        new ContentItemLoader(this, article.getId()).executeOn(TaskPools.EXECUTOR, new Void[0]);
        return view;
    }

    /**
     * 显示新的字号和收藏状态.
     */
    void refresh() {
        // The same saved size goes to the title and the content. The activity's menu is then
        // rebuilt so the favorite icon follows this page.
        float size = ReaderSettings.getFontSize(getActivity());
        titleView.setTextSize(size);
        contentView.setTextSize(size);
        ((ReadContentActivity) getActivity()).refreshMenu();
    }
}
