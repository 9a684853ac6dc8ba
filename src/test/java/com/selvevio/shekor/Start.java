/*
 * Drives the app the way Android would, keeping its own back stack of Robolectric activity
 * controllers. Each tap is followed by a run of the main looper. After that, a finishing screen is
 * popped, an explicit started intent is opened on top, and an implicit one is only printed. show
 * runs after every step: it prints the screen's texts and writes a numbered PNG, taken of an open
 * alert's window when that alert belongs to the screen.
 */
package com.selvevio.shekor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs the app from its launcher activity, as Android would, prints the texts of each screen it shows and
 * saves a screenshot of it in target/screens, then taps in turn the components named (by their field names) in
 * -Dtaps, following the screen each tap opens; "back" presses Back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
    /**
     * Stack of live screens; the head is the screen in front.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private int shot;

    @Test
    public void start() throws Exception {
        // The activity is only built, not set up, so its onCreate never runs; it just supplies the
        // package manager and the package name.
        Activity launcher = Robolectric.buildActivity(Souvenir.class).get();
        Intent main = launcher.getPackageManager().getLaunchIntentForPackage(launcher.getPackageName());
        open(main);
        // Splits on runs of whitespace or commas, so " b_x, back " gives b_x and back. An empty
        // property gives one empty string, which is skipped below.
        for (String tap : System.getProperty("taps", "").trim().split("[\\s,]+")) {
            if (tap.isEmpty()) {
                continue;
            }
            Activity screen = screens.peek().get();
            System.out.println("> " + tap);
            if (tap.equals("back")) {
                screen.onBackPressed();
            } else {
                ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
            }
            // Runs whatever the tap posted to the main thread before its outcome is read.
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(screen).getNextStartedActivity();
            // A finishing screen is paused, stopped and destroyed, and the one below is restarted
            // and resumed; when none is left, the run ends.
            if (screen.isFinishing()) {
                screens.pop().pause().stop().destroy();
                if (screens.isEmpty()) {
                    System.out.println("the app has closed");
                    return;
                }
                screens.peek().restart().resume();
            }
            // An explicit intent opens its activity after the current screen is paused and
            // stopped. An implicit one, such as a call, is printed and the same screen is shown
            // again.
            if (next != null && next.getComponent() != null) {
                screens.peek().pause().stop();
                open(next);
            } else {
                if (next != null) {
                    System.out.println("started: " + next.getAction() + " " + next.getDataString());
                }
                show(screens.peek().get());
            }
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(type, intent).setup());
        show(screens.peek().get());
    }

    private void show(Activity screen) throws Exception {
        ShadowLooper.idleMainLooper();
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        View root = screen.getWindow().getDecorView();
        printTexts(root);
        // The latest alert of the whole run is used only while it shows and belongs to this
        // screen. The screenshot is then of the alert's window, though the texts printed above are
        // the screen's.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing() && alert.getOwnerActivity() == screen) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
            root = alert.getWindow().getDecorView();
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the third screenshot, taken of batchwise, is
        // target/screens/03-batchwise.png, relative to the working directory.
        File file = new File("target/screens", String.format("%02d-%s.png", ++shot, screen.getClass().getSimpleName()));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }

    private static void printTexts(View view) {
        // Visits the views depth first, and buttons count as TextViews too. Line breaks become " /
        // ", so each text prints on one line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().replace("\n", " / "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
