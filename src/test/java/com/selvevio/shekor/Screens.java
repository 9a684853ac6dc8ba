package com.selvevio.shekor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Opens screens as the app does and reads what they show. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static View view(Activity screen, String component) throws ReflectiveOperationException {
        return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
    }

    /** Taps the component and returns the intent of the activity that the tap started, if any. */
    static Intent tap(Activity screen, String component) throws ReflectiveOperationException {
        view(screen, component).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps the component and opens the screen that the tap asks for, as Android would. */
    static Activity follow(Activity screen, String component) throws Exception {
        Intent next = tap(screen, component);
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    static String text(Activity screen, String component) throws ReflectiveOperationException {
        return ((TextView) view(screen, component)).getText().toString();
    }

    /**
     * The members' texts of a table, row by row: each member's row has a picture in column 0 and the text in
     * column 1 (and, but for a member with no number, a call button in column 2).
     */
    static List<String> members(Activity screen, String table) throws ReflectiveOperationException {
        TableLayout layout = (TableLayout) view(screen, table);
        List<String> texts = new ArrayList<>();
        for (int r = 0; r < layout.getChildCount(); r++) {
            TableRow row = (TableRow) layout.getChildAt(r);
            if (row.getChildAt(0) instanceof ImageView) {
                texts.add(((TextView) row.getChildAt(1)).getText().toString());
            }
        }
        return texts;
    }

    /** Checks that the member's text stands in column 1 of the given row of its table. */
    static void assertInCell(Activity screen, String table, int row, String member) throws ReflectiveOperationException {
        TableRow cells = (TableRow) ((TableLayout) view(screen, table)).getChildAt(row);
        assertEquals(view(screen, member), cells.getChildAt(1));
    }
}
