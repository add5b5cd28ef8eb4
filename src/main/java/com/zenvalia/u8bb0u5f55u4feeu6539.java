/*
 * Edits or deletes one row of the Datas table in an E4A window, with three shared settings as
 * state: "key.db目录" gives the database path, "记录id" names the row and "修改的分组id" holds the chosen
 * group id. When the window's 切换完毕 event fires, the row's name, account, key and notes fill the
 * four edit boxes, and 刷新 rebuilds the group dropdown from the Groups table with the row's group
 * preselected. Picking a dropdown item rewrites "修改的分组id". 按钮1 writes the boxes and that id back
 * with an UPDATE, 按钮3 deletes the row and goes to 主页, and 按钮2 goes to 主页 without saving. The
 * constructor builds every control in $define, sized as fractions of the screen.
 */
package com.zenvalia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends the runtime's window implementation, so this object is itself the window, and every
 * control below is created in $define with it as parent.
 */
@SimpleObject
public class u8bb0u5f55u4feeu6539 extends u7a97u53e3Impl {

    /**
     * Set to this in $define; because it is static, each new instance overwrites the reference
     * left by an earlier one.
     */
    @SimpleDataElement
    public static u7a97u53e3 记录修改;
    /**
     * Item 0 is a placeholder tagged "", and items 1 to n are groups, each tagged with its Groups
     * id; 刷新 rebuilds it on every entry to the window.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * 按钮1 saves, 按钮2 returns to 主页 and 按钮3 deletes; their handlers are the matching $被单击 methods
     * below.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * 标签1 is the title, and 标签2 to 标签6 caption the name, account, password, group and notes rows
     * in that order.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * 编辑框1 to 编辑框4 hold name, account, key and notes, in the same column order as the Datas SELECT
     * and the UPDATE.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    /**
     * Rebuilds the group dropdown; 记录分组id is the group id the record already has. The query joins
     * rows with "[H]" and columns with "[L]", so each row splits into id then name. Example: rows
     * "1[L]Work[H]2[L]Home" with 记录分组id "2" give the items 选择分组, Work (tag 1) and Home (tag 2),
     * with Home selected and "修改的分组id" set to "2".
     */
    public void 刷新(String 记录分组id) {
        String 行分割[];
        String 列分割[];
        u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db目录").getString());
        下拉列表框1.获取焦点();
        下拉列表框1.清空项目();
        // Ascending id order fixes the list order; the i-th row returned becomes item i+1.
        行分割 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select id,name from Groups order by id asc", "[L]", "[H]"), "[H]");
        下拉列表框1.添加项目("选择分组");
        下拉列表框1.置项目标记(0, "");
        下拉列表框1.现行选中项(0);
        // Cleared before the loop so an id from an earlier record or an earlier selection cannot
        // carry over into this one.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("修改的分组id", StringVariant.getStringVariant(""));
        // The loop runs once per split row; indexes are offset by one because index 0 is already
        // taken by the placeholder.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行分割)); i++) {
            列分割 = u6587u672cu64cdu4f5c.分割文本(行分割[i], "[L]");
            // Column 1, the name, is what the user sees, and column 0, the id, becomes the item's
            // tag so the selection handler can read it back.
            下拉列表框1.添加项目(列分割[1]);
            下拉列表框1.置项目标记(i + 1, 列分割[0]);
            // The setting is written only on a match. If no group id matches, the placeholder stays
            // selected and "修改的分组id" stays "", so saving is refused.
            if (记录分组id.equals(列分割[0])) {
                下拉列表框1.现行选中项(i + 1);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("修改的分组id", StringVariant.getStringVariant(列分割[0]));
            }
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    /**
     * Stores the tag of the chosen item, which is its group id, or "" for the placeholder at index
     * 0, so choosing 选择分组 again makes 按钮1 refuse to save.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("修改的分组id", StringVariant.getStringVariant(下拉列表框1.取项目标记(项目索引)));
    }

    /**
     * Runs on the window's 切换完毕 event and loads the row whose id is in "记录id". The row separator
     * is "" because one row is expected, and splitting on "[L]" gives name, account, key, notes
     * and Groupid in query order. The first four fill the boxes, and Groupid goes to 刷新 so that
     * group is preselected.
     */
    public void 记录修改$切换完毕() {
        String 分割列[];
        String 完整记录;
        u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db目录").getString());
        完整记录 = u6570u636eu5e93u64cdu4f5c.数据库查询("select name,account,key,notes,Groupid from Datas where id=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("记录id").getString(), "[L]", "");
        分割列 = u6587u672cu64cdu4f5c.分割文本(完整记录, "[L]");
        编辑框1.内容(分割列[0]);
        编辑框2.内容(分割列[1]);
        编辑框3.内容(分割列[2]);
        编辑框4.内容(分割列[3]);
        刷新(分割列[4]);
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    /**
     * Reuses the 主页 window stored under that name and creates and stores one only on the first
     * call, so later returns switch to the same instance.
     */
    public void 返回主页() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主页", new u4e3bu9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页"));
    }

