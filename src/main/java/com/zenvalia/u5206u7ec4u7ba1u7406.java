/*
 * A screen that shows the rows of a Groups table in a list box and lets the user create, rename
 * and delete groups. Each handler opens the database at the path stored under the "key.db目录"
 * setting, runs its SQL, closes it, and then calls 刷新, which rebuilds the whole list from the
 * table. The list shows each group's name as item text and keeps its id in the item tag, which the
 * click handler reads back to build its SQL. $define, run by the constructor, builds every widget,
 * sizes it from the screen dimensions and registers the four event handlers.
 */
package com.zenvalia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5206u7ec4u7ba1u7406 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so it names the most recently built instance; all of the
	 * form-level setup in $define goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 分组管理;
	/**
	 * Item i shows a group name and carries that group's id as its tag; 刷新 sets up this pairing
	 * and the click handler depends on it.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Holds the name for a new group; 按钮1 reads it and then clears it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	// 单引号加倍，避免文本破坏 SQL 语句
	private static String 转义引号(String 文本) {
		// Null passes through as null; for example, it's becomes it''s.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	@Override
	public void 刷新() {
		// The database is opened here and closed only after the loop, because the query result is
		// parsed and added to the list in between.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db目录").getString());
		列表框1.获取焦点();
		// Clearing first means repeated refreshes replace the items instead of appending
		// duplicates.
		列表框1.清空项目();

		// 获取全部分组记录
		String[] rows = u6587u672cu64cdu4f5c.分割文本(
				u6570u636eu5e93u64cdu4f5c.数据库查询("select id,name from Groups order by id asc", "[L]", "[H]"),
				"[H]");
		// Rows come back joined by "[H]" and columns by "[L]". Given the select order, row[0] is
		// the id and row[1] the name, so reordering the selected columns would swap them.
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows)); i++) {
			// For the result "1[L]Work[H]2[L]Home", rows are "1[L]Work" and "2[L]Home"; the first
			// gives row[0]="1" and row[1]="Work", so item 0 shows Work and has the tag "1".
			String[] row = u6587u672cu64cdu4f5c.分割文本(rows[i], "[L]");
			列表框1.添加项目(row[1]);
			// The tag index matches the item index because items are appended in loop order into a
			// list that was just cleared.
			列表框1.置项目标记(i, row[0]);
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	/**
	 * 分组管理显示的时候
	 */
	public void 分组管理$切换完毕() {
		// Reloads the list each time this screen is switched to, so changes made elsewhere appear.
		刷新();
	}

	/**
	 * 修改或删除
	 */
	public void 列表框1$表项被单击(final int 项目) {
		// 试着从标记中取出分组记录id
		String groupName = 列表框1.取项目内容(项目);
		// The tag is the id text stored by 刷新; it is converted to an int so it can go straight
		// into the WHERE clauses below.
		int gid = ConvHelpers.string2integer(列表框1.取项目标记(项目));

		// 提问是修改还是删除
		int choice = u5bf9u8bddu6846u7c7b.信息框2("选中的项：", groupName, "修改", "删除");
		// 如果是修改的事情
		if (choice == 0) {
			// 重命名id为gid的分组
			// The input dialog writes into this wrapper whether the user confirmed.
			BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
			// The dialog is prefilled with the current name.
			String newName = u5bf9u8bddu6846u7c7b.输入框("更改分组名字：", groupName, parameter);

			// Only a confirmed input is written; if the user cancels, the table and list are left
			// as they are.
			if (parameter.get()) {
				u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db目录").getString());
				// gid is an int, so only the name needs quote escaping.
				u6570u636eu5e93u64cdu4f5c.数据库执行("update Groups set name='" + 转义引号(newName) + "' where id=" + Integer.toString(gid));
				u6570u636eu5e93u64cdu4f5c.关闭数据库();

				// 刷新 reopens the database itself, so it runs after this close.
				刷新();
			}
		}
		// 如果是删除
		if (choice == 1) {

			// 看这个分组下是否还有记录;
			u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db目录").getString());
			// Only one column is selected, so rows are joined by "[H]" alone; records 7 and 9 give
			// "7[H]9", and an empty result means the group has no records.
			String recordIds = u6570u636eu5e93u64cdu4f5c.数据库查询(
					"select id from Datas where Groupid=" + Integer.toString(gid), "", "[H]");
			int len = u6587u672cu64cdu4f5c.取文本长度(recordIds);
			// 如果有 先问
			if (len > 0) {
				// Any answer other than 0 counts as cancel: nothing is deleted, but the database
				// is still closed and the list refreshed below.
				int deleteChoice = u5bf9u8bddu6846u7c7b.信息框2("操作提示：",
						"此分组下有记录,如果需要删除此分组,将会把这些记录还原到第一个分组", "确定删除", "取消删除");
				// 确定删除的话
				if (deleteChoice == 0) {
					// 删除分组
					u6570u636eu5e93u64cdu4f5c.数据库执行("delete from Groups where id=" + Integer.toString(gid));
					// 找到第一个分组的gid好了
					String firstGroupText = u6570u636eu5e93u64cdu4f5c.数据库查询(
							"select min(id) as id from Groups", "", "");
					// The smallest group id is read after the selected group is deleted, so the
					// records go to the first group that remains.
					int firstgid = ConvHelpers.string2integer(firstGroupText);
					// 移动记录
					String[] ids = u6587u672cu64cdu4f5c.分割文本(recordIds, "[H]");
					// Each record id gets its own update, moving it to that first group.
					for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ids)); i++) {
						// With "7[H]9" and groups 1 and 3 left after deleting group 2, this runs
						// twice, setting Groupid to 1 for records 7 and 9.
						u6570u636eu5e93u64cdu4f5c.数据库执行("update Datas set Groupid=" + Integer.toString(firstgid)
								+ " where id=" + ids[i]);
					}
					u5e94u7528u64cdu4f5c.弹出提示("分组删除成功");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("用户取消删除");
				}
			} else {
				// 没有的话 删除
				u6570u636eu5e93u64cdu4f5c.数据库执行("delete from Groups where id=" + Integer.toString(gid));
				u5e94u7528u64cdu4f5c.弹出提示("分组删除成功");
			}
			// This close and refresh cover every delete outcome, including a cancelled one.
			u6570u636eu5e93u64cdu4f5c.关闭数据库();
			刷新();
		}
	}

	/**
	 * 创建分组
	 */
	public void 按钮1$被单击() {
		u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db目录").getString());
		// The new id is the integer part of the current max(id) plus one; for example, a max of 5
		// gives "6".
		String nextgroup = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6570u636eu5e93u64cdu4f5c
				.数据库查询("select max(id) as id from Groups", "", "")))) + 1);

		// The values are the id followed by the quoted, escaped name, for example 6,'Home', which
		// is the same id-then-name order that 刷新 selects.
		u6570u636eu5e93u64cdu4f5c.插入记录("Groups", nextgroup + ",'" + 转义引号(编辑框1.内容()) + "'");
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		刷新();
		// The box is cleared only after the insert and refresh have finished.
		编辑框1.内容("");
	}

	public void 按钮2$被单击() {
		// The 主页 window is built once and stored under that key; later clicks switch to the stored
		// instance, so its state carries over.
		if (u5e94u7528u64cdu4f5c.读取窗口("主页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主页", new u4e3bu9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页"));
	}

	public u5206u7ec4u7ba1u7406() {
		// Properties are initialized before $define creates and configures the child widgets.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each widget is created with this form as its parent and initialized, then placed by
	 * multiplying a fraction by the screen width for horizontal values, or by the screen height
	 * minus the status bar for vertical values. On a 1080-wide screen with 2000 usable pixels of
	 * height, the list box is 891 wide, 1442 tall and starts at 176.
	 */
	public void $define() {
		分组管理 = this;
		分组管理.标题("E4A");
		分组管理.背景颜色(-1);
		分组管理.布局(IntegerVariant.getIntegerVariant(4));
		分组管理.显示方式(1);
		分组管理.可否滚动(false);
		标签1 = new u6807u7b7eImpl(分组管理);
		Objects.initializeProperties(标签1);
		// A factor of 0 puts 标签1 at the left and top edges, and the factor of 1 below gives it the
		// full screen width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("分组管理");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		列表框1 = new u5217u8868u6846Impl(分组管理);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(0);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片("");
		列表框1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(分组管理);
		Objects.initializeProperties(编辑框1);
		// 标签2 (0.025 to 0.2), this box (0.2 to 0.725) and 按钮1 (0.75 to 0.975) all sit at top
		// fraction 0.826, forming one row below the list, which ends at 0.088 + 0.721 = 0.809.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入分组名");
		编辑框1.背景图片("shurukuang.PNG");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		标签2 = new u6807u7b7eImpl(分组管理);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("分组名：");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		按钮1 = new u6309u94aeImpl(分组管理);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("创建");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(分组管理);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.914 plus a height of 0.07, this button runs to 0.984 of the usable height, below
		// the input row.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("返回");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Each registration pairs a component name with an event name that matches a handler in
		// this class named component$event, such as 按钮1$被单击.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "分组管理", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		// 创建完毕 is called for the form and for each widget only after all of them have been
		// configured and the events registered.
		分组管理.创建完毕();
		标签1.创建完毕();
		列表框1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
	}
}
