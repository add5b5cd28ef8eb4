/*
 * Checks adding records with a chosen group, and editing and deleting them, including the checks
 * that reject incomplete input. Fill types into the four boxes in view order: name, account,
 * password, notes.
 */
package com.zenvalia;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class RecordsTest extends AppTest {
    private void fill(String name, String account, String password, String notes) {
        type(0, name);
        type(1, account);
        type(2, password);
        type(3, notes);
    }

    @Test
    public void aRecordIsAddedToThePickedGroupOnlyWhenComplete() {
        start();
        unlock("123456");
        pick("添加记录");
        assertEquals(List.of("选择分组", "默认", "QQ", "微信"), items(0));
        fill("Bob's mail", "bob", "pw1", "");
        pick("QQ");
        // The group at item 2 of the dropdown is stored as group 2, as the first row of the query
        // below shows.
        press("添加记录");
        assertEquals("记录添加成功", toast());
        // A successful add empties the boxes and puts the dropdown back on 选择分组.
        assertEquals(List.of("", "", "", ""), boxes());
        assertEquals("选择分组", picked(0));
        fill("wx", "amy", "pw2", "note");
        pick("微信");
        press("添加记录");
        assertEquals(List.of("1|2|Bob's mail|bob|pw1|", "2|3|wx|amy|pw2|note"), query("select * from Datas order by id"));
        // Two dialogs are expected, one for the missing password and one for the missing group,
        // and neither add stores a row.
        answer("确定", "确定");
        fill("x", "y", "", "");
        pick("默认");
        press("添加记录");
        fill("x", "y", "z", "");
        pick("选择分组");
        press("添加记录");
        assertEquals(2, dialogs.size());
        assertEquals("名称、账号、密码不能为空,必须输入,必须选择分组", dialogs.get(1));
        assertEquals(2, query("select id from Datas").size());
        press("返回主页");
        tap("QQ");
        assertEquals(List.of("默认", "0", "QQ", "1", "Bob's mail", "bob", "微信", "1", "主页", "选择操作"), texts());
    }

    @Test
    public void aRecordIsEditedWithItsGroupAndDeleted() {
        start();
        record(1, 1, "mail", "bob", "pw1", "");
        record(2, 3, "wx", "amy", "pw2", "note");
        unlock("123456");
        tap("默认");
        press(row("mail"), "改");
        assertEquals(List.of("mail", "bob", "pw1", ""), boxes());
        assertEquals("默认", picked(0));
        press("返回主页");
        tap("微信");
        press(row("wx"), "改");
        assertEquals(List.of("wx", "amy", "pw2", "note"), boxes());
        assertEquals("微信", picked(0));
        // The quote in the name checks that a save keeps the name exactly as typed.
        fill("wx'new", "amy2", "pw3", "");
        pick("QQ");
        press("保存修改");
        assertEquals("保存修改", toast());
        assertEquals(List.of("2|2|wx'new|amy2|pw3|"), query("select * from Datas where id=2"));
        answer("确定");
        type(0, "lost");
        pick("选择分组");
        press("保存修改");
        // With no group chosen, the save is refused, so the row keeps wx'new rather than lost.
        assertEquals(List.of("必须选择分组"), dialogs);
        assertEquals(List.of("2|2|wx'new|amy2|pw3|"), query("select * from Datas where id=2"));
        press("删除");
        assertEquals("删除成功", toast());
        tap("默认");
        assertEquals(List.of("默认", "1", "mail", "bob", "QQ", "0", "微信", "0", "主页", "选择操作"), texts());
    }
}
