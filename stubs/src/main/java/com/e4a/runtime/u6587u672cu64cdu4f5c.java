// Stand-in for the missing runtime: text operations (文本操作).
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    // The separator is literal text. Empty fields are kept, trailing ones too; empty text gives no fields.
    public static String[] 分割文本(String text, String separator) {
        return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator), -1);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }
}
