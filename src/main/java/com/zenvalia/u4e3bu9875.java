/*
 * Drives a main window that lists database groups with their records, offers a drop-down of
 * actions, and reacts to taps on records. The constructor calls $define, which builds and sizes
 * three components relative to the screen and registers four events whose handlers are the
 * component$event methods below. Each time the window finishes switching in, 刷新 rebuilds the
 * grouped list from the Groups and Datas tables, and 操作列表刷新 refills the action list. Every
 * database use opens the file named by the setting key.db目录 and closes it afterward. A record's id
 * is stored in each child item by 刷新 and read back by the two child handlers, which show details
 * or open the edit window.
 */
package com.zenvalia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu9875 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主页;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;

/**
 *显示分组列表
 */
@Override
public void 刷新() {
        // Opening happens before the try, so the finally below closes only a database this call
        // managed to open.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db目录").getString());
        try {
            //获取数据库表中所有分类
            分组列表框1.获取焦点();
            // Cleared first so that repeated calls rebuild the list instead of appending duplicate
            // groups.
            分组列表框1.清空所有数据();
            // Columns come back joined by [L] and rows by [H], so splitting on [H] gives one
            // string per group; for example "1[L]Bank[H]2[L]Email" becomes two entries.
            String[] groups = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select id,name from Groups order by id asc","[L]","[H]"),"[H]");
            // The bound is recomputed through 取数组成员数 on every pass, but groups is not changed
            // inside the loop.
            for (int x=0;x<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(groups));x++) {
                //按[L]分割数据列表的字符串，变成表项数组
                String[] group = u6587u672cu64cdu4f5c.分割文本(groups[x],"[L]");
                //添加分组，返回分组的位置
                int parentposition = 分组列表框1.添加分组(group[1],"0");
                //获取该分组下的记录
                String[] records = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select id,name,account from Datas where Groupid="+group[0],"[L]","[H]"),"[H]");
                // The group's info text starts as "0" and is replaced here by its record count, so
                // a group with two records shows "2".
                分组列表框1.置分组信息(parentposition,Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records))));
                for (int y=0;y<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records));y++) {
                    //把该分组下的记录添加为子项
                    String[] record = u6587u672cu64cdu4f5c.分割文本(records[y],"[L]");
                    // Arguments map to the query columns: record[1] is name, record[2] is account,
                    // record[0] is id, and "改" is the button text.
                    分组列表框1.添加子项(parentposition,"tubiao.png",record[1],record[2],record[0],"改");
                }
            }
        } finally {
            //关闭数据库
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
        }
}

