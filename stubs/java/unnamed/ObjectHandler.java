// Stand-in for the bundled encoders' ObjectEncoder under another name (see no4).
package unnamed;

public interface ObjectHandler {
    void handle(Object value, Object context);
}
