// Stand-in for App Inventor's Button: a button whose tap raises the Click event; its face is its Image, or its
// BackgroundColor in its Shape (0 default, 1 rounded, 2 rectangular, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor = 0xFFD6D6D6;
    private int shape;
    private BitmapDrawable image;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setAllCaps(false);
        // Only taps are wired here. App Inventor's button also raises LongClick, TouchDown and
        // TouchUp, which never fire from this stub.
        view.setOnClickListener(v -> Click());
        joinContainer();
        face();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(container.$form(), this, "Click");
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        face();
    }

    public void Shape(int shape) {
        this.shape = shape;
        face();
    }

    /** A picture from the assets; a file that is not a picture leaves the button without one. */
    public void Image(String asset) {
        image = null;
        try (InputStream in = container.$form().getAssets().open(asset)) {
            android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                image = new BitmapDrawable(container.$form().getResources(), bitmap);
            }
        } catch (IOException missing) {
            android.util.Log.w("Form", "no picture " + asset, missing);
        }
        face();
    }

    public void FontSize(float size) {
        TextStyle.fontSize(view, size);
    }

    public void FontBold(boolean bold) {
        TextStyle.bold(view, bold);
    }

    public void FontTypefaceImport(String asset) {
        TextStyle.typeface(view, container.$form(), asset);
    }

    private void face() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        float density = container.$form().getResources().getDisplayMetrics().density;
        if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadius(shape == 1 ? 24 * density : shape == 2 ? 0 : 4 * density);
        }
        view.setBackground(drawable);
    }
}
