// Stand-in for the bundled encoders' ObjectEncoder: encodes a value into an encoder context.
package unnamed;

public interface no4 {
    void a(Object value, Object context);
}
