/*
 * Checks that the state table has 301 rows, each a nonempty run of whole five-value entries, and
 * that rows 0, 14 and 300 hold exactly the expected values.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParseTableTest {

    @Test
    public void statesReadBackAsWrittenInWholeEntriesOfFive() {
        assertEquals(301, ParseTable.stateTable.length);
        for (int state = 0; state < ParseTable.stateTable.length; state++) {
            short[] row = ParseTable.stateTable[state];
            // A row of length 7 fails here, as does an empty row, since 0 % 5 is 0.
            assertTrue("state " + state, row.length > 0 && row.length % 5 == 0);
        }
        assertArrayEquals(new short[] {-1, -1, 435, -1, -1}, ParseTable.stateTable[0]);
        // State 14 has three entries of fifteen values.
        assertArrayEquals(new short[] {0, 1, 461, -1, -1, 1025, 1, 462, -1, -1, 1025, 1, 463, -1, -1},
                ParseTable.stateTable[14]);
        assertArrayEquals(new short[] {-1, -1, 1627, -1, -1, -1, -1, 1628, -1, -1}, ParseTable.stateTable[300]);
    }
}
