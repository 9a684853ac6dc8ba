/*
 * Robolectric tests of the Souvenir screen. They cover its title and list button, how its own
 * dispatchEvent treats a mismatched component and a failing handler, and that the package's launch
 * intent names this screen.
 */
package com.selvevio.shekor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SouvenirTest {
    @Test
    public void showsItsButtonThatAsksForBatchwise() throws Exception {
        Souvenir souvenir = Screens.open(Souvenir.class);
        assertEquals("Souvenir", souvenir.getTitle().toString());
        // Equal parents show that the label and the button were added to the same container view.
        assertEquals(souvenir.Label1.getView().getParent(), souvenir.নিবন্ধিত_সদস্যদের_তালিকা.getView().getParent());
        assertEquals("নিবন্ধিত সদস্যদের তালিকা", Screens.text(souvenir, "নিবন্ধিত_সদস্যদের_তালিকা"));

        Intent next = Screens.tap(souvenir, "নিবন্ধিত_সদস্যদের_তালিকা");
        assertEquals("com.selvevio.shekor.batchwise", next.getComponent().getClassName());
    }

    @Test
    public void handsAnEventOnlyToItsOwnComponentAndReportsAFailingHandler() {
        Souvenir souvenir = Screens.open(Souvenir.class);
        String name = "নিবন্ধিত_সদস্যদের_তালিকা";
        // The handler's name is given with Label1 instead of the button it belongs to, so nothing
        // is handled and no screen is started.
        assertFalse(souvenir.dispatchEvent(souvenir.Label1, name, "Click", new Object[0]));
        assertNull(shadowOf(souvenir).getNextStartedActivity());

        // The test expects false plus an alert titled Runtime Error, so the form reports the
        // failure itself and dispatchEvent returns normally instead of throwing.
        assertFalse(souvenir.dispatchEvent(souvenir.নিবন্ধিত_সদস্যদের_তালিকা, name, "LongClick", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void isTheScreenTheAppStartsWith() {
        Souvenir souvenir = Screens.open(Souvenir.class);
        Intent main = souvenir.getPackageManager().getLaunchIntentForPackage(souvenir.getPackageName());
        assertEquals(Souvenir.class.getName(), main.getComponent().getClassName());
    }
}
