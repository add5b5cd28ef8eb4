// Stand-in for the missing runtime: the base of the components shown in a window, each an Android view.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
    protected final V view;
    private final ViewGroup window;
    private final AbsoluteLayout.LayoutParams place =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, V view) {
        this.window = ((u7a97u53e3Impl) window).getView();
        this.view = view;
    }

    protected static Context context(u7a97u53e3 window) {
        return ((u7a97u53e3Impl) window).getView().getContext();
    }

    // The default properties: in its window, at the top left, as large as its content.
    public void initializeProperties() {
        window.addView(view, place);
    }

    public void 左边(int x) {
        place.x = x;
        view.requestLayout();
    }

    public void 顶边(int y) {
        place.y = y;
        view.requestLayout();
    }

    public void 宽度(int width) {
        place.width = width;
        view.requestLayout();
    }

    public void 高度(int height) {
        place.height = height;
        view.requestLayout();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    public void 背景图片(String asset) {
        Drawable picture = picture(view.getContext(), asset);
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    // The picture in the app's assets under that name; null for "" or a name no asset holds.
    protected static Drawable picture(Context context, String asset) {
        if (asset.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            return null;
        }
    }

    // Font sizes are in Android's default unit, sp.
    protected static void font(TextView text, float size, int argb) {
        if (size > 0) {
            text.setTextSize(size);
        }
        text.setTextColor(argb);
    }
}
