// Stand-in for the missing runtime: a list of groups and their children, shown as an Android ExpandableListView.
package com.e4a.runtime.components.impl.android.n56;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u5217u8868u884c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5206u7ec4u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ExpandableListView>
        implements u5206u7ec4u5217u8868u6846 {
    private final List<u5217u8868u884c> groups = new ArrayList<>();
    private final List<List<u5217u8868u884c>> children = new ArrayList<>();
    private final u5217u8868u884c.Style groupStyle = new u5217u8868u884c.Style();
    private final u5217u8868u884c.Style childStyle = new u5217u8868u884c.Style();
    private final BaseExpandableListAdapter adapter = new BaseExpandableListAdapter() {
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int group) {
            return children.get(group).size();
        }

        @Override
        public Object getGroup(int group) {
            return groups.get(group);
        }

        @Override
        public Object getChild(int group, int child) {
            return children.get(group).get(child);
        }

        @Override
        public long getGroupId(int group) {
            return group;
        }

        @Override
        public long getChildId(int group, int child) {
            return child;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
            View row = groups.get(group).view(parent.getContext(), groupStyle, null);
            // Room for the list's expand arrow.
            row.setPadding((int) (36 * parent.getResources().getDisplayMetrics().density), 0, 0, 0);
            return row;
        }

        @Override
        public View getChildView(int group, int child, boolean last, View convertView, ViewGroup parent) {
            return children.get(group).get(child).view(parent.getContext(), childStyle,
                    button -> EventDispatcher.dispatchEvent(u5206u7ec4u5217u8868u6846Impl.this, "子项按钮被单击", group, child));
        }

        @Override
        public boolean isChildSelectable(int group, int child) {
            return true;
        }
    };

    public u5206u7ec4u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ExpandableListView(context(window)));
        groupStyle.showButton = false;
        view.setAdapter(adapter);
        view.setOnChildClickListener((list, row, group, child, id) -> {
            EventDispatcher.dispatchEvent(this, "子项被单击", group, child);
            return true;
        });
    }

    public void 清空所有数据() {
        groups.clear();
        children.clear();
        adapter.notifyDataSetChanged();
    }

    // The new group's index.
    public int 添加分组(String title, String info) {
        groups.add(new u5217u8868u884c("", title, info, "", ""));
        children.add(new ArrayList<>());
        adapter.notifyDataSetChanged();
        return groups.size() - 1;
    }

    public void 置分组信息(int group, String info) {
        groups.get(group).info = info;
        adapter.notifyDataSetChanged();
    }

    public void 添加子项(int group, String picture, String title, String info, String buttonPicture, String buttonTitle) {
        children.get(group).add(new u5217u8868u884c(picture, title, info, buttonPicture, buttonTitle));
        adapter.notifyDataSetChanged();
    }

    public String 取子项按钮图片(int group, int child) {
        return children.get(group).get(child).buttonPicture;
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    public void 显示子项按钮(boolean shown) {
        childStyle.showButton = shown;
    }

    public void 分组标题字体大小(float size) {
        groupStyle.titleSize = size;
    }

    public void 分组标题字体颜色(int argb) {
        groupStyle.titleColor = argb;
    }

    public void 分组信息字体大小(float size) {
        groupStyle.infoSize = size;
    }

    public void 分组信息字体颜色(int argb) {
        groupStyle.infoColor = argb;
    }

    public void 子项标题字体大小(float size) {
        childStyle.titleSize = size;
    }

    public void 子项标题字体颜色(int argb) {
        childStyle.titleColor = argb;
    }

    public void 子项信息字体大小(float size) {
        childStyle.infoSize = size;
    }

    public void 子项信息字体颜色(int argb) {
        childStyle.infoColor = argb;
    }

    public void 子项按钮字体大小(float size) {
        childStyle.buttonSize = size;
    }

    public void 子项按钮字体颜色(int argb) {
        childStyle.buttonColor = argb;
    }
}
