/*
 * Robolectric test of the ninetyseven screen's title, member count, first member's text and the
 * rows two member components sit in.
 */
package com.selvevio.shekor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NinetysevenTest {
    @Test
    public void showsItsMembersInTheirCells() throws Exception {
        ninetyseven screen = Screens.open(ninetyseven.class);
        assertEquals("১৯৯৭-১৯৯৮ (অনার্স)", screen.getTitle().toString());
        List<String> members = Screens.members(screen, "Table_Arrangement1");
        assertEquals(8, members.size());
        // This text has no space before its line break, and startsWith compares exactly.
        assertTrue(members.get(0), members.get(0).startsWith("নিবন্ধন নং- ৯৭\nরাকিব হাসান"));
        Screens.assertInCell(screen, "Table_Arrangement1", 0, "rakib");
        // The row index counts every row of the table, not only the member rows that members()
        // lists.
        Screens.assertInCell(screen, "Table_Arrangement1", 8, "nila");
    }
}
