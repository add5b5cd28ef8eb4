// Stand-in for the missing runtime: a list of rows with picture, title, info and button (高级列表框); raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 获取焦点();

    void 清空项目();

    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle);

    String 取项目按钮图片(int index);

    void 背景颜色(int argb);

    void 背景图片(String asset);

    void 标题字体大小(float size);

    void 标题字体颜色(int argb);

    void 信息字体大小(float size);

    void 信息字体颜色(int argb);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int argb);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 图片宽度(int dp);

    void 图片高度(int dp);

    void 按钮宽度(int dp);

    void 按钮高度(int dp);
}
