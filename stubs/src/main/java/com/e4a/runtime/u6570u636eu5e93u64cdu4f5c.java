// Stand-in for the missing runtime: database operations (数据库操作) on one current SQLite database.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase database;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    public static boolean 创建数据库(String path) {
        try {
            SQLiteDatabase.openOrCreateDatabase(path, null).close();
            return true;
        } catch (SQLiteException e) {
            return false;
        }
    }

    // The database open before, if any, is closed first.
    public static void 打开数据库(String path) {
        关闭数据库();
        database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
    }

    public static void 关闭数据库() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    public static void 创建数据表(String table, String columns) {
        数据库执行("create table " + table + " (" + columns + ")");
    }

    public static void 插入记录(String table, String values) {
        数据库执行("insert into " + table + " values (" + values + ")");
    }

    public static void 数据库执行(String sql) {
        database.execSQL(sql);
    }

    // Each row's columns joined by the column separator, the rows by the row separator; NULL reads "null".
    public static String 数据库查询(String sql, String columnSeparator, String rowSeparator) {
        StringBuilder text = new StringBuilder();
        try (Cursor rows = database.rawQuery(sql, null)) {
            while (rows.moveToNext()) {
                text.append(rows.isFirst() ? "" : rowSeparator);
                for (int i = 0; i < rows.getColumnCount(); i++) {
                    text.append(i == 0 ? "" : columnSeparator).append(rows.isNull(i) ? "null" : rows.getString(i));
                }
            }
        }
        return text.toString();
    }
}
