package com.selvevio.shekor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatchwiseTest {
    @Test
    public void opensFromSouvenirAndOpensABatchScreen() throws Exception {
        Activity list = Screens.follow(Screens.open(Souvenir.class), "নিবন্ধিত_সদস্যদের_তালিকা");
        assertEquals(batchwise.class, list.getClass());
        assertEquals("১৯৯৬-১৯৯৭", Screens.text(list, "b_ninetysix"));

        Activity batch = Screens.follow(list, "b_ninetysix");
        assertEquals(ninetysix.class, batch.getClass());
    }
}
