/*
 * Walks through the start of the app with Robolectric and the Screens helpers: the launcher splash
 * screen, the main subject list, a subject's article list and the continue-reading link.
 * launchMain, subjectList, text and openSubject are shared with the other UI tests, so each of
 * them begins at MainActivity as a user would. The expected titles and counts come from the data
 * the app starts with, three subjects in all.
 */
package com.fenrinor.android.zgdl.ui;

import static com.fenrinor.android.zgdl.ui.Screens.comeBack;
import static com.fenrinor.android.zgdl.ui.Screens.next;
import static com.fenrinor.android.zgdl.ui.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fenrinor.android.zgdl.dao.ArticleDao;
import com.zsdfsadads.ds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start, subjects, article list, continue reading.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The launcher intent opens SplashScreenActivity. Tapping its layout must finish the splash
     * and start the next screen, which next() then builds.
     */
    static MainActivity launchMain() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        SplashScreenActivity splash = open(ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName()));
        splash.findViewById(R.id.splashlayout).performClick();
        assertTrue(splash.isFinishing());
        return next(splash);
    }

    static ListView subjectList(MainActivity main) {
        // The subject list belongs to the MainListFragment in R.id.container, not to the activity
        // itself.
        return ((MainListFragment) main.getSupportFragmentManager().findFragmentById(R.id.container)).listView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static ContentListAcitivty openSubject(MainActivity main, int position) throws Exception {
        ListView list = subjectList(main);
        list.performItemClick(null, position, position);
        return next(main);
    }

    @Test
    public void splashOpensMainWhichListsTheSubjects() throws Exception {
        MainActivity main = launchMain();
        ListView list = subjectList(main);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("第一单元 四季", text(list.getAdapter().getView(0, null, list), R.id.title));
        assertEquals("第三单元 故乡", text(list.getAdapter().getView(2, null, list), R.id.title));
    }

    @Test
    public void mainShowsTheEmptyViewWithoutSubjects() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Listing subjects through the DAO first puts zgdl.db in place. The raw DELETE that
        // follows then has a subject table to clear before MainActivity loads.
        new ArticleDao(ctx).listSubjects();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(ctx.getDatabasePath("zgdl.db").getPath(), null, 0);
        db.execSQL("DELETE FROM subject");
        db.close();
        MainActivity main = launchMain();
        assertEquals(View.GONE, subjectList(main).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.empty).getVisibility());
    }

    @Test
    public void tappedSubjectListsItsArticles() throws Exception {
        // Article 2 is starred before launch, so the second row shows the icon. The unstarred
        // first row keeps it INVISIBLE rather than GONE.
        new ArticleDao(RuntimeEnvironment.getApplication()).toggleFavorite(2);
        ContentListAcitivty list = openSubject(launchMain(), 0);
        assertEquals("第一单元 四季", list.getTitle().toString());
        assertEquals(3, list.adapter.getCount());
        View first = list.adapter.getView(0, null, list.listView);
        // The number column is the 1-based row position.
        assertEquals("1", text(first, R.id.noTv));
        assertEquals("春天的早晨", text(first, R.id.titleTv));
        assertEquals("未读", text(first, R.id.lastReadTimeTv));
        assertEquals(View.INVISIBLE, first.findViewById(R.id.favoriteIv).getVisibility());
        View second = list.adapter.getView(1, null, list.listView);
        assertEquals("2", text(second, R.id.noTv));
        assertEquals(View.VISIBLE, second.findViewById(R.id.favoriteIv).getVisibility());
    }

    @Test
    public void mainOffersToContinueTheLastReadArticle() throws Exception {
        MainActivity main = launchMain();
        // On a fresh start nothing has been read, so both continue views stay hidden.
        assertEquals(View.GONE, main.continueTv.getVisibility());
        assertEquals(View.GONE, main.continueBtn.getVisibility());

        ContentListAcitivty list = openSubject(main, 1);
        // Opens the second article of the second subject. Its title is what the continue text is
        // expected to name.
        list.listView.performItemClick(null, 1, 1);
        next(list);
        // comeBack resumes the list and then main, as when the user returns. Each screen must show
        // the new read time.
        comeBack(list);
        assertEquals("刚刚读过", text(list.adapter.getView(1, null, list.listView), R.id.lastReadTimeTv));
        comeBack(main);
        assertEquals(View.VISIBLE, main.continueTv.getVisibility());
        // The continue text is the subject title and the article title joined by two spaces.
        assertEquals("第二单元 山水  小河", main.continueTv.getText().toString());

        main.continueBtn.performClick();
        ReadContentActivity reader = next(main);
        assertEquals("小河", reader.current.getTitle());
        // The continue button reopens within that subject, so the reader counts 2 of its 2
        // articles.
        assertEquals("(2/2)", reader.actionBar.getSubtitle());
    }
}
