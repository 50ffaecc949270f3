/*
 * Covers ReadContentActivity: opening it from a subject's article list, swiping pages, starring,
 * enlarging the font and full screen. Each result is checked both on screen and in what ArticleDao
 * or ReaderSettings stored. Every test starts from the first subject's list, set up by
 * openFirstSubject. read(position) taps a row and returns the reader that tap started.
 * Screens.settle is called before checking stored values, so background saves have finished.
 */
package com.fenrinor.android.zgdl.ui;

import static com.fenrinor.android.zgdl.ui.Screens.next;
import static com.fenrinor.android.zgdl.ui.Screens.settle;
import static com.fenrinor.android.zgdl.ui.StartTest.launchMain;
import static com.fenrinor.android.zgdl.ui.StartTest.openSubject;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenrinor.android.ReaderSettings;
import com.fenrinor.android.zgdl.dao.ArticleDao;
import com.fenrinor.android.zgdl.model.Subject;
import com.zsdfsadads.ds.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Reading, favourite, font size, full screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /**
     * Set afresh before each test; dao reads the same database the screens write to.
     */
    ContentListAcitivty list;
    ArticleDao dao;

    @Before
    public void openFirstSubject() throws Exception {
        list = openSubject(launchMain(), 0);
        dao = new ArticleDao(list);
    }

    ReadContentActivity read(int position) throws Exception {
        list.listView.performItemClick(null, position, position);
        return next(list);
    }

    @Test
    public void readerShowsTheTappedArticleAndSwipesOn() throws Exception {
        ReadContentActivity reader = read(0);
        // The subtitle shows the position and the size of the subject's list, here the first of
        // three.
        assertEquals("(1/3)", reader.actionBar.getSubtitle());
        assertEquals("春天的早晨", reader.page(0).titleView.getText().toString());
        assertTrue(reader.page(0).contentView.getText().toString().contains("第二段示例文字。"));
        // Opening article 1 records a read time at once. Article 2 has not been shown yet and
        // stays unread.
        assertEquals("刚刚读过", dao.findArticle(1).getLastReadText());
        assertEquals("未读", dao.findArticle(2).getLastReadText());

        // Moving the pager and settling marks the second article as read and stores its title as
        // the last-read hint.
        reader.pager.setCurrentItem(1);
        settle();
        assertEquals("(2/3)", reader.actionBar.getSubtitle());
        assertEquals("夏夜", reader.page(1).titleView.getText().toString());
        assertEquals("刚刚读过", dao.findArticle(2).getLastReadText());
        assertEquals("夏夜", ReaderSettings.loadLastRead(reader).hint);
    }

    @Test
    public void readerOpensOnAnEmptyListWithoutAPage() throws Exception {
        // Each mode is started with nothing to show: subject 99 has no articles, nothing is
        // starred in this test, and the search word appears nowhere. The reader must come up with
        // current left null.
        ReadContentActivity.start(list, ReadContentActivity.MODE_ALL, new Subject(99, "空"), null, 0);
        assertNull(((ReadContentActivity) next(list)).current);
        ReadContentActivity.start(list, ReadContentActivity.MODE_FAVORITE, null, null, 0);
        assertNull(((ReadContentActivity) next(list)).current);
        ReadContentActivity.start(list, ReadContentActivity.MODE_SEARCH, null, "没有这个词", 0);
        assertNull(((ReadContentActivity) next(list)).current);
    }

    @Test
    public void favouriteTogglesAndStays() throws Exception {
        ReadContentActivity reader = read(2);
        // The favourite item toggles the shown article. After settle, both the toast and the
        // stored flag reflect it.
        assertTrue(shadowOf(reader).clickMenuItem(R.id.mi_favorite));
        settle();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(dao.findArticle(3).isFavorite());

        // A new reader reads the flag back from storage, which shows the star persisted. Toggling
        // again clears it.
        ReadContentActivity again = read(2);
        assertTrue(again.page(2).article.isFavorite());
        shadowOf(again).clickMenuItem(R.id.mi_favorite);
        settle();
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertFalse(dao.findArticle(3).isFavorite());
    }

    @Test
    public void fontSizeChangesThePagesAndStays() throws Exception {
        ReadContentActivity reader = read(0);
        float before = reader.page(0).contentView.getTextSize();
        shadowOf(reader).clickMenuItem(R.id.mi_font);
        settle();
        // One press sets the stored size to 24. The expected pixel size scales by 24/20, which
        // assumes the size before was 20.
        assertEquals(24f, ReaderSettings.getFontSize(reader), 0f);
        assertEquals(before * 24 / 20, reader.page(0).contentView.getTextSize(), 0.01f);
        // The neighbouring page is resized as well, not only the visible one.
        assertEquals(before * 24 / 20, reader.page(1).contentView.getTextSize(), 0.01f);

        // A freshly opened reader picks up the stored size.
        assertEquals(before * 24 / 20, read(0).page(0).contentView.getTextSize(), 0.01f);
    }

    @Test
    public void fullScreenHidesTheBarAndATapShowsIt() throws Exception {
        ReadContentActivity reader = read(0);
        assertTrue(reader.actionBar.isShowing());
        shadowOf(reader).clickMenuItem(R.id.mi_fullscreen);
        // Idling the main looper runs the posted UI changes before the bar is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(reader.actionBar.isShowing());
        assertTrue(reader.menuHidden);

        // Tapping the page's layout leaves full screen again: the bar returns and menuHidden is
        // cleared.
        reader.page(0).getView().findViewById(R.id.linearLayout1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reader.actionBar.isShowing());
        assertFalse(reader.menuHidden);
    }
}
