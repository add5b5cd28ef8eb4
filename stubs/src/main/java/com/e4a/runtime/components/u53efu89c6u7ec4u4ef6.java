// Stand-in for the missing runtime: what every component shown in a window (可视组件) offers.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 创建完毕();
}
