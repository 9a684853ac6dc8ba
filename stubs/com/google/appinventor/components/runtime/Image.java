// Stand-in for App Inventor's Image: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setAdjustViewBounds(true);
        joinContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Reads assets only; App Inventor's Image also takes file paths and web addresses.
     */
    public void Picture(String asset) {
        try (InputStream in = container.$form().getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException missing) {
            android.util.Log.w("Form", "no picture " + asset, missing);
            view.setImageDrawable(null);
        }
    }
}
