/*
 * Robolectric test of the dhatharo screen. It checks the title, then reads both tables through
 * Screens: how many member rows each holds, how the first member's text starts, and which rows two
 * member components sit in.
 */
package com.selvevio.shekor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DhatharoTest {
    @Test
    public void showsItsMembersInTheirCellsInBothTables() throws Exception {
        dhatharo screen = Screens.open(dhatharo.class);
        assertEquals("২০১৮-২০১৯ (অনার্স)", screen.getTitle().toString());
        List<String> first = Screens.members(screen, "Table_Arrangement1");
        assertEquals(20, first.size());
        // startsWith compares exactly, so the number, the space before the line break and the name
        // must all match; on failure the message shows the actual text.
        assertTrue(first.get(0), first.get(0).startsWith("নিবন্ধন নং- ৩৮ \nউদাহরণ নাম ১"));
        Screens.assertInCell(screen, "Table_Arrangement1", 0, "jahid");
        Screens.assertInCell(screen, "Table_Arrangement1", 38, "sen");

        List<String> second = Screens.members(screen, "Table_Arrangement2");
        assertEquals(22, second.size());
        assertTrue(second.get(0), second.get(0).startsWith("নিবন্ধন নং- ২৫৫ \nতানিয়া সুলতানা"));
        Screens.assertInCell(screen, "Table_Arrangement2", 0, "afrin");
        Screens.assertInCell(screen, "Table_Arrangement2", 42, "sovon");
    }
}
