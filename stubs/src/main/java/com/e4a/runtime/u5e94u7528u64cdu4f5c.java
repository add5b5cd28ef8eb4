// Stand-in for the missing runtime: the program's windows and its Activity (应用操作).
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> WINDOWS = new HashMap<>();
    private static Activity activity;

    private u5e94u7528u64cdu4f5c() {
    }

    // The launcher Activity hands itself in at each start; windows kept from an earlier start are dropped.
    public static void setActivity(Activity started) {
        activity = started;
        WINDOWS.clear();
    }

    public static Activity getActivity() {
        return activity;
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        WINDOWS.put(name, window);
    }

    // The saved window, or null.
    public static u7a97u53e3Impl 读取窗口(String name) {
        return WINDOWS.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        ((u7a97u53e3Impl) window).show(activity);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        activity.finish();
    }
}
