package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** The bundled libraries' small collection and context types. */
public class BundledCollectionsTest {

    /** A map's entries read its interleaved key/value array pairwise; an index past the size fails. */
    @Test
    public void mapEntriesPairKeysWithValues() {
        ArrayMapEntrySet entries = new ArrayMapEntrySet(new pd8(new Object[] {"a", 1, "b", 2, "unused", 3}, 2));
        assertEquals(2, entries.size());
        Map.Entry second = (Map.Entry) entries.get(1);
        assertEquals("b", second.getKey());
        assertEquals(2, second.getValue());
        try {
            entries.get(2);
            assertTrue("index 2 of 2 entries is out of range", false);
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    /** The flagged context carries the user-immutable marker over the empty one; both are sealed. */
    @Test
    public void flaggedContextIsSealedWithTheMarker() {
        assertTrue(ImmutableContext.EMPTY.sealed);
        assertFalse(ImmutableContext.EMPTY.containsMarker());
        assertTrue(ImmutableContext.FLAGGED.sealed);
        assertTrue(ImmutableContext.FLAGGED.containsMarker());
    }

    /** The synchronized helper changes a future's value only from the value expected. */
    @Test
    public void futureValueChangesOnlyFromTheExpectedValue() {
        FutureState future = new FutureState();
        AtomicFieldUpdater helper = new AtomicFieldUpdater();
        assertTrue(helper.casValue(future, null, "done"));
        assertFalse(helper.casValue(future, null, "again"));
        assertEquals("done", future.value);
    }

    /** The field-updater helper swaps a future's value only from the value expected, and hands its waiters out once. */
    @Test
    public void updaterHelperSwapsOnlyFromTheExpected() {
        AtomicUpdaterHelper helper = new AtomicUpdaterHelper();
        mj9 future = new mj9();
        assertTrue(helper.w(future, null, "done"));
        assertFalse(helper.w(future, null, "again"));
        assertEquals("done", future.s);

        tj9 waiter = new tj9(true);
        assertTrue(helper.s(future, null, waiter));
        assertEquals(waiter, helper.u(future));
        assertEquals(tj9.c, helper.u(future));
    }
}
