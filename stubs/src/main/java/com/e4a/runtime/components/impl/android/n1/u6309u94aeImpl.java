// Stand-in for the missing runtime: a button, shown as an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(context(window)));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String text) {
        view.setText(text);
    }

    // "" or a missing picture keeps the button's own look.
    public void 图片(String asset) {
        背景图片(asset);
    }

    public void 按下图片(String asset) {
        pressed = picture(view.getContext(), asset);
        showPictures();
    }

    public void 弹起图片(String asset) {
        released = picture(view.getContext(), asset);
        showPictures();
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    private void showPictures() {
        if (pressed == null && released == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        view.setBackground(states);
    }
}
