// Stand-in for the missing runtime: a list box (列表框); raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u9879u76eeu7ec4u4ef6;

public interface u5217u8868u6846 extends u9879u76eeu7ec4u4ef6 {
    void 背景颜色(int argb);

    void 字体大小(float size);

    void 字体颜色(int argb);

    void 背景图片(String asset);
}
