/*
 * Drives MainActivity's overflow "more" popup and its search action through Robolectric. Each test
 * follows the started activity with Screens.next and uses settle to let background work finish.
 * chooseMore opens the popup and taps an entry by position: 0 for favourites, 1 for about. red
 * pulls the highlighted keyword out of a spanned title. The tests rely on the articles launchMain
 * starts with: id 5 is titled "小河", and a search for "春" finds three.
 */
package com.fenrinor.android.zgdl.ui;

import static com.fenrinor.android.zgdl.ui.Screens.comeBack;
import static com.fenrinor.android.zgdl.ui.Screens.next;
import static com.fenrinor.android.zgdl.ui.Screens.settle;
import static com.fenrinor.android.zgdl.ui.StartTest.launchMain;
import static com.fenrinor.android.zgdl.ui.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.fenrinor.android.zgdl.dao.ArticleDao;
import com.zsdfsadads.ds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The "more" popup with favourites and about, and search.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * The popup's content view is a ListView, so performItemClick runs its item listener as a tap
     * would. The position also serves as the row id.
     */
    static void chooseMore(MainActivity main, int position) {
        assertTrue(shadowOf(main).clickMenuItem(R.id.mi_more));
        ListView items = (ListView) shadowOf(main.getApplication()).getLatestPopupWindow().getContentView();
        items.performItemClick(null, position, position);
    }

    /** The text of the keyword's span, which must be red. */
    static String red(CharSequence text) {
        Spanned spanned = (Spanned) text;
        ForegroundColorSpan[] spans = spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // OR-ing 0xff000000 forces full alpha, so a red set without an alpha byte still compares
        // equal to Color.RED.
        assertEquals(Color.RED, spans[0].getForegroundColor() | 0xff000000);
        // Returns only the characters the single span covers, which the callers compare with the
        // search word.
        return spanned.subSequence(spanned.getSpanStart(spans[0]), spanned.getSpanEnd(spans[0])).toString();
    }

    @Test
    public void favouritesListTheStarredArticlesAndReadThem() throws Exception {
        MainActivity main = launchMain();
        chooseMore(main, 0);
        FavoriteListActivity favorites = next(main);
        // With nothing starred, the empty view shows and the list is hidden.
        assertEquals(View.VISIBLE, favorites.emptyView.getVisibility());
        assertEquals(View.GONE, favorites.listView.getVisibility());

        // Starring through the DAO does not touch the open screen. comeBack pauses and resumes it,
        // and the test expects that resume to show the new favourite.
        new ArticleDao(main).toggleFavorite(5);
        comeBack(favorites);
        assertEquals(View.VISIBLE, favorites.listView.getVisibility());
        assertEquals(1, favorites.adapter.getCount());
        View row = favorites.adapter.getView(0, null, favorites.listView);
        assertEquals("小河", text(row, R.id.title));
        assertEquals(View.VISIBLE, row.findViewById(R.id.favorite).getVisibility());

        favorites.listView.performItemClick(null, 0, 0);
        ReadContentActivity reader = next(favorites);
        // The subtitle counts pages among favourites only, so one starred article gives (1/1).
        assertEquals("(1/1)", reader.actionBar.getSubtitle());
        assertEquals("小河", reader.page(0).titleView.getText().toString());
    }

    @Test
    public void aboutShowsTheVersionName() throws Exception {
        chooseMore(launchMain(), 1);
        // Choosing position 1 shows a dialog rather than starting an activity, so it is fetched
        // from ShadowDialog.
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.version)).getText().toString());
        about.findViewById(R.id.positive_btn).performClick();
        assertFalse(about.isShowing());
    }

    @Test
    public void searchListsMatchesInRedAndReadsThem() throws Exception {
        MainActivity main = launchMain();
        assertTrue(shadowOf(main).clickMenuItem(R.id.mi_search));
        SearchContentActivity search = next(main);

        // A word found in no article still shows the result panel, together with its empty view.
        search.searchInput.setText("不在文中");
        search.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertEquals(View.VISIBLE, search.resultPanel.getVisibility());
        assertEquals(View.VISIBLE, search.emptyView.getVisibility());

        search.searchInput.setText("春");
        search.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertEquals(View.GONE, search.emptyView.getVisibility());
        // Row 2 is the third match. Its title has the keyword as the one red span.
        assertEquals(3, search.adapter.getCount());
        TextView title = (TextView) search.adapter.getView(2, null, search.listView).findViewById(R.id.title);
        assertEquals("回乡的春节", title.getText().toString());
        assertEquals("春", red(title.getText()));

        search.listView.performItemClick(null, 2, 2);
        ReadContentActivity reader = next(search);
        // The reader gets the same three results and opens on the tapped third one. The keyword
        // stays highlighted in its title.
        assertEquals("(3/3)", reader.actionBar.getSubtitle());
        assertEquals("春", red(reader.page(2).titleView.getText()));
    }
}
