// Stand-in for App Inventor's AndroidViewComponent: a visible component, one Android view, with its size
// (-1 automatic, -2 fill the parent, -10NN NN percent of the screen, else pixels) and its Row and Column
// in a table arrangement (-1 none).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    int width = -1;
    int height = -1;
    int row = -1;
    int column = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** Adds the view to the container; each subclass calls it once its view exists. */
    protected void joinContainer() {
        container.$add(this);
    }

    public void Width(int width) {
        this.width = width;
        container.$layout(this);
    }

    public void Height(int height) {
        this.height = height;
        container.$layout(this);
    }

    public void Row(int row) {
        this.row = row;
        container.$layout(this);
    }

    public void Column(int column) {
        this.column = column;
        container.$layout(this);
    }

    int pixelWidth() {
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        return pixels(width, metrics.widthPixels, metrics.density);
    }

    int pixelHeight() {
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        return pixels(height, metrics.heightPixels, metrics.density);
    }

    private static int pixels(int size, int screen, float density) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-size - 1000) / 100;
        }
        return Math.round(size * density);
    }
}
