// Stand-in for the missing runtime: a component that lists text items, each with a tag (项目组件).
package com.e4a.runtime.components;

public interface u9879u76eeu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    void 获取焦点();

    void 清空项目();

    void 添加项目(String text);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    String 取项目内容(int index);
}
