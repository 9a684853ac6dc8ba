// Stand-in for App Inventor's TableArrangement: a grid of Rows by Columns; each child shows in the cell of its
// Row and Column, a child with no cell inside the grid does not show.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout view;
    private final ArrayList<AndroidViewComponent> children = new ArrayList<>();
    private int rows = 2;
    private int columns = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(container.$form());
        joinContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    @Override
    public void $layout(AndroidViewComponent component) {
        arrange();
    }

    /** Builds the rows anew: per cell the last child placed there, or an empty space. */
    private void arrange() {
        View[][] cells = new View[rows][columns];
        for (AndroidViewComponent child : children) {
            View childView = child.getView();
            if (childView.getParent() != null) {
                ((ViewGroup) childView.getParent()).removeView(childView);
            }
            if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) {
                childView.setLayoutParams(new TableRow.LayoutParams(child.pixelWidth(), child.pixelHeight()));
                cells[child.row][child.column] = childView;
            }
        }
        view.removeAllViews();
        for (View[] cellsOfRow : cells) {
            TableRow row = new TableRow(view.getContext());
            for (View cell : cellsOfRow) {
                row.addView(cell != null ? cell : new Space(view.getContext()));
            }
            view.addView(row);
        }
    }
}