    /**
     * Leaves without writing anything, so edits still in the boxes are not saved.
     */
    public void 按钮2$被单击() {
        返回主页();
    }

    // Doubles single quotes so the text stays inside its SQL string literal
    private static String 转义(String 文本) {
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    /**
     * Refuses to save while "修改的分组id" is empty, which is the placeholder state. Otherwise it
     * builds one UPDATE for the row named by "记录id". The group id goes in unquoted as a number,
     * and each box's text passes through 转义, so a name typed as it's is written as 'it''s' and
     * stored as it's. The window stays open after the toast.
     */
    public void 按钮1$被单击() {
        if (u6587u672cu64cdu4f5c.取文本长度(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("修改的分组id").getString()) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("错误提示：", "必须选择分组", "确定");
        } else {
            u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db目录").getString());
            u6570u636eu5e93u64cdu4f5c.数据库执行("update Datas set Groupid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("修改的分组id").getString() + ",name='" + 转义(编辑框1.内容()) + "',account='" + 转义(编辑框2.内容()) + "',key='" + 转义(编辑框3.内容()) + "',notes='" + 转义(编辑框4.内容()) + "'" + " where id=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("记录id").getString());
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            u5e94u7528u64cdu4f5c.弹出提示("保存修改");
        }
    }

    /**
     * Deletes the row named by "记录id", shows a toast and then returns to 主页.
     */
    public void 按钮3$被单击() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db目录").getString());
        u6570u636eu5e93u64cdu4f5c.数据库执行("delete from Datas where id=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("记录id").getString());
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        u5e94u7528u64cdu4f5c.弹出提示("删除成功");
        返回主页();
    }

    /**
     * Initialises this window's properties first; $define then builds the controls, registers the
     * events and finishes creation.
     */
    public u8bb0u5f55u4feeu6539() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Places each control as a fraction of the screen. Left and width scale with screen width, top
     * and height scale with screen height minus status bar height, and 取整 makes each product
     * whole. Example: on a 1080-wide screen 按钮1 gets left 27 and width 513, and 按钮2 gets left 540
     * and width 513, so the two share the bottom row. With 1860 usable height, both tops are 0.897
     * × 1860 ≈ 1668.
     */
    public void $define() {
        // Assigned first because every control constructor below takes 记录修改 as its parent window.
        记录修改 = this;
        记录修改.标题("E4A");
        记录修改.背景颜色(-1);
        记录修改.布局(IntegerVariant.getIntegerVariant(4));
        记录修改.显示方式(1);
        记录修改.可否滚动(false);
        // Each control is constructed with the window as parent and has its properties initialised
        // before any of its setters run.
        标签1 = new u6807u7b7eImpl(记录修改);
        Objects.initializeProperties(标签1);
        // A zero byte multiplied by the width puts the left edge at 0 on every screen size.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("记录修改");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(记录修改);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("保存修改");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(记录修改);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("返回主页");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        标签2 = new u6807u7b7eImpl(记录修改);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Form rows start at 0.105 and step by 0.088 of usable height (0.193, 0.281, 0.369,
        // 0.457), the same as a button's height, while each row's label is 0.07 high.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("名称：");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(记录修改);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("账号：");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(记录修改);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("密码：");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(记录修改);
        Objects.initializeProperties(下拉列表框1);
        // The dropdown starts at 0.225 of the width, just right of where the edit boxes start at
        // 0.2, and is 0.45 wide.
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        标签5 = new u6807u7b7eImpl(记录修改);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("分组：");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(记录修改);
        Objects.initializeProperties(编辑框1);
        // Edit boxes start where the 0.2-wide label column ends and take 0.7 of the width, so they
        // end at 0.9 of it.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("shurukuang.PNG");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(记录修改);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("shurukuang.PNG");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        编辑框3 = new u7f16u8f91u6846Impl(记录修改);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("shurukuang.PNG");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        标签6 = new u6807u7b7eImpl(记录修改);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("备注：");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        编辑框4 = new u7f16u8f91u6846Impl(记录修改);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The notes box is 0.299 of usable height tall, reaching from 0.457 down to 0.756, and its
        // 输入方式 and 对齐方式 values differ from those of the other three boxes.
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9.0f);
        编辑框4.可用(true);
        编辑框4.输入方式(4);
        编辑框4.对齐方式(3);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("shurukuang.PNG");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        按钮3 = new u6309u94aeImpl(记录修改);
        Objects.initializeProperties(按钮3);
        // The delete button sits in the label column, from 0.009 to 0.184 of the width, at 0.598
        // of usable height, below the 备注 label and beside the notes box.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("删除");
        按钮3.字体颜色(-65536);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // The strings name the same controls and events that the handler methods above combine as
        // control$event, for example 按钮1$被单击 and 记录修改$切换完毕.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "记录修改", "切换完毕");
        // 创建完毕 is called after all setters and event registrations, on the window first and then
        // on each control in creation order.
        记录修改.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        下拉列表框1.创建完毕();
        标签5.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        标签6.创建完毕();
        编辑框4.创建完毕();
        按钮3.创建完毕();
    }

}
