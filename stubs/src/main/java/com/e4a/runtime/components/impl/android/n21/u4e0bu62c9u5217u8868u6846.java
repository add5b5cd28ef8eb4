// Stand-in for the missing runtime: a dropdown list (下拉列表框); raises 表项被选择(index) when the user picks an item.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.u9879u76eeu7ec4u4ef6;

public interface u4e0bu62c9u5217u8868u6846 extends u9879u76eeu7ec4u4ef6 {
    void 现行选中项(int index);
}
