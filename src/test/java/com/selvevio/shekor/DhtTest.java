/*
 * Robolectric test of the dht screen's title, its table's member count, the first member's text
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
public class DhtTest {
    @Test
    public void showsItsMembersInTheirCells() throws Exception {
        dht screen = Screens.open(dht.class);
        assertEquals("২০০৩-২০০৪ (অনার্স)", screen.getTitle().toString());
        List<String> members = Screens.members(screen, "Table_Arrangement1");
        assertEquals(5, members.size());
        assertTrue(members.get(0), members.get(0).startsWith("নিবন্ধন নং- ৫৫ \nনমুনা সদস্য"));
        Screens.assertInCell(screen, "Table_Arrangement1", 0, "member1");
        // A component in row 8 among 5 member rows means at least 4 rows have no picture;
        // members() skips those rows, but row indices count them.
        Screens.assertInCell(screen, "Table_Arrangement1", 8, "member5");
    }
}
