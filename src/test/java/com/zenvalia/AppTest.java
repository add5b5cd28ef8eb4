/*
 * Base class for the UI tests. Start() builds MainActivity under Robolectric, while record() and
 * query() write and read the app's SQLite file straight from disk. The finders walk the current
 * window's view tree depth first. Every action ends by idling the paused main looper for a few
 * milliseconds, so work the app posts gets to run. Answer() must be called before the action that
 * opens the dialogs, because it polls from the looper and acts on whichever new dialog is showing
 * when its turn comes.
 */
package com.zenvalia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// Drives the app the way a user does: start, type, press, pick, tap rows and answer dialogs.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Activity activity;
    // The message of each dialog answered, in order.
    protected final List<String> dialogs = new ArrayList<>();
    /**
     * The dialog handled last. GetLatestDialog keeps returning it after the click, so comparing
     * against it stops one dialog from being answered twice.
     */
    private AlertDialog answered;

    protected void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Types the password into 主窗口's box and lets its clock tick once.
    protected void unlock(String password) {
        type(0, password);
        waitFor(1000);
    }

    // Puts a record straight into the database the first start made.
    protected void record(int id, int group, String name, String account, String password, String notes) {
        // OPEN_READWRITE without the create flag fails if the file is missing, so this must run
        // after start(). The six values go into Datas by column position: id, group, name,
        // account, password, notes.
        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(path(), null, SQLiteDatabase.OPEN_READWRITE)) {
            database.execSQL("insert into Datas values (?,?,?,?,?,?)", new Object[] {id, group, name, account, password, notes});
        }
    }

    private static String path() {
        return Environment.getExternalStorageDirectory() + "/key/key.db";
    }

    protected void waitFor(long milliseconds) {
        // IdleFor moves the paused looper's clock forward and runs every task that is due by then,
        // so waitFor(1000) lets a one-second timer fire once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    protected ViewGroup screen() {
        // The content frame's first child is taken as the current window's root. Dialogs live in
        // windows of their own, so none of the finders below see them.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Walks depth first with each parent before its children, so the results come out in view tree
     * order; the indexes given to type, items and picked count in that order.
     */
    protected <T extends View> List<T> views(View from, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(from)) {
            found.add(type.cast(from));
        }
        if (from instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) from).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) from).getChildAt(i), type));
            }
        }
        return found;
    }

    // The texts the screen shows, boxes and buttons left out.
    protected List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(screen(), TextView.class)) {
            // EditText and Button are themselves TextViews, hence the explicit checks; isShown
            // drops views that are hidden directly or through an ancestor.
            if (!(view instanceof EditText) && !(view instanceof Button) && view.isShown()) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    protected List<String> boxes() {
        List<String> texts = new ArrayList<>();
        for (EditText box : views(screen(), EditText.class)) {
            texts.add(box.getText().toString());
        }
        return texts;
    }

    protected void type(int box, String text) {
        views(screen(), EditText.class).get(box).setText(text);
    }

    protected void press(String label) {
        press(screen(), label);
    }

    protected void press(View within, String label) {
        for (Button button : views(within, Button.class)) {
            if (button.getText().toString().equals(label)) {
                // PerformClick runs the click listener at once; the short wait then runs whatever
                // the handler posted.
                button.performClick();
                waitFor(10);
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    // Picks an item of the dropdown that holds it.
    protected void pick(String item) {
        for (Spinner spinner : views(screen(), Spinner.class)) {
            for (int i = 0; i < spinner.getCount(); i++) {
                // Items are compared with equals, so only adapters holding Strings can match, and
                // the first dropdown that holds the item is the one that gets set.
                if (item.equals(spinner.getItemAtPosition(i))) {
                    spinner.setSelection(i);
                    waitFor(10);
                    return;
                }
            }
        }
        throw new AssertionError("no item " + item);
    }

    protected List<String> items(int dropdown) {
        Spinner spinner = views(screen(), Spinner.class).get(dropdown);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            items.add((String) spinner.getItemAtPosition(i));
        }
        return items;
    }

    protected String picked(int dropdown) {
        return (String) views(screen(), Spinner.class).get(dropdown).getSelectedItem();
    }

    // The list row that shows this text.
    protected View row(String text) {
        // A list has child views only for rows it has laid out, so the wait comes first, and rows
        // scrolled out of view are not found.
        waitFor(10);
        for (AbsListView list : views(screen(), AbsListView.class)) {
            for (int i = 0; i < list.getChildCount(); i++) {
                for (TextView view : views(list.getChildAt(i), TextView.class)) {
                    if (view.getText().toString().equals(text)) {
                        return list.getChildAt(i);
                    }
                }
            }
        }
        throw new AssertionError("no row " + text);
    }

    protected void tap(String text) {
        View row = row(text);
        AbsListView list = (AbsListView) row.getParent();
        // GetPositionForView maps the row view back to its adapter position, and performItemClick
        // then calls the list's item click listener as a real tap would.
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        waitFor(10);
    }

    // Answers the dialogs the next action shows, one step each: the button to press, or "button=text" to type
    // the text into the dialog's box first. Each dialog's message, or its box's first text, goes to dialogs.
    protected void answer(String... steps) {
        // The check runs on the main looper 1 ms later, so it happens only while a later waitFor,
        // or the dialog wait in ModalDialogs, steps the looper.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            if (dialog == null || dialog == answered || !dialog.isShowing()) {
                answer(steps);
                return;
            }
            answered = dialog;
            String[] step = steps[0].split("=", 2);
            List<EditText> box = views(dialog.getWindow().getDecorView(), EditText.class);
            // The box is read before the step's text is typed, so a rename dialog records the old
            // name. This is why GroupsTest sees the same name twice for one tap: once as the
            // action dialog's message and once as the box's text.
            dialogs.add(box.isEmpty() ? String.valueOf(shadowOf(dialog).getMessage()) : box.get(0).getText().toString());
            if (step.length > 1) {
                box.get(0).setText(step[1]);
            }
            // Only the negative and positive buttons are compared, and the label must match
            // exactly.
            for (int which : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
                if (dialog.getButton(which).getText().toString().equals(step[0])) {
                    dialog.getButton(which).performClick();
                    if (steps.length > 1) {
                        // The remaining steps are queued only after this click, so the next step
                        // waits for a dialog that the click opens.
                        answer(Arrays.copyOfRange(steps, 1, steps.length));
                    }
                    return;
                }
            }
            throw new AssertionError("no dialog button " + step[0]);
        }, 1);
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    // The rows of the app's database, columns joined by "|".
    protected List<String> query(String sql) {
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(path(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = database.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                List<String> columns = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    columns.add(cursor.getString(i));
                }
                rows.add(String.join("|", columns));
            }
        }
        return rows;
    }
}
