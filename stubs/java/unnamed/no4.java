// Stand-in for the bundled encoders' ObjectEncoder: encodes a value into an encoder context (one more name for
// BiAction, whose encode reaches a).
package unnamed;

public interface no4 extends BiAction {
    @Override
    void a(Object value, Object context);
}
