/*
 * Checks the home window after unlocking: group headers with record counts, expanding a group, the
 * operations dropdown, copying a record's details and resetting the password.
 */
package com.zenvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends AppTest {
    private void startWithRecords() {
        start();
        record(1, 1, "mail", "bob", "pw1", "");
        record(2, 3, "wx", "amy", "pw2", "old friend");
        record(3, 3, "wx2", "tom", "pw3", "");
        unlock("123456");
    }

    @Test
    public void listsEachGroupWithItsRecordsAndOpensTheOperations() {
        startWithRecords();
        // Records 2 and 3 share group 3, so the third header shows 2.
        assertEquals(List.of("默认", "1", "QQ", "0", "微信", "2", "主页", "选择操作"), texts());
        assertEquals(List.of("选择操作", "分组管理", "添加记录", "重置密码", "记录搜索"), items(0));
        tap("微信");
        assertEquals(List.of("默认", "1", "QQ", "0", "微信", "2", "wx", "amy", "wx2", "tom", "主页", "选择操作"), texts());
        // Every row has its own 改 button, so the press is limited to the wx2 row.
        press(row("wx2"), "改");
        assertEquals(List.of("wx2", "tom", "pw3", ""), boxes());
        press("返回主页");
        pick("分组管理");
        assertEquals("分组管理", texts().get(0));
        press("返回");
        // Coming back from a window leaves the dropdown on its first item again.
        assertEquals("选择操作", picked(0));
        pick("添加记录");
        assertEquals("添加记录", texts().get(0));
        press("返回主页");
        pick("记录搜索");
        assertEquals("记录搜索", texts().get(0));
    }

    @Test
    public void aRecordsDetailsCanBeCopied() {
        startWithRecords();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        tap("默认");
        answer("复制");
        tap("mail");
        String details = "id:1\n名称：mail\n账号：bob\n密码：pw1\n备注：\n";
        assertEquals(List.of(details), dialogs);
        assertEquals(details, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", toast());
        tap("微信");
        // Cancelling copies nothing: the clipboard still holds record 1's details, and only the
        // first copy showed a toast.
        answer("取消");
        tap("wx");
        assertEquals("id:2\n名称：wx\n账号：amy\n密码：pw2\n备注：old friend\n", dialogs.get(1));
        assertEquals(details, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void theResetPasswordOpensTheNextStart() {
        start();
        unlock("123456");
        // The reset box starts with the current password. So dialogs gets 123456 first and 654321
        // on the second reset, whose cancel leaves 654321 stored.
        answer("确定=654321");
        pick("重置密码");
        assertTrue(ShadowToast.showedToast("密码重置成功"));
        assertEquals("新密码为：654321", toast());
        pick("选择操作");
        answer("取消=999");
        pick("重置密码");
        assertEquals(List.of("123456", "654321"), dialogs);
        assertEquals(List.of("1|654321"), query("select id,key from Enter"));
        start();
        unlock("123456");
        // After the restart, the old password no longer opens the home window.
        assertEquals(List.of("10", "微信公众号：示例科技"), texts());
        unlock("654321");
        assertEquals(List.of("默认", "0", "QQ", "0", "微信", "0", "主页", "选择操作"), texts());
    }
}
