/*
 * Defines a form for adding one record: it lists the groups from the database in a drop-down,
 * collects name, account, password and note from four edit boxes, and inserts them as a new row in
 * the Datas table. The constructor runs $define, which builds and places the components and
 * registers the four event handlers. The 切换完毕 event then calls 刷新 each time the form is shown. The
 * chosen group's id is not kept in a field but in the saved setting 分组id, which 刷新 and the
 * drop-down handler write and 按钮1$被单击 reads. Both database uses open the path stored in the
 * setting key.db目录 and close it before going on.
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The component fields are created in $define rather than where they are declared, so they are
 * null until the constructor has run.
 */
@SimpleObject
public class u6dfbu52a0u8bb0u5f55 extends u7a97u53e3Impl
{

	/**
	 * Static reference to the form, set to this instance at the start of $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 添加记录;
	/**
	 * Group picker: item 0 is the placeholder 选择分组 tagged -1, and each later item carries a group
	 * id from Groups as its tag.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	/**
	 * 按钮1 adds the record and 按钮2 returns to the window stored under 主页.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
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
	 * Name box; 编辑框1 to 编辑框3 must be non-empty for 按钮1 to insert, while 编辑框4, the note, may be
	 * empty.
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
	 * Reuses the window saved under 主页 if one exists, and otherwise creates and saves it once, so
	 * repeated clicks switch to the same window instance.
	 */
	public void 按钮2$被单击() {
		if ( u5e94u7528u64cdu4f5c.读取窗口("主页") == null){
			u5e94u7528u64cdu4f5c.保存窗口("主页", new u4e3bu9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页"));
	}

	/**
	 * Reloads the group list, leaves the placeholder selected and resets 分组id to -1. It runs on
	 * every 切换完毕 and after each successful insert, so newly added groups appear and an earlier
	 * group choice is not reused.
	 */
	@Override
	public void 刷新() {
		u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db目录").getString());
		下拉列表框1.获取焦点();
		// Clearing first is needed because 刷新 runs on every visit; without it the placeholder and
		// the groups would be appended again each time.
		下拉列表框1.清空项目();
		//获取分组并显示
		String[] 行分割 ;
		// Rows come back joined by [H] and columns by [L]; since the query selects id then name,
		// column 0 is the id and column 1 the display name.
		行分割 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select id,name from Groups order by id asc", "[L]", "[H]"), "[H]");
		下拉列表框1.添加项目("选择分组");
		下拉列表框1.置项目标记(0, "-1");
		// With rows 3[L]Work and 5[L]Home, item 1 shows Work tagged 3 and item 2 shows Home tagged
		// 5.
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行分割)); i++) {
			String[] 列分割 ;
			列分割 = u6587u672cu64cdu4f5c.分割文本(行分割
					[i], "[L]");
			下拉列表框1.添加项目( 列分割[1]);
			// The i + 1 offset skips the placeholder at index 0, so each item's index matches the
			// index of its tag.
			下拉列表框1.置项目标记(i + 1, 列分割[0]);
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		下拉列表框1.现行选中项(0);
		// Saved directly rather than left to the 表项被选择 handler, so the setting is -1 here whether
		// or not the selection call above raises that event.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分组id", StringVariant.getStringVariant("-1"));
	}

	/**
	 * Called when the form finishes switching in, so each visit shows a fresh group list.
	 */
	public void 添加记录$切换完毕() {
		刷新();
	}

