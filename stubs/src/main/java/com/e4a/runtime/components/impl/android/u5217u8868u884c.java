// Stand-in for the missing runtime: one row of a list with pictures (列表行): picture, title, info and a button.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class u5217u8868u884c {
    // How the rows of one list look: font sizes in sp, picture and button sizes in dp (0: as large as the content).
    public static final class Style {
        public float titleSize, infoSize, buttonSize;
        public int titleColor = 0xff000000, infoColor = 0xff888888, buttonColor = 0xff000000;
        public boolean showPicture = true, showButton = true;
        public int pictureWidth, pictureHeight, buttonWidth, buttonHeight;
    }

    public final String picture;
    public final String title;
    public String info;
    // Callers keep their own text here (a record id): a name no asset holds shows nothing.
    public final String buttonPicture;
    public final String buttonTitle;

    public u5217u8868u884c(String picture, String title, String info, String buttonPicture, String buttonTitle) {
        this.picture = picture;
        this.title = title;
        this.info = info;
        this.buttonPicture = buttonPicture;
        this.buttonTitle = buttonTitle;
    }

    public View view(Context context, Style style, View.OnClickListener onButton) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        Drawable drawn = style.showPicture ? u53efu89c6u7ec4u4ef6Impl.picture(context, picture) : null;
        if (drawn != null) {
            ImageView image = new ImageView(context);
            image.setImageDrawable(drawn);
            row.addView(image, size(context, style.pictureWidth, style.pictureHeight));
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(new TextView(context), title, style.titleSize, style.titleColor));
        texts.addView(text(new TextView(context), info, style.infoSize, style.infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (style.showButton) {
            Button button = (Button) text(new Button(context), buttonTitle, style.buttonSize, style.buttonColor);
            Drawable face = u53efu89c6u7ec4u4ef6Impl.picture(context, buttonPicture);
            if (face != null) {
                button.setBackground(face);
            }
            // The row stays clickable beside its button.
            button.setFocusable(false);
            button.setOnClickListener(onButton);
            row.addView(button, size(context, style.buttonWidth, style.buttonHeight));
        }
        return row;
    }

    private static TextView text(TextView view, String text, float size, int argb) {
        view.setText(text);
        u53efu89c6u7ec4u4ef6Impl.font(view, size, argb);
        return view;
    }

    private static LinearLayout.LayoutParams size(Context context, int width, int height) {
        float dp = context.getResources().getDisplayMetrics().density;
        return new LinearLayout.LayoutParams(width > 0 ? (int) (width * dp) : ViewGroup.LayoutParams.WRAP_CONTENT,
                height > 0 ? (int) (height * dp) : ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
