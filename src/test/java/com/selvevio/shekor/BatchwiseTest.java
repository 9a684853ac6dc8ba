/*
 * Robolectric tests of the batch list screen. One walks from the start screen to the list and on
 * into one batch screen through real taps. The other checks that each entry of batchwise.BATCHES
 * has a button that starts the activity of the same name, and that the manifest declares that
 * activity.
 */
package com.selvevio.shekor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatchwiseTest {
    @Test
    public void opensFromSouvenirAndOpensABatchScreen() throws Exception {
        // follow builds whatever activity the tap's intent names, so the class check below proves
        // where the tap leads.
        Activity list = Screens.follow(Screens.open(Souvenir.class), "নিবন্ধিত_সদস্যদের_তালিকা");
        assertEquals(batchwise.class, list.getClass());
        assertEquals("১৯৯৬-১৯৯৭", Screens.text(list, "b_ninetysix"));

        Activity batch = Screens.follow(list, "b_ninetysix");
        assertEquals(ninetysix.class, batch.getClass());
    }

    @Test
    public void eachButtonAsksForItsOwnRegisteredScreen() throws Exception {
        batchwise list = Screens.open(batchwise.class);
        for (String[] batch : batchwise.BATCHES) {
            Intent next = Screens.tap(list, "b_" + batch[0]);
            assertEquals("com.selvevio.shekor." + batch[0], next.getComponent().getClassName());
            // resolveActivity gives null for an activity the manifest does not declare.
            assertNotNull(batch[0] + " is in the manifest", list.getPackageManager().resolveActivity(next, 0));
        }
    }
}
