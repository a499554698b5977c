/*
 * Checks that ToggleNodeElement equality and hashCode depend on the identity of its callback
 * lambdas, and that create() passes the drag callback through unchanged to the ToggleNode it
 * builds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The toggle modifier element: callbacks compare by identity, and create hands onDrag to the node. */
public class ToggleNodeElementTest {
    @Test
    public void elementsMatchOnlyWithTheSameCallbacksAndCreateCarriesOnDrag() {
        NoArgFunction<Object> click = () -> null;
        NoArgFunction<Object> drag = () -> null;
        ToggleNodeElement element = new ToggleNodeElement(null, null, true, click, drag);
        // Equal arguments, including the same lambda instances, give equal elements with equal
        // hash codes.
        assertEquals(element, new ToggleNodeElement(null, null, true, click, drag));
        assertEquals(element.hashCode(), new ToggleNodeElement(null, null, true, click, drag).hashCode());
        // A new lambda with the same body is a different object, so the elements differ.
        assertNotEquals(element, new ToggleNodeElement(null, null, true, click, () -> null));
        assertSame(drag, ((ToggleNode) element.create()).onDrag);
    }
}
