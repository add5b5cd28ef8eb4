// Stand-in for the missing runtime: a list box, shown as an Android ListView.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u9879u76eeu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5217u8868u6846Impl extends u9879u76eeu7ec4u4ef6Impl<ListView> implements u5217u8868u6846 {
    private float size;
    private int argb = 0xff000000;

    public u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(context(window)));
        items = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                font(row, size, argb);
                return row;
            }
        };
        view.setAdapter(items);
        view.setOnItemClickListener((list, row, index, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
    }

    public void 字体大小(float size) {
        this.size = size;
        items.notifyDataSetChanged();
    }

    public void 字体颜色(int argb) {
        this.argb = argb;
        items.notifyDataSetChanged();
    }
}
