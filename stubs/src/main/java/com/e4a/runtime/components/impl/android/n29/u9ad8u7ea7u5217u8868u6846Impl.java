// Stand-in for the missing runtime: a list of rows with pictures, shown as an Android ListView.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u5217u8868u884c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private final List<u5217u8868u884c> rows = new ArrayList<>();
    private final u5217u8868u884c.Style style = new u5217u8868u884c.Style();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return rows.get(position).view(parent.getContext(), style, null);
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(context(window)));
        view.setAdapter(adapter);
        view.setOnItemClickListener((list, row, index, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    public void 清空项目() {
        rows.clear();
        adapter.notifyDataSetChanged();
    }

    public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle) {
        rows.add(new u5217u8868u884c(picture, title, info, buttonPicture, buttonTitle));
        adapter.notifyDataSetChanged();
    }

    public String 取项目按钮图片(int index) {
        return rows.get(index).buttonPicture;
    }

    public void 标题字体大小(float size) {
        style.titleSize = size;
    }

    public void 标题字体颜色(int argb) {
        style.titleColor = argb;
    }

    public void 信息字体大小(float size) {
        style.infoSize = size;
    }

    public void 信息字体颜色(int argb) {
        style.infoColor = argb;
    }

    public void 按钮字体大小(float size) {
        style.buttonSize = size;
    }

    public void 按钮字体颜色(int argb) {
        style.buttonColor = argb;
    }

    public void 显示按钮(boolean shown) {
        style.showButton = shown;
    }

    public void 显示图片(boolean shown) {
        style.showPicture = shown;
    }

    public void 图片宽度(int dp) {
        style.pictureWidth = dp;
    }

    public void 图片高度(int dp) {
        style.pictureHeight = dp;
    }

    public void 按钮宽度(int dp) {
        style.buttonWidth = dp;
    }

    public void 按钮高度(int dp) {
        style.buttonHeight = dp;
    }
}
