package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The composition's open-addressing map: what it stores is found again, across growth and removal. */
public class SwissTableMapTest {
    @Test
    public void entriesSurviveGrowthAndRemovalTakesOnlyItsKey() {
        SwissTableMap map = new SwissTableMap();
        for (int i = 0; i < 200; i++) map.putEntry("k" + i, i);
        map.putEntry("k7", -7);
        assertEquals(200, map.size);
        assertEquals(-7, map.lookup("k7"));
        assertEquals(150, map.remove("k150"));
        assertNull(map.lookup("k150"));
        assertEquals(199, map.lookup("k199"));
        assertNull(map.lookup("absent"));
    }
}
