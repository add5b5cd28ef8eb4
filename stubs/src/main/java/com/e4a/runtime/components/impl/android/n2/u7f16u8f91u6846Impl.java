// Stand-in for the missing runtime: an edit box, shown as an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(context(window)));
    }

    public String 内容() {
        return view.getText().toString();
    }

    public void 内容(String text) {
        view.setText(text);
    }

    public void 提示信息(String hint) {
        view.setHint(hint);
    }

    // 1 one line, 4 several lines.
    public void 输入方式(int mode) {
        view.setSingleLine(mode != 4);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
