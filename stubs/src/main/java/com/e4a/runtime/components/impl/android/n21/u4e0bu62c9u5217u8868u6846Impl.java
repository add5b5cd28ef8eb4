// Stand-in for the missing runtime: a dropdown list, shown as an Android Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.u9879u76eeu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends u9879u76eeu7ec4u4ef6Impl<Spinner> implements u4e0bu62c9u5217u8868u6846 {
    // The item shown; a selection the Spinner reports for it came from the code, not the user.
    private int current;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new Spinner(context(window)));
        items = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(items);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> list, View row, int index, long id) {
                if (index != current) {
                    current = index;
                    EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", index);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> list) {
            }
        });
    }

    public void 现行选中项(int index) {
        current = index;
        view.setSelection(index);
    }
}
