// Stand-in for the missing runtime: gives each window and component its default properties when it is made.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

public final class Objects {
    private Objects() {
    }

    // A component shown in a window is put into that window; a window and a clock need nothing more.
    public static void initializeProperties(Object object) {
        if (object instanceof u53efu89c6u7ec4u4ef6Impl) {
            ((u53efu89c6u7ec4u4ef6Impl<?>) object).initializeProperties();
        }
    }
}
