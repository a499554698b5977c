/*
 * Single-method callback that receives one value of any type.
 */
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
