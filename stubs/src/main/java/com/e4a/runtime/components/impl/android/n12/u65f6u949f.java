// Stand-in for the missing runtime: a clock (时钟); raises 周期事件 once each period.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 时钟周期(int milliseconds);

    void 创建完毕();
}
