// Stand-in for the missing runtime: the base of every window class, an Android view that fills the screen.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    // Layout 4: the components sit at absolute pixel positions.
    private final AbsoluteLayout view = new AbsoluteLayout(u5e94u7528u64cdu4f5c.getActivity());
    private String title = "";

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    // Only layout 4 (absolute positions), one display mode and unscrolled windows exist here.
    public void 布局(Variant layout) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scrolls) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 刷新() {
        view.invalidate();
    }

    public ViewGroup getView() {
        return view;
    }

    // Makes this window the Activity's screen, then raises its 切换完毕.
    public void show(Activity activity) {
        activity.setContentView(view);
        activity.setTitle(title);
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }
}
