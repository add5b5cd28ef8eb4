// Stand-in for the missing runtime: settings kept across starts (读写设置类), in Android's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    public static void 保存设置(String key, Variant value) {
        settings().edit().putString(key, value.getString()).commit();
    }

    // "" when never saved.
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(settings().getString(key, ""));
    }

    private static SharedPreferences settings() {
        return u5e94u7528u64cdu4f5c.getActivity().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
