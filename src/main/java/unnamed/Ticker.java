/*
 * Interface whose two methods have empty default bodies, so an implementer overrides only the
 * callback it needs.
 */
package unnamed;

public interface Ticker extends g44, hz1 {
    @Override
    default void c(long value) {
    }

    default void onUpdate(ao3 state) {
    }
}
