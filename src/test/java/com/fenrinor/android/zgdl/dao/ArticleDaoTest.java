/*
 * Checks ArticleDao in a Robolectric application context, against the database built from the
 * shipped zgdl.sql. Each test gets its own dao through the field initializer and asserts on the
 * titles, contents, favorite flags and read times of the sample rows, so the expected values
 * follow that script's data.
 */
package com.fenrinor.android.zgdl.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenrinor.android.zgdl.model.Article;
import com.fenrinor.android.zgdl.model.Subject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * ArticleDao's rules on a fresh database with the shipped sample data.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleDaoTest {

    /**
     * A new dao for each test, since JUnit creates a new test class instance for each test method.
     */
    final ArticleDao dao = new ArticleDao(RuntimeEnvironment.getApplication());

    /**
     * Puts a | after each title, so two articles A and B give "A|B|".
     */
    static String titles(List<?> articles) {
        StringBuilder titles = new StringBuilder();
        for (Object article : articles) {
            titles.append(((Article) article).getTitle()).append('|');
        }
        return titles.toString();
    }

    @Test
    public void listLeavesTheContentOutAndAllBringsIt() {
        // Index 1 is the second subject in _id order, so the test does not depend on the id values
        // themselves.
        int second = ((Subject) dao.listSubjects().get(1)).getId();
        List<?> list = dao.listArticles(second, QueryScope.LIST);
        List<?> all = dao.listArticles(second, QueryScope.ALL);
        assertEquals("山路|小河|", titles(list));
        assertEquals(titles(list), titles(all));
        assertNull(((Article) list.get(1)).getContent());
        assertEquals("<p>这是示例文章，写一条<b>小河</b>。</p>", ((Article) all.get(1)).getContent());
        // Id 99 matches no subject and no article, giving an empty list and a null result.
        assertTrue(dao.listArticles(99, QueryScope.ALL).isEmpty());
        assertNull(dao.findArticle(99));
    }

    @Test
    public void favouriteTogglesAndIsListed() {
        assertTrue(dao.listFavorites().isEmpty());
        // Each toggle returns the new state: articles 6 and 2 go from 0 to 1 here, and 6 goes back
        // to 0 below.
        assertTrue(dao.toggleFavorite(6));
        assertTrue(dao.toggleFavorite(2));
        assertTrue(dao.findArticle(6).isFavorite());
        // Favorites come back in _id order, so article 2 comes before article 6.
        assertEquals("夏夜|老屋|", titles(dao.listFavorites()));
        // listFavorites loads the content column, unlike QueryScope.LIST.
        assertNotNull(((Article) dao.listFavorites().get(0)).getContent());

        assertFalse(dao.toggleFavorite(6));
        assertFalse(dao.findArticle(6).isFavorite());
        assertEquals("夏夜|", titles(dao.listFavorites()));
    }

    @Test
    public void markReadStoresTheTimeItReturns() {
        long before = System.currentTimeMillis();
        long time = dao.markRead(4);
        assertTrue(time >= before && time <= System.currentTimeMillis());
        // markRead has just stored the current time, so less than one minute has passed and the
        // just-read text appears. Article 5 was never marked, so it reads as unread.
        assertEquals("刚刚读过", dao.findArticle(4).getLastReadText());
        assertEquals("未读", dao.findArticle(5).getLastReadText());
    }

    @Test
    public void searchFindsTitlesAndContentsAndMisses() {
        // 春 stands in the titles of 1 and 7 and only in the content of 3.
        assertEquals("春天的早晨|秋叶与冬雪|回乡的春节|", titles(dao.searchArticles("春")));
        assertTrue(dao.searchArticles("不在文中").isEmpty());
    }
}