public void 操作列表刷新() {
        //加载下拉列表框
        下拉列表框1.获取焦点();
        下拉列表框1.清空项目();
        // Index 0 is a prompt entry whose text matches no branch in 下拉列表框1$表项被选择, so choosing it
        // does nothing.
        下拉列表框1.添加项目("选择操作");
        下拉列表框1.添加项目("分组管理");
        下拉列表框1.添加项目("添加记录");
        下拉列表框1.添加项目("重置密码");
        下拉列表框1.添加项目("记录搜索");
        // Puts the prompt back as the shown entry after each refill.
        下拉列表框1.现行选中项(0);
}

	public void 主页$切换完毕()
	{
		// Both refreshes run on every switch to this window, so the list reflects the database at
		// that moment.
		刷新();
		操作列表刷新();
	}
	/**
	 *下拉列表
	 */
	public void 下拉列表框1$表项被选择(int index)
	{
		// Dispatch is by item text, not index, so the strings compared here must match those added
		// in 操作列表刷新.
		String item = 下拉列表框1.取项目内容(index);
		if (item.equals("分组管理")) {
			//判断窗口是否存在，若存在则直接切换窗口，若否则先创建后再切换
			if (u5e94u7528u64cdu4f5c.读取窗口("分组管理") == null) {u5e94u7528u64cdu4f5c.保存窗口("分组管理", new u5206u7ec4u7ba1u7406());}
			// The window is saved under its name the first time and is then reused on later
			// selections rather than rebuilt.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分组管理"));
		} else if (item.equals("添加记录")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("添加记录") == null) {u5e94u7528u64cdu4f5c.保存窗口("添加记录", new u6dfbu52a0u8bb0u5f55());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("添加记录"));
		} else if (item.equals("重置密码")) {
			u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db目录").getString());
			// Empty separators suit a one-column, one-row result; the current key becomes the
			// input box's default text.
			String oldkey = u6570u636eu5e93u64cdu4f5c.数据库查询("select key from Enter where id=1","","");
			BooleanReferenceParameter parameter = new BooleanReferenceParameter(false);
			String result = u5bf9u8bddu6846u7c7b.输入框("重置密码：",oldkey,parameter);
			// The update runs only when the reference parameter comes back true; otherwise only
			// the close below runs.
			if (parameter.get()) {
				// 单引号转义，避免输入内容破坏SQL语句
				String update ="update Enter set key='"+result.replace("'","''");
				// The closing quote and where clause are appended here, so update ends just after
				// the opening quote; with input it's the statement becomes update Enter set
				// key='it''s' where id=1.
				u6570u636eu5e93u64cdu4f5c.数据库执行(update+"' where id=1");
				u5e94u7528u64cdu4f5c.弹出提示("密码重置成功");
				u5e94u7528u64cdu4f5c.弹出提示("新密码为："+result);
			}
			u6570u636eu5e93u64cdu4f5c.关闭数据库();
		} else if (item.equals("记录搜索")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("记录搜索") == null) {u5e94u7528u64cdu4f5c.保存窗口("记录搜索", new u8bb0u5f55u641cu7d22());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("记录搜索"));
		}
	}
	/**
	 *子项被单击时显示该记录的详细信息，可复制到剪贴板
	 */
	public void 分组列表框1$子项被单击(int parentposition,int position)
	{
		// The record id comes back from the child's button-image slot, because 刷新 passes
		// record[0] in that argument position. Keep the two in step when changing either call.
		int id = ConvHelpers.string2integer(分组列表框1.取子项按钮图片(parentposition,position));
		// The id read back from the child goes straight into the where clause below.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db目录").getString());
		//列分隔符
		String columnSeparator = "[L]";
		// No row separator is needed because at most one row matches an id. fields[0] to
		// fields[3] follow the select order: name, account, key, notes.
		String info = u6570u636eu5e93u64cdu4f5c.数据库查询("select name,account,key,notes from Datas where id="+Integer.toString(id),columnSeparator,"");
		String[] fields = u6587u672cu64cdu4f5c.分割文本(info,"[L]");
		// info is overwritten here, so from this point it holds the display text, not the raw
		// query result.
		info = "id:"+Integer.toString(id)+"\n";
		info = info+"名称："+fields[0]+"\n";
		info = info+"账号："+fields[1]+"\n";
		info = info+"密码："+fields[2]+"\n";
		info = info+"备注："+fields[3]+"\n";
		// Buttons are passed as 取消 then 复制, and a return of 1 leads to copying exactly the text
		// that was shown.
		if (u5bf9u8bddu6846u7c7b.信息框2("账号信息如下：",info,"取消","复制") == 1) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(info);
			u5e94u7528u64cdu4f5c.弹出提示("复制成功");
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		}
	/**
	 *获取子项按钮被单击的编号来跳转修改页面确定记录id
	 */
	public void 分组列表框1$子项按钮被单击(int parentposition,int position)
	{
		// The id is read the same way as in 分组列表框1$子项被单击 and saved under the setting 记录id before
		// the edit window is shown.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("记录id",IntegerVariant.getIntegerVariant(ConvHelpers.string2integer(分组列表框1.取子项按钮图片(parentposition,position))));
		if (u5e94u7528u64cdu4f5c.读取窗口("记录修改") == null) {u5e94u7528u64cdu4f5c.保存窗口("记录修改", new u8bb0u5f55u4feeu6539());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("记录修改"));
		}

	public u4e3bu9875() {
		// Properties are initialized before $define sets any of them.
		Objects.initializeProperties(this);
		$define();
	}

	// 创建界面组件、设置布局并注册事件
	public void $define() {
		// Set first because every component created below takes 主页 as its parent.
		主页 = this;
		主页.标题("E4A");
		主页.背景颜色(-1);
		主页.布局(IntegerVariant.getIntegerVariant(4));
		主页.显示方式(1);
		主页.可否滚动(false);
		分组列表框1 = new u5206u7ec4u5217u8868u6846Impl(主页);
		Objects.initializeProperties(分组列表框1);
		// Positions and sizes are fractions of the screen: horizontal ones use screen width,
		// vertical ones use screen height minus status bar. On a 1080 by 1920 screen with a 60
		// pixel bar, left is 0.025 × 1080 = 27 and top is 0.088 × 1860 = 163.68 before 取整.
		分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertically the list spans 0.088 to 0.879 of the usable height, leaving room for the
		// label above (0 to 0.07) and the drop-down below (0.914 to 0.984).
		分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.背景颜色(0);
		分组列表框1.分组标题字体大小(9.0F);
		分组列表框1.分组标题字体颜色(-16777216);
		分组列表框1.分组信息字体大小(9.0F);
		分组列表框1.分组信息字体颜色(-7829368);
		分组列表框1.子项标题字体大小(9.0F);
		分组列表框1.子项标题字体颜色(-16777216);
		分组列表框1.子项信息字体大小(9.0F);
		分组列表框1.子项信息字体颜色(-7829368);
		分组列表框1.子项按钮字体大小(9.0F);
		分组列表框1.子项按钮字体颜色(-16777216);
		分组列表框1.背景图片("");
		分组列表框1.可视(true);
		// Child buttons must show, because 分组列表框1$子项按钮被单击 is the only path here to the edit
		// window.
		分组列表框1.显示子项按钮(true);
		标签1 = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A zero factor pins the label to the top whatever the screen height.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("主页");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(15.0F);
		标签1.透明度(255);
		标签1.可视(true);
		下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(主页);
		Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);
		// Each registration pairs a component name with an event name; together they must match a
		// handler named component$event in this class.
		EventDispatcher.registerEvent(this, "主页", "切换完毕");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项按钮被单击");
		// 创建完毕 is called on each component only after all properties and event registrations are
		// in place.
		主页.创建完毕();
		分组列表框1.创建完毕();
		标签1.创建完毕();
		下拉列表框1.创建完毕();
	}
}
