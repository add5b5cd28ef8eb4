// Stand-in for the missing runtime: text items and their tags behind an Android list view.
package com.e4a.runtime.components.impl.android;

import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9879u76eeu7ec4u4ef6;
import java.util.ArrayList;
import java.util.List;

public abstract class u9879u76eeu7ec4u4ef6Impl<V extends AdapterView<?>> extends u53efu89c6u7ec4u4ef6Impl<V>
        implements u9879u76eeu7ec4u4ef6 {
    protected ArrayAdapter<String> items;
    private final List<String> tags = new ArrayList<>();

    protected u9879u76eeu7ec4u4ef6Impl(u7a97u53e3 window, V view) {
        super(window, view);
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    public void 清空项目() {
        items.clear();
        tags.clear();
    }

    public void 添加项目(String text) {
        items.add(text);
    }

    public void 置项目标记(int index, String tag) {
        while (tags.size() <= index) {
            tags.add("");
        }
        tags.set(index, tag);
    }

    // "" for an item that has no tag.
    public String 取项目标记(int index) {
        return index < tags.size() ? tags.get(index) : "";
    }

    public String 取项目内容(int index) {
        return items.getItem(index);
    }
}
