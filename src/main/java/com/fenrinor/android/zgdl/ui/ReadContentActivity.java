/*
 * Pages through a list of articles in a ViewPager, one ArticleFragment per page. start stores the
 * mode and the search query in static fields and passes the subject and starting position in the
 * intent. onCreate then picks one of three loading tasks by mode and runs it on the shared
 * executor. Each page selection updates current, the subtitle and the menu, and marks that article
 * read through ReadProgressTask; when a subject is present it also saves the page as the last-read
 * Option. Menu actions find the live fragment by its pager tag to toggle the favorite or change
 * the font size.
 */
package com.fenrinor.android.zgdl.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.Window;
import com.fenrinor.android.ReaderSettings;
import com.fenrinor.android.common.util.TaskPools;
import com.fenrinor.android.zgdl.model.Article;
import com.fenrinor.android.zgdl.model.Option;
import com.fenrinor.android.zgdl.model.Subject;
import com.zsdfsadads.ds.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 阅读: 一页一篇文章, 左右滑动翻页.
 */
public class ReadContentActivity extends SherlockFragmentActivity implements ViewPager.OnPageChangeListener {

    static final String EXTRA_SUBJECT = "subject";
    static final String EXTRA_POSITION = "position";

    /** 一个单元的文章 (ReadAllContentTask) */
    static final int MODE_ALL = 1;
    /** 收藏的文章 (ReadRecentContentTask) */
    static final int MODE_FAVORITE = 2;
    /** 搜索到的文章 (ReadPagedContentTask), 关键字加亮 */
    static final int MODE_SEARCH = 3;

    /**
     * Static rather than an intent extra. start writes it just before launching and onCreate reads
     * it, and the value is shared by every instance of this activity.
     */
    static int mode;
    /** 搜索关键字 */
    static String query;

    /** 单元; 只在 MODE_ALL 下有 */
    Subject args;
    /**
     * Handed to ReadPagerAdapter at creation. onPageSelected reads from it by page index, so it
     * must hold an Article at every index the pager can select.
     */
    List articles;
    ReadPagerAdapter pagerAdapter;
    ViewPager pager;
    /**
     * Index of the selected page, also used to find the fragment for the favorite icon and the
     * favorite toggle.
     */
    int position;
    /**
     * Null until the first onPageSelected. While it is null, onCreateOptionsMenu shows no menu.
     */
    Article current;
    ActionBar actionBar;
    /** 全屏时为 true, 菜单不显示 */
    boolean menuHidden;

    static void start(Context ctx, int mode, Subject subject, String query, int position) {
        ReadContentActivity.mode = mode;
        ReadContentActivity.query = query;
        Intent intent = new Intent(ctx, ReadContentActivity.class);
        intent.putExtra(EXTRA_SUBJECT, subject);
        intent.putExtra(EXTRA_POSITION, position);
        ctx.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_content);
        args = (Subject) getIntent().getSerializableExtra(EXTRA_SUBJECT);
        // Falls back to page 0 when the extra is missing.
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        actionBar = getSupportActionBar();
        if (args != null) {
            actionBar.setTitle(args.getName());
        }
        articles = new ArrayList();
        pagerAdapter = new ReadPagerAdapter(articles, getSupportFragmentManager());
        pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(pagerAdapter);
        pager.setOnPageChangeListener(this);
        setSupportProgressBarIndeterminateVisibility(true);
        // Any mode other than search or favorite, including MODE_ALL, loads the whole subject.
        if (mode == MODE_SEARCH) {
            new ReadPagedContentTask(this).executeOn(TaskPools.EXECUTOR, new Void[0]);
        } else if (mode == MODE_FAVORITE) {
            new ReadRecentContentTask(this).executeOn(TaskPools.EXECUTOR, new Void[0]);
        } else {
            new ReadAllContentTask(this).executeOn(TaskPools.EXECUTOR, new Void[0]);
        }
    }

    /**
     * 菜单随当前文章更新 (收藏标记).
     */
    void showCurrent() {
        refreshMenu();
    }

    /**
     * 标记第 i 篇为已读; 在单元中阅读时记为最后阅读内容.
     */
    void showPage(int i) {
        new ReadProgressTask(this, i).executeOn(TaskPools.EXECUTOR, new Void[0]);
        if (args != null) {
            Option option = new Option();
            option.label = args.getName();
            option.code = args.getId();
            // current must already be the article of page i; onPageSelected sets it before calling
            // showPage.
            option.hint = current.getTitle();
            // level stores the page index, which MainActivity passes back as the starting
            // position.
            option.level = i;
            ReaderSettings.saveLastRead(this, option);
        }
    }

    void refreshMenu() {
        supportInvalidateOptionsMenu();
    }

    /**
     * @return 第 i 页的 ArticleFragment; 尚未建立时为 null
     */
    ArticleFragment page(int i) {
        // FragmentPagerAdapter 的 tag
        return (ArticleFragment) getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.pager + ":" + i);
    }

    @Override
    public void onPageSelected(int i) {
        position = i;
        current = (Article) articles.get(i);
        // The subtitle counts from 1: page index 2 of 5 articles shows (3/5).
        actionBar.setSubtitle("(" + (i + 1) + "/" + articles.size() + ")");
        showCurrent();
        showPage(i);
    }

    @Override
    public void onPageScrolled(int i, float offset, int offsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false shows no menu, both before any page is selected and after full screen is
        // chosen.
        if (current == null || menuHidden) {
            return false;
        }
        getSupportMenuInflater().inflate(R.menu.read_content, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem favorite = menu.findItem(R.id.mi_favorite);
        if (favorite != null) {
            // The icon follows the fragment's own Article, which FavoriteTask also works on. With
            // no fragment, the unfavorite icon is shown.
            ArticleFragment page = page(position);
            favorite.setIcon(page != null && page.article.isFavorite() ? R.drawable.favorite : R.drawable.unfavorite);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.mi_favorite:
            ArticleFragment page = page(position);
            if (page != null) {
                new FavoriteTask(page).executeOn(TaskPools.EXECUTOR, new Void[0]);
            }
            return true;
        case R.id.mi_font:
            // 16, 20, 24, 28, 32, 又从 16 开始
            float size = ReaderSettings.getFontSize(this) + 4;
            // Example: 28 + 4 = 32 is kept, while 32 + 4 = 36 wraps to 16.
            ReaderSettings.setFontSize(this, size > 32 ? 16 : size);
            // Every page index is checked, because the pager keeps fragments alive beside the
            // current one. Pages without a fragment pick up the new size in their onCreateView.
            for (int i = 0; i < articles.size(); i++) {
                ArticleFragment fragment = page(i);
                if (fragment != null) {
                    fragment.refresh();
                }
            }
            return true;
        case R.id.mi_fullscreen:
            // menuHidden makes onCreateOptionsMenu return false on the rebuild that refreshMenu
            // triggers.
            menuHidden = true;
            actionBar.hide();
            refreshMenu();
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }
}
