/*
 * Robolectric test of the dhegaro screen's title, its table's member count, the first member's
 * text and the rows two member components sit in.
 */
package com.selvevio.shekor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DhegaroTest {
    @Test
    public void showsItsMembersInTheirCells() throws Exception {
        dhegaro screen = Screens.open(dhegaro.class);
        assertEquals("২০১১-২০১২ (অনার্স)", screen.getTitle().toString());
        List<String> members = Screens.members(screen, "Table_Arrangement1");
        assertEquals(7, members.size());
        assertTrue(members.get(0), members.get(0).startsWith("নিবন্ধন নং- ২৪ \nStudent One"));
        Screens.assertInCell(screen, "Table_Arrangement1", 0, "student1");
        // A component in row 12 among 7 member rows means at least 6 rows have no picture;
        // members() skips those rows, but row indices count them.
        Screens.assertInCell(screen, "Table_Arrangement1", 12, "student7");
    }
}
