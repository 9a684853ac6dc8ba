// Part of the App Inventor stand-in: the text properties that Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

final class TextStyle {
    private TextStyle() {
    }

    static void fontSize(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    static void bold(TextView view, boolean bold) {
        Typeface typeface = view.getTypeface();
        view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** The font file from the assets; the view keeps its font when the file is not one. */
    static void typeface(TextView view, Form form, String asset) {
        try {
            Typeface typeface = Typeface.createFromAsset(form.getAssets(), asset);
            int style = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
            view.setTypeface(typeface, style);
        } catch (RuntimeException notAFont) {
            android.util.Log.w("Form", "no font in " + asset, notAFont);
        }
    }
}
