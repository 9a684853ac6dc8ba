/*
 * Robolectric test of the dhnoy screen's title, its table's member count, the first member's text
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
public class DhnoyTest {
    @Test
    public void showsItsMembersInTheirCells() throws Exception {
        dhnoy screen = Screens.open(dhnoy.class);
        assertEquals("২০০৯-২০১০ (অনার্স)", screen.getTitle().toString());
        List<String> members = Screens.members(screen, "Table_Arrangement1");
        assertEquals(12, members.size());
        assertTrue(members.get(0), members.get(0).startsWith("নিবন্ধন নং- ১৭২ \nরহিম উদ্দিন"));
        Screens.assertInCell(screen, "Table_Arrangement1", 0, "member1");
        // A component in row 22 among 12 member rows means at least 11 rows have no picture;
        // members() skips those rows, but row indices count them.
        Screens.assertInCell(screen, "Table_Arrangement1", 22, "member12");
    }
}
