/*
 * Checks search by a fragment of the name, a lone quote that finds nothing, an empty keyword that
 * lists every record, and opening a result for editing.
 */
package com.zenvalia;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class SearchTest extends AppTest {
    @Test
    public void recordsAreFoundByNameAndOpenForEditing() {
        start();
        record(1, 1, "mail", "bob", "pw1", "");
        record(2, 3, "gmail", "amy", "pw2", "work");
        record(3, 2, "qq", "tom", "pw3", "");
        unlock("123456");
        pick("记录搜索");
        type(0, "mai");
        press("搜索");
        assertEquals(List.of("记录搜索", "标题：", "mail", "bob", "gmail", "amy"), texts());
        type(0, "'");
        press("搜索");
        assertEquals(List.of("记录搜索", "标题："), texts());
        type(0, "");
        press("搜索");
        assertEquals(List.of("记录搜索", "标题：", "mail", "bob", "gmail", "amy", "qq", "tom"), texts());
        tap("gmail");
        assertEquals(List.of("gmail", "amy", "pw2", "work"), boxes());
        // Record 2 is in group 3, so that group shows in the dropdown, which confirms that the
        // tapped id reached the edit window.
        assertEquals("微信", picked(0));
    }
}
