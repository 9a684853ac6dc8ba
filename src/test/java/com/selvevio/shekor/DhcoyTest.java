/*
 * Robolectric test of the dhcoy screen's title, its table's member count, the first member's text
 * and the rows two member components sit in.
 */
package com.selvevio.shekor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DhcoyTest {
    @Test
    public void showsItsMembersInTheirCells() throws Exception {
        dhcoy screen = Screens.open(dhcoy.class);
        assertEquals("২০০৬-২০০৭ (অনার্স)", screen.getTitle().toString());
        List<String> members = Screens.members(screen, "Table_Arrangement1");
        assertEquals(15, members.size());
        assertTrue(members.get(0), members.get(0).startsWith("নিবন্ধন নং- ১০৭ \nকামাল উদ্দিন"));
        Screens.assertInCell(screen, "Table_Arrangement1", 0, "person1");
        // A component in row 28 among only 15 member rows means at least 14 rows have no picture;
        // members() skips those rows, but row indices count them.
        Screens.assertInCell(screen, "Table_Arrangement1", 28, "person15");
    }
}