	/**
	 * Copies the chosen item's tag into 分组id; picking the placeholder stores -1, which 按钮1$被单击
	 * then rejects.
	 */
	public void 下拉列表框1$表项被选择(final int 项目索引) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分组id",  StringVariant.getStringVariant(下拉列表框1.取项目标记(项目索引)));
	}

	/**
	 * Validates the input, builds a values list and inserts one row into Datas, then reloads the
	 * groups and clears the boxes.
	 */
	public void 按钮1$被单击() {

		// All three required boxes must be non-empty and the saved group must not compare equal to
		// -1. If any check fails, the error dialog is shown and nothing is written.
		if (u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) > 0
				&& u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()) > 0
				&& u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容()) > 0
				&& u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分组id").cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				) {
			u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db目录").
					getString());
			String 临时文本;
			// The new id is the current maximum id plus one; empty separators are passed because
			// the single result is read as one text.
			临时文本 = u6570u636eu5e93u64cdu4f5c.数据库查询("select max(id) as id from Datas"
					, "", "");
			// An empty Datas table gives max(id) as null, which comes back here as the text null,
			// so the first record gets id 1.
			if (临时文本.equals("null")) {
				临时文本 = "1";
			} else {
				// Otherwise the text is converted to a number and taken to a whole number before
				// one is added: a maximum of 41 gives 42.
				临时文本 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(临时文本))) + 1);
			}
			// 单引号加倍转义，防止输入内容破坏 SQL 语句
			临时文本 = 临时文本 + ",";
			// Values are appended in column order: id, then group id, then the four box contents
			// quoted as text; the id and group id are left unquoted.
			临时文本 = 临时文本 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分组id").getString();
			临时文本 = 临时文本 + ",'";
			临时文本 = 临时文本 + 编辑框1.内容().replace("'", "''");
			临时文本 = 临时文本 + "','";
			临时文本 = 临时文本 + 编辑框2.内容().replace("'", "''");
			临时文本 = 临时文本 + "','";
			临时文本 = 临时文本 + 编辑框3.内容().replace("'", "''");
			临时文本 = 临时文本 + "','";
			临时文本 = 临时文本 + 编辑框4.内容().replace("'", "''");
			// For id 42, group 3, name A, account O'Neil, password p and an empty note, the text
			// ends as 42,3,'A','O''Neil','p',''.
			临时文本 = 临时文本 + "'";
			u6570u636eu5e93u64cdu4f5c.插入记录("Datas", 临时文本);
			u6570u636eu5e93u64cdu4f5c.关闭数据库();
			// 刷新 opens the database again, so it must come after 关闭数据库; it also resets 分组id to -1,
			// so the next record needs a new group choice.
			刷新();
			u5e94u7528u64cdu4f5c.弹出提示("记录添加成功");
			编辑框1.内容("");
			编辑框2.内容("");
			编辑框3.内容("");
			编辑框4.内容("");
			// The boxes are cleared only after a successful insert, so rejected input stays on
			// screen for correction.
			下拉列表框1.现行选中项(0);
		} else {
			u5bf9u8bddu6846u7c7b.信息框("错误提示：", "名称、账号、密码不能为空,必须输入,必须选择分组", "确定");
		}
	}

	/**
	 * Builds the form in a fixed order: window properties, then each component created with this
	 * form as parent and initialized before its properties are set, then event registration, then
	 * 创建完毕 on the form and each component.
	 */
	public void $define() {
		// Assigned before any component is created, because each component receives 添加记录 as its
		// parent.
		添加记录 = this;
		添加记录.标题("E4A");
		添加记录.背景颜色(0xFFFFFFFF);
		添加记录.布局(IntegerVariant.getIntegerVariant(4));
		添加记录.显示方式(1);
		添加记录.可否滚动(false);
		this.标签1 = new u6807u7b7eImpl(添加记录);
		Objects.initializeProperties(this.标签1);
		// Left and width use a fraction of the screen width, while top and height use a fraction
		// of the screen height minus the status bar, each taken to a whole number.
		this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("添加记录");
		this.标签1.背景颜色(0);
		this.标签1.字体颜色(0xFF000000);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(9.0F);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		this.按钮1 = new u6309u94aeImpl(添加记录);
		Objects.initializeProperties(this.按钮1);
		this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1920 screen and a 60 status bar, 0.862 of 1860 is 1603.32, taken to 1603, which
		// puts both buttons at the same top near the bottom.
		this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("添加记录");
		this.按钮1.字体颜色(0xFF000000);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9.0F);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		this.按钮2 = new u6309u94aeImpl(添加记录);
		Objects.initializeProperties(this.按钮2);
		// 按钮2 starts at half the width, so with 按钮1 at 0.025 and both 0.475 wide they sit side by
		// side: on 1080 pixels, from 27 to 540 and from 540 to 1053.
		this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("返回主页");
		this.按钮2.字体颜色(0xFF000000);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(9.0F);
		this.按钮2.图片("");
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		this.标签2 = new u6807u7b7eImpl(添加记录);
		Objects.initializeProperties(this.标签2);
		this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each label shares its top fraction with the edit box beside it: 0.193 for name, 0.281
		// for account, 0.369 for password and 0.457 for note.
		this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("名称：");
		this.标签2.背景颜色(0);
		this.标签2.字体颜色(0xFF000000);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(10);
		this.标签2.字体大小(9.0F);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		this.标签3 = new u6807u7b7eImpl(添加记录);
		Objects.initializeProperties(this.标签3);
		this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.标题("账号：");
		this.标签3.背景颜色(0);
		this.标签3.字体颜色(0xFF000000);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(10);
		this.标签3.字体大小(9.0F);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		this.标签4 = new u6807u7b7eImpl(添加记录);
		Objects.initializeProperties(this.标签4);
		this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.标题("密码：");
		this.标签4.背景颜色(0);
		this.标签4.字体颜色(0xFF000000);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(10);
		this.标签4.字体大小(9.0F);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		this.下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(添加记录);
		Objects.initializeProperties(this.下拉列表框1);
		this.下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The drop-down sits at 0.105, level with 标签5, and starts at 0.225 of the width, just past
		// the 0.2-wide labels.
		this.下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.下拉列表框1.可视(true);
		this.标签5 = new u6807u7b7eImpl(添加记录);
		Objects.initializeProperties(this.标签5);
		this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.标题("分组：");
		this.标签5.背景颜色(0);
		this.标签5.字体颜色(0xFF000000);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(10);
		this.标签5.字体大小(9.0F);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		this.编辑框1 = new u7f16u8f91u6846Impl(添加记录);
		Objects.initializeProperties(this.编辑框1);
		this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框1.内容("");
		this.编辑框1.字体颜色(0xFF000000);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(9.0F);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(1);
		this.编辑框1.对齐方式(4);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.背景图片("shurukuang.PNG");
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);
		this.编辑框2 = new u7f16u8f91u6846Impl(添加记录);
		Objects.initializeProperties(this.编辑框2);
		this.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框2.内容("");
		this.编辑框2.字体颜色(0xFF000000);
		this.编辑框2.粗体(false);
		this.编辑框2.斜体(false);
		this.编辑框2.字体大小(9.0F);
		this.编辑框2.可用(true);
		this.编辑框2.输入方式(1);
		this.编辑框2.对齐方式(4);
		this.编辑框2.可停留焦点(true);
		this.编辑框2.背景图片("shurukuang.PNG");
		this.编辑框2.透明度(255);
		this.编辑框2.可视(true);
		this.编辑框3 = new u7f16u8f91u6846Impl(添加记录);
		Objects.initializeProperties(this.编辑框3);
		this.编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框3.内容("");
		this.编辑框3.字体颜色(0xFF000000);
		this.编辑框3.粗体(false);
		this.编辑框3.斜体(false);
		this.编辑框3.字体大小(9.0F);
		this.编辑框3.可用(true);
		this.编辑框3.输入方式(1);
		this.编辑框3.对齐方式(4);
		this.编辑框3.可停留焦点(true);
		this.编辑框3.背景图片("shurukuang.PNG");
		this.编辑框3.透明度(255);
		this.编辑框3.可视(true);
		this.标签6 = new u6807u7b7eImpl(添加记录);
		Objects.initializeProperties(this.标签6);
		this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签6.标题("备注：");
		this.标签6.背景颜色(0);
		this.标签6.字体颜色(0xFF000000);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(10);
		this.标签6.字体大小(9.0F);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		this.编辑框4 = new u7f16u8f91u6846Impl(添加记录);
		Objects.initializeProperties(this.编辑框4);
		this.编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The note box is 0.299 tall, so from its top at 0.457 it ends at 0.756, above the buttons
		// at 0.862.
		this.编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框4.内容("");
		this.编辑框4.字体颜色(0xFF000000);
		this.编辑框4.粗体(false);
		this.编辑框4.斜体(false);
		this.编辑框4.字体大小(9.0F);
		this.编辑框4.可用(true);
		this.编辑框4.输入方式(4);
		this.编辑框4.对齐方式(3);
		this.编辑框4.可停留焦点(true);
		this.编辑框4.背景图片("shurukuang.PNG");
		this.编辑框4.透明度(255);
		this.编辑框4.可视(true);
		// Each name and event pair matches a handler method in this class named component$event;
		// 添加记录 here names the form itself and binds 添加记录$切换完毕.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "添加记录", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		// 创建完毕 runs only after every property is set and every event is registered.
		添加记录.创建完毕();
		this.标签1.创建完毕();
		this.按钮1.创建完毕();
		this.按钮2.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.下拉列表框1.创建完毕();
		this.标签5.创建完毕();
		this.编辑框1.创建完毕();
		this.编辑框2.创建完毕();
		this.编辑框3.创建完毕();
		this.标签6.创建完毕();
		this.编辑框4.创建完毕();
	}

	/**
	 * Initializes the form's own properties before $define, which then builds the components and
	 * registers the events.
	 */
	public u6dfbu52a0u8bb0u5f55 (){
		Objects.initializeProperties(this);
		$define();
	}

}
