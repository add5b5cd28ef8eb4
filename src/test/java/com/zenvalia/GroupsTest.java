/*
 * Checks the group management window: creating groups, renaming them through two dialogs, deleting
 * them, and deleting a group that still holds records.
 */
package com.zenvalia;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class GroupsTest extends AppTest {
    @Test
    public void groupsAreCreatedRenamedAndDeleted() {
        start();
        unlock("123456");
        pick("分组管理");
        type(0, "Bob's");
        press("创建");
        assertEquals(List.of("分组管理", "默认", "QQ", "微信", "Bob's", "分组名："), texts());
        assertEquals(List.of(""), boxes());
        answer("修改", "确定=Work");
        tap("QQ");
        answer("修改", "取消=Play");
        tap("Work");
        // Each tap opens an action dialog whose message is the group name, followed by a rename
        // box that starts with that name. Play is typed into the second box but cancelled, so Work
        // stays.
        assertEquals(List.of("QQ", "QQ", "Work", "Work"), dialogs);
        answer("删除");
        tap("微信");
        assertEquals("分组删除成功", toast());
        // Ids are not renumbered after group 3 is deleted.
        assertEquals(List.of("1|默认", "2|Work", "4|Bob's"), query("select id,name from Groups order by id"));
        press("返回");
        assertEquals(List.of("默认", "0", "Work", "0", "Bob's", "0", "主页", "选择操作"), texts());
    }

    @Test
    public void aGroupWithRecordsIsDeletedOnlyWhenConfirmedAndItsRecordsMoveToTheFirstGroup() {
        start();
        record(1, 1, "mail", "bob", "pw1", "");
        record(2, 3, "wx", "amy", "pw2", "");
        unlock("123456");
        pick("分组管理");
        answer("删除", "取消删除");
        tap("微信");
        assertEquals("用户取消删除", toast());
        answer("删除", "确定删除");
        tap("默认");
        assertEquals("分组删除成功", toast());
        assertEquals(List.of("2|QQ", "3|微信"), query("select id,name from Groups order by id"));
        press("返回");
        // Record 1, from the deleted group 1, now counts under group 2's header.
        assertEquals(List.of("QQ", "1", "微信", "1", "主页", "选择操作"), texts());
        tap("QQ");
        assertEquals(List.of("QQ", "1", "mail", "bob", "微信", "1", "主页", "选择操作"), texts());
    }
}
