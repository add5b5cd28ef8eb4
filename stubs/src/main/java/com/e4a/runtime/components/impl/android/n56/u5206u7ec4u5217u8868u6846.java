// Stand-in for the missing runtime: a list of groups (title, info) with children (picture, title, info, button)
// (分组列表框); raises 子项被单击(group, child) for a child row and 子项按钮被单击(group, child) for its button.
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5206u7ec4u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 清空所有数据();

    int 添加分组(String title, String info);

    void 置分组信息(int group, String info);

    void 添加子项(int group, String picture, String title, String info, String buttonPicture, String buttonTitle);

    String 取子项按钮图片(int group, int child);

    void 获取焦点();

    void 显示子项按钮(boolean shown);

    void 背景颜色(int argb);

    void 背景图片(String asset);

    void 分组标题字体大小(float size);

    void 分组标题字体颜色(int argb);

    void 分组信息字体大小(float size);

    void 分组信息字体颜色(int argb);

    void 子项标题字体大小(float size);

    void 子项标题字体颜色(int argb);

    void 子项信息字体大小(float size);

    void 子项信息字体颜色(int argb);

    void 子项按钮字体大小(float size);

    void 子项按钮字体颜色(int argb);
}
