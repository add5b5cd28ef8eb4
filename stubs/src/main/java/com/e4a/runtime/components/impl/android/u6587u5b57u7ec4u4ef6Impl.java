// Stand-in for the missing runtime: the text style of the components that show text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V>
        implements u6587u5b57u7ec4u4ef6 {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private boolean bold;
    private boolean italic;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 window, V view) {
        super(window, view);
    }

    public void 字体颜色(int argb) {
        view.setTextColor(argb);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    // 3 * column + row: columns 1 left, 2 centre, 3 right; rows 0 top, 1 middle, 2 bottom
    // (3 top left, 4 left, 7 centre, 10 right).
    public void 对齐方式(int alignment) {
        view.setGravity(HORIZONTAL[Math.min(alignment / 3, 3)] | VERTICAL[alignment % 3]);
    }

    public void 字体大小(float size) {
        font(view, size, view.getCurrentTextColor());
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
