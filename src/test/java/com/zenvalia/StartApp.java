/*
 * Builds MainActivity through Robolectric with native graphics, so drawing the decor view yields
 * real pixels. It then prints every TextView in view order, writes the PNG and opens the database
 * path held in the app's settings read-only.
 */
package com.zenvalia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// The start command (mvn -q test -Dtest=StartApp): launches the app as Android does, prints what its
// first window shows, saves a picture of it to target/screen.png and lists the tables of its database.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks posted during setup, so what is printed and drawn is the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        print(screen);
        // CreateBitmap rejects a zero width or height, so this relies on setup() having laid out
        // the decor view.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/screen.png");
        // The path comes from the app's own setting, not from AppTest's fixed path.
        String path = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("key.db目录").getString();
        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
                Cursor tables = database.rawQuery("select name from sqlite_master where type='table'", null)) {
            while (tables.moveToNext()) {
                System.out.println(path + ": table " + tables.getString(0));
            }
        }
    }

    private static void print(View view) {
        // Only TextViews are printed, including Button and EditText since they extend it; other
        // leaf views are skipped.
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
