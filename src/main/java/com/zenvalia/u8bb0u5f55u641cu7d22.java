/*
 * Runs the record search screen. The constructor applies default properties and then calls
 * $define, which lays out a title label, a return button, a keyword row and a list, and registers
 * three click events. A search opens the database whose directory is kept in settings and runs a
 * LIKE query on names. It splits the delimited text into rows and columns and refills the list,
 * putting each record id into its item. Tapping an item saves that id as a setting and switches to
 * a cached edit window. The return button switches to a cached home window.
 */
package com.zenvalia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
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
public class u8bb0u5f55u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Public and static, so other code can reach this screen through the class; $define overwrites
     * it with each new instance.
     */
    @SimpleDataElement public static u7a97u53e3 记录搜索;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    public u8bb0u5f55u641cu7d22() {
        // Default properties are initialised before $define sets the layout and wires the events.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Looks up the window stored under the home key, builds and stores one only when none is
     * there, and then switches to it.
     */
    public void 按钮1$被单击(){
                                // The window is created once and cached under a key, so repeated
                                // returns reuse the same instance instead of building a new one.
                                if(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875") ==null){
                                    u5e94u7528u64cdu4f5c.保存窗口("\u4e3b\u9875", new u4e3bu9875());
                                }


                                // The window is read back from the store rather than taken from
                                // the new instance, so a window saved earlier under the same key,
                                // by this screen or any other, is the one shown.
                                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875"));
    }

    public void 按钮2$被单击(){
                                // The database is opened here and closed at the end of this
                                // handler, so every query below must run between the two calls.
                                u6570u636eu5e93u64cdu4f5c.打开数据库(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db\u76ee\u5f55").getString());
                                try {
                                    // single quotes in the keyword are doubled so the input stays inside the literal
                                    String search = "select id,name,account from Datas where name like '%"+编辑框1.内容().replace("'", "''");
                                    // Rows come back separated by "[H]" and columns by "[L]". A field
                                    // value that contains either marker would split into the wrong
                                    // rows or columns.
                                    String results = u6570u636eu5e93u64cdu4f5c.数据库查询(search+"%'", "[L]", "[H]");
                                    // Each row is expected to split into at least three fields, in the
                                    // column order of the select: id, name, account.
                                    String[] rows = u6587u672cu64cdu4f5c.分割文本(results, "[H]");
                                    高级列表框1.获取焦点();
                                    //显示前需要清空
                                    高级列表框1.清空项目();

                                    // The count comes from the runtime's array helper wrapping
                                    // rows. Rows is not changed inside the loop, so every row of
                                    // the result is visited once, in order.
                                    for (int i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));i++ ){
                                            // Columns follow the select order, so row[0] is the
                                            // id, row[1] the name and row[2] the account that the
                                            // item displays.
                                            String[] row = u6587u672cu64cdu4f5c.分割文本(rows[i], "[L]");
                                            // The id is passed as the fourth argument. The item click
                                            // handler reads that slot back and converts it to an
                                            // integer, so the id must stay in this position.
                                            高级列表框1.添加项目("tubiao.png",row[1],row[2],row[0],"");
                                    }
                                } finally {
                                    // Because this call is in finally, the database is closed even
                                    // when the query fails or a short row makes row[1] or row[2]
                                    // throw.
                                    u6570u636eu5e93u64cdu4f5c.关闭数据库();
                                }

        
    }

    /**
     * 项目索引 is the position of the tapped item in the list that 按钮2$被单击 filled. For example, the
     * item built from a row whose id column is 2 holds "2" in its fourth slot, so the saved
     * setting is the integer 2 when the edit window appears.
     */
    public void 高级列表框1$表项被单击(int 项目索引){
                                // The selected record's id is stored in settings before switching,
                                // so it is already saved when the edit window is shown.
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8bb0\u5f55id",IntegerVariant.getIntegerVariant(ConvHelpers.string2integer( 高级列表框1.取项目按钮图片(项目索引))) );
                                // The edit window is cached like the home window, so one instance
                                // is reused for every record.
                                if(u5e94u7528u64cdu4f5c.读取窗口("\u8bb0\u5f55\u4fee\u6539") ==null){
                                    u5e94u7528u64cdu4f5c.保存窗口("\u8bb0\u5f55\u4fee\u6539", new u8bb0u5f55u4feeu6539());
                                }

                                // As in the return handler, the window switched to is the stored
                                // one, which is not necessarily the one just built.
                                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u8bb0\u5f55\u4fee\u6539"));

    }

  
    /**
     * Builds the screen from top to bottom. Each child is created with 记录搜索 as its parent and gets
     * its defaults from initializeProperties before any explicit property is set, so the values
     * set here override the defaults rather than the other way round.
     */
    public void $define()
    {
    	// The static field points at this instance, so constructing a second instance replaces it.
    	记录搜索 = this;
    	记录搜索.标题("");
    	记录搜索.背景颜色(-1);
    	记录搜索.布局(IntegerVariant.getIntegerVariant(4));
    	记录搜索.显示方式(1);
    	记录搜索.可否滚动(false);
    	标签1 = new u6807u7b7eImpl(记录搜索);
    	Objects.initializeProperties(标签1);
    	// Positions and sizes are fractions of the screen width, or of the screen height minus the
    	// status bar. For example, on a 1080 by 1920 screen with a 60 pixel status bar, 0.07 of
    	// the 1860 usable height gives a row about 130 pixels tall. Multiplying by 0 pins this
    	// label to the top-left corner.
    	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// A factor of 1 makes the title label exactly as wide as the screen: for example, 1 times
    	// 1080 gives 1080.
    	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	标签1.标题("\u8bb0\u5f55\u641c\u7d22");
    	标签1.背景颜色(0);
    	// Colours are ARGB ints: -16777216 is opaque black, -1 is opaque white and 0 is fully
    	// transparent.
    	标签1.字体颜色(-16777216);
    	标签1.粗体(false);
    	标签1.斜体(false);
    	标签1.对齐方式(7);
    	标签1.字体大小(9f);
    	标签1.透明度(255);
    	标签1.可视(true);
    	按钮1 = new u6309u94aeImpl(记录搜索);
    	Objects.initializeProperties(按钮1);
    	// The return button spans 0.7 to 0.975 of the width and 0.914 to 0.984 of the usable
    	// height. With a usable area of 1080 by 1860, that gives left 756, top 1700, width 297 and
    	// height 130.
    	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	按钮1.标题("\u8fd4\u56de\u4e3b\u9875");
    	按钮1.字体颜色(-16777216);
    	按钮1.粗体(false);
    	按钮1.斜体(false);
    	按钮1.对齐方式(7);
    	按钮1.字体大小(9f);
    	按钮1.图片("");
    	按钮1.按下图片("");
    	按钮1.弹起图片("");
    	按钮1.可用(true);
    	按钮1.透明度(255);
    	按钮1.可视(true);
    	标签2 = new u6807u7b7eImpl(记录搜索);
    	Objects.initializeProperties(标签2);
    	// The search row sits at 0.088 of the height. The label, edit box and button span
    	// 0.025–0.225, 0.225–0.75 and 0.775–0.975 of the width, so they do not overlap.
    	标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	标签2.标题("\u6807\u9898\uff1a");
    	标签2.背景颜色(0);
    	标签2.字体颜色(-16777216);
    	标签2.粗体(false);
    	标签2.斜体(false);
    	标签2.对齐方式(7);
    	标签2.字体大小(9f);
    	标签2.透明度(255);
    	标签2.可视(true);
    	编辑框1 = new u7f16u8f91u6846Impl(记录搜索);
    	Objects.initializeProperties(编辑框1);
    	编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// The box starts empty, so pressing search before typing lists every record.
    	编辑框1.内容("");
    	编辑框1.字体颜色(-16777216);
    	编辑框1.粗体(false);
    	编辑框1.斜体(false);
    	编辑框1.字体大小(9f);
    	编辑框1.可用(true);
    	编辑框1.输入方式(1);
    	编辑框1.对齐方式(4);
    	编辑框1.可停留焦点(true);
    	编辑框1.背景图片("shurukuang.PNG");
    	编辑框1.透明度(255);
    	编辑框1.可视(true);
    	按钮2 = new u6309u94aeImpl(记录搜索);
    	Objects.initializeProperties(按钮2);
    	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	按钮2.标题("\u641c\u7d22");
    	按钮2.字体颜色(-16777216);
    	按钮2.粗体(false);
    	按钮2.斜体(false);
    	按钮2.对齐方式(7);
    	按钮2.字体大小(9f);
    	按钮2.图片("");
    	按钮2.按下图片("");
    	按钮2.弹起图片("");
    	按钮2.可用(true);
    	按钮2.透明度(255);
    	按钮2.可视(true);
    	高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(记录搜索);
    	Objects.initializeProperties(高级列表框1);
    	高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// With the usable height at 1860, the list runs from about 327 to about 1635 pixels (0.176
    	// to 0.879), which ends above the return button at 0.914.
    	高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// Starting at 0.025 and spanning 0.975, the list reaches the right edge. On a screen 1080
    	// wide, 27 plus 1053 is 1080, so the list has no right margin, unlike the search row.
    	高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	高级列表框1.背景颜色(0);
    	高级列表框1.标题字体大小(9f);
    	高级列表框1.标题字体颜色(-16777216);
    	高级列表框1.信息字体大小(9f);
    	// -7829368 is an opaque mid grey, so the info text appears lighter than the black titles.
    	高级列表框1.信息字体颜色(-7829368);
    	高级列表框1.按钮字体大小(9f);
    	高级列表框1.按钮字体颜色(-16777216);
    	高级列表框1.背景图片("");
    	高级列表框1.可视(true);
    	高级列表框1.显示按钮(true);
    	高级列表框1.显示图片(true);
    	// The image and button sizes below are fixed numbers, not fractions of the screen, so
    	// unlike the geometry above they do not scale with the display.
    	高级列表框1.图片宽度(50);
    	高级列表框1.图片高度(50);
    	高级列表框1.按钮宽度(55);
    	高级列表框1.按钮高度(35);
    	// Events are registered only after every component field has been assigned.
    	EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
    	EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
    	EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
    	// Creation is finished for the window first, then for each child, after all properties
    	// have been set.
    	记录搜索.创建完毕();
    	标签1.创建完毕();
    	按钮1.创建完毕();
    	标签2.创建完毕();
    	编辑框1.创建完毕();
    	按钮2.创建完毕();
    	高级列表框1.创建完毕();
    }
}
