/*
 * Robolectric tests of the nineteenthirteenhonors screen. One reads its heading label, its member
 * rows and two member cells. The other taps two call buttons and checks the call intents they
 * start.
 */
package com.selvevio.shekor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NineteenthirteenhonorsTest {
    @Test
    public void showsItsMembersInTheirCells() throws Exception {
        nineteenthirteenhonors screen = Screens.open(nineteenthirteenhonors.class);
        // This test checks the Nine label's text, where the other screens' tests check the
        // activity title.
        assertEquals("১৯৯৩ - ১৯৯৪ (অনার্স)", Screens.text(screen, "Nine"));
        List<String> members = Screens.members(screen, "Table_Arrangement1");
        assertEquals(7, members.size());
        assertTrue(members.get(0), members.get(0).startsWith("নিবন্ধন নং- ১৪৭"));
        Screens.assertInCell(screen, "Table_Arrangement1", 0, "member1");
        Screens.assertInCell(screen, "Table_Arrangement1", 12, "member7");
    }

    @Test
    public void eachCallButtonCallsItsOwnMember() throws Exception {
        nineteenthirteenhonors screen = Screens.open(nineteenthirteenhonors.class);
        // Each tap's intent is taken off Robolectric's started-activity queue, so the second tap
        // below reads its own intent, not this one.
        Intent first = Screens.tap(screen, "c_d");
        assertEquals(Intent.ACTION_CALL, first.getAction());
        assertEquals("tel:01700000001", first.getDataString());
        assertEquals("tel:01700000006", Screens.tap(screen, "c_l").getDataString());
    }
}
