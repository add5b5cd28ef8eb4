/*
 * Checks the lock screen end to end: the rows the database starts with, the texts the window shows
 * before and after the stored key is entered, and that the activity finishes once the count runs
 * out.
 */
package com.zenvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class UnlockTest extends AppTest {
    @Test
    public void theStoredPasswordOpensTheHomePage() {
        start();
        assertEquals(List.of("1|123456"), query("select id,key from Enter"));
        assertEquals(List.of("1|默认", "2|QQ", "3|微信"), query("select id,name from Groups order by id"));
        assertEquals(List.of(), query("select * from Datas"));
        // One digit short of the stored key, so the lock screen stays up.
        type(0, "12345");
        waitFor(2000);
        assertEquals(List.of("9", "微信公众号：示例科技"), texts());
        unlock("123456");
        assertEquals(List.of("默认", "0", "QQ", "0", "微信", "0", "主页", "选择操作"), texts());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theProgramEndsWhenTheCountRunsOut() {
        start();
        type(0, "wrong");
        waitFor(10000);
        assertFalse(activity.isFinishing());
        waitFor(1000);
        assertTrue(activity.isFinishing());
    }
}
