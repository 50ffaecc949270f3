/*
 * Supplies one ArticleFragment per article for the reading pager. It reads from a list that the
 * load tasks swap in through setItems before they call notifyDataSetChanged.
 */
package com.fenrinor.android.zgdl.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.fenrinor.android.zgdl.model.Article;

import java.util.List;

class ReadPagerAdapter extends FragmentPagerAdapter {

    private List items;

    public ReadPagerAdapter(List items, FragmentManager fm) {
        super(fm);
        this.items = items;
    }

    /**
     * Only the reference is replaced. The caller must notify the adapter so the pager picks up the
     * new count.
     */
    public void setItems(List items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Fragment getItem(int position) {
        // MODE_SEARCH also passes the static query to the fragment. Every other mode builds it from
        // the article alone.
        if (ReadContentActivity.mode == ReadContentActivity.MODE_SEARCH)
            return ArticleFragment.newInstance((Article) items.get(position), ReadContentActivity.query);

        return ArticleFragment.newInstance((Article) items.get(position));
    }

}
