/*
 * Declares two accessors: the held value as an Object and a Timeline state.
 */
package unnamed;

public interface ValueHolder4 {
    Object getValue();
    Timeline getState();
}
