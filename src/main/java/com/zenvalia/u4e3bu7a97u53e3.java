/*
 * Shows a countdown lock screen that opens the window kept under the name 主页 only after the right
 * key is typed. On creation it records the key.db path in settings, builds that database with
 * Enter, Groups and Datas tables on first run, and loads row 1 of Enter into 密码. It then starts
 * 时钟1 at one tick per second. Each tick compares 编辑框1's text with 密码, stops the timer and switches
 * windows on a match, and ends the program once 计数 reaches 0. $define, run from the constructor,
 * builds every component before the creation handler reads them.
 */
package com.zenvalia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{

   public void 主窗口$创建完毕()
   {
      // 首次运行时建库并写入默认密码与分组，之后只读取已存密码
      String keyDir = u5b58u50a8u5361u7c7b.取存储卡路径()+"/key";
      // The setting is written on every start, whether or not the directory exists yet.
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("key.db目录", StringVariant.getStringVariant(keyDir+"/key.db"));
      // Whether the directory exists, not the database file, decides between first-run setup and a
      // plain read.
      if(u6587u4ef6u64cdu4f5c.文件是否存在(keyDir)==false) {
      u6587u4ef6u64cdu4f5c.创建目录(keyDir);
      if (u6570u636eu5e93u64cdu4f5c.创建数据库(keyDir+"/key.db")) {
      u6570u636eu5e93u64cdu4f5c.打开数据库(keyDir+"/key.db");
      u6570u636eu5e93u64cdu4f5c.创建数据表("Enter","id int,key text");
      u6570u636eu5e93u64cdu4f5c.插入记录("Enter","1,'123456'");
      u6570u636eu5e93u64cdu4f5c.创建数据表("Groups","id int,name text");
      u6570u636eu5e93u64cdu4f5c.插入记录("Groups","1,'默认'");
      u6570u636eu5e93u64cdu4f5c.插入记录("Groups","2,'QQ'");
      u6570u636eu5e93u64cdu4f5c.插入记录("Groups","3,'微信'");
      // Datas starts empty, and its Groupid column pairs with the ids inserted into Groups above.
      u6570u636eu5e93u64cdu4f5c.创建数据表("Datas","id int,Groupid int,name text,account text,key text,notes text");
      // The key is read back with the same query the else branch uses, so both paths fill 密码 the
      // same way.
      密码= u6570u636eu5e93u64cdu4f5c.数据库查询("select key from Enter where id=1","","");
      u6570u636eu5e93u64cdu4f5c.关闭数据库();

      }
      } else {
	  u6570u636eu5e93u64cdu4f5c.打开数据库(keyDir+"/key.db");
      密码= u6570u636eu5e93u64cdu4f5c.数据库查询("select key from Enter where id=1","","");
	  u6570u636eu5e93u64cdu4f5c.关闭数据库();
      }
      // With 10 here, the label shows 10 down to 1 over ten ticks. The eleventh tick, about eleven
      // seconds in, finds 0 and ends the program.
      计数=10;
      时钟1.时钟周期(1000);




   }

   public void 切换主窗口()
   {
      // The 主页 window is built only the first time and kept under that name, so later switches
      // reuse the same instance.
      if (u5e94u7528u64cdu4f5c.读取窗口("主页")==null)
      {
         u5e94u7528u64cdu4f5c.保存窗口("主页",new u4e3bu9875 ());


      };
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页"));
   }

   public void 时钟1$周期事件()
   {
      // 每秒倒数一次，倒数结束仍未输入正确密码则退出程序
      if (计数==0)
      {
         u5e94u7528u64cdu4f5c.结束程序();
      };
      // The text is checked on every tick, so a correct entry is noticed within one second of
      // being typed.
      if (编辑框1.内容().equals(密码))
      {

         // A period of 0 is the value $define gives the timer before the creation handler starts
         // it, so ticking stops after the switch.
         时钟1.时钟周期(0);
         切换主窗口();




      };
      // The label shows the value before the decrement; for example, 计数 3 displays "3" and leaves
      // 2.
      标签1.标题(Integer.toString(计数));
      计数--;
   }

   /**
    * Ticks left before the program ends. The creation handler sets it to 10, and each tick lowers
    * it by one.
    */
   @SimpleDataElement
   public int 计数;
   /**
    * Filled from Enter row 1 in the creation handler and matched exactly against 编辑框1's text.
    */
   @SimpleDataElement
   public String 密码 ="";

      /**
       * It is static and assigned this in $define, so it refers to the most recently constructed
       * instance.
       */
      @SimpleDataElement
      public static u7a97u53e3 主窗口;
      @SimpleDataElement
      public u6807u7b7e 标签1;
      @SimpleDataElement
      public u6807u7b7e 标签2;
      @SimpleDataElement
      public u65f6u949f 时钟1;
      @SimpleDataElement
      public u7f16u8f91u6846 编辑框1;


   // 创建窗口构件、设置属性并注册事件
   public void $define() {

      // Assigned first because every component below is created with 主窗口 as its parent.
      主窗口= this;
      主窗口.标题("E4A");
      主窗口.背景颜色(0xffffffff);
      主窗口.布局(IntegerVariant.getIntegerVariant(4));
      主窗口.显示方式(1);
      主窗口.可否滚动(false);

      时钟1= new u65f6u949fImpl(主窗口);
      Objects.initializeProperties(时钟1);
      // The timer stays idle until the creation handler sets its period to 1000.
      时钟1.时钟周期(0);

      编辑框1= new u7f16u8f91u6846Impl(主窗口);
      Objects.initializeProperties(编辑框1);
      // Positions and sizes are fractions of the screen width, or of the screen height minus the
      // status bar, rounded to int. On a 1080-wide screen this left edge is 0.075×1080 = 81, and
      // the width below is 945.
      编辑框1.左边(
         (int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
         )
      );
      // With 2000 pixels of height below the status bar, the top is 0.211×2000 = 422, and the
      // height below is 140.
      编辑框1.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
         )
      );
      编辑框1.宽度(
         (int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
         )
      );
      编辑框1.高度(
         (int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
         )
      );
      编辑框1.内容("");
      编辑框1.字体颜色(0xff000000);
      编辑框1.粗体(false);
      编辑框1.斜体(false);
      编辑框1.字体大小(9);
      编辑框1.可用(true);
      编辑框1.输入方式(1);
      编辑框1.对齐方式(4);
      编辑框1.可停留焦点(true);
      编辑框1.背景图片("shurukuang.PNG");
      编辑框1.透明度(0xff);
      编辑框1.可视(true);

      标签1= new u6807u7b7eImpl(主窗口);
      Objects.initializeProperties(标签1);
      // Factors 0 and 1 place 标签1 at the left edge across the full screen width.
      标签1.左边(
         (int)u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
         )
      );
      标签1.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
         )
      );
      标签1.宽度(
         (int)u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
         )
      );
      标签1.高度(
         (int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
         )
      );
      // Starts at "10" to match the first value the tick handler displays.
      标签1.标题("10");
      标签1.背景颜色(0x0);
      标签1.字体颜色(0xff000000);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(30);
      标签1.透明度(0xff);
      标签1.可视(true);

      标签2= new u6807u7b7eImpl(主窗口);
      Objects.initializeProperties(标签2);
      标签2.左边(
         (int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
         )
      );
      标签2.顶边(
         (int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
         )
      );
      标签2.宽度(
         (int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
         )
      );
      标签2.高度(
         (int)u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
         )
      );
      标签2.标题("微信公众号：示例科技");
      标签2.背景颜色(0x0);
      标签2.字体颜色(0xff000000);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(7);
      标签2.字体大小(9);
      标签2.透明度(0xff);
      标签2.可视(true);

      // Events are registered before the 创建完毕 calls below. Every component already exists here,
      // which the creation handler needs because it uses 时钟1 and 编辑框1.
      EventDispatcher.registerEvent(this,"时钟1","周期事件");
      EventDispatcher.registerEvent(this,"主窗口","创建完毕");
      主窗口.创建完毕();
      时钟1.创建完毕();
      编辑框1.创建完毕();
      标签1.创建完毕();
      标签2.创建完毕();
   }

   public u4e3bu7a97u53e3() {
      // Default properties are applied to the window before $define sets its title, colour and
      // layout.
      Objects.initializeProperties(this);
      $define();
   }
}
