/*
 * Checks Article.getLastReadText() against read times placed at chosen distances before now, one
 * case per age band.
 */
package com.fenrinor.android.zgdl.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Each branch of Article.getLastReadText().
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    static final long MINUTE = 60000;

    static String readAgo(long millis) {
        return new Article(1, "t", null, false, System.currentTimeMillis() - millis).getLastReadText();
    }

    @Test
    public void lastReadTextByAge() {
        assertEquals("未读", new Article(1, "t", null, false, 0).getLastReadText());
        assertEquals("刚刚读过", readAgo(59 * 1000));
        // 60 * MINUTE - 1000 is 3,599,000 ms, just under an hour, so the minute form still applies
        // and gives 59.
        assertEquals("59分钟前读过", readAgo(60 * MINUTE - 1000));
        assertEquals("1小时前读过", readAgo(60 * MINUTE));
        // Forty-eight hours back is past the hour band, so the expected text is the yyyy-MM-dd
        // date followed by the suffix.
        long twoDays = System.currentTimeMillis() - 48 * 60 * MINUTE;
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(twoDays)) + "读过",
                new Article(1, "t", null, false, twoDays).getLastReadText());
    }
}
