// Stand-in for the missing runtime: modal dialogs (对话框类). Each call returns once the user has pressed a button.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public final class u5bf9u8bddu6846u7c7b {
    // Thrown by a dialog's button to leave the message loop that waits for it.
    private static final class Answered extends RuntimeException {
        Answered() {
            super(null, null, false, false);
        }
    }

    private static int pressed;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        show(dialog(title).setMessage(message), button, null);
    }

    // 0 for the first button, 1 for the second.
    public static int 信息框2(String title, String message, String button1, String button2) {
        return show(dialog(title).setMessage(message), button1, button2);
    }

    // The text typed into a box that starts with the given text; confirmed tells whether 确定 was pressed.
    public static String 输入框(String title, String text, BooleanReferenceParameter confirmed) {
        EditText box = new EditText(u5e94u7528u64cdu4f5c.getActivity());
        box.setText(text);
        confirmed.set(show(dialog(title).setView(box), "取消", "确定") == 1);
        return box.getText().toString();
    }

    private static AlertDialog.Builder dialog(String title) {
        return new AlertDialog.Builder(u5e94u7528u64cdu4f5c.getActivity()).setTitle(title).setCancelable(false);
    }

    private static int show(AlertDialog.Builder dialog, String button1, String button2) {
        DialogInterface.OnClickListener answer = (shown, which) -> {
            pressed = which == DialogInterface.BUTTON_NEGATIVE ? 0 : 1;
            throw new Answered();
        };
        dialog.setNegativeButton(button1, answer);
        if (button2 != null) {
            dialog.setPositiveButton(button2, answer);
        }
        dialog.show();
        try {
            waitForAnswer();
        } catch (Answered e) {
            return pressed;
        }
        throw new IllegalStateException("the dialog closed unanswered");
    }

    // Runs the main thread's messages until a button of the dialog is pressed.
    static void waitForAnswer() {
        Looper.loop();
    }
}
