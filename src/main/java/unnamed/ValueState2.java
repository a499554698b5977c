/*
 * Observable that also exposes its current value through getValue.
 */
package unnamed;

public interface ValueState2 extends ValueObservable {
    Object getValue();
}
