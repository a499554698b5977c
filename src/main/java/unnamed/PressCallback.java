/*
 * Callback pair that implementers receive as onPress and onRelease.
 */
package unnamed;

public interface PressCallback {
    void onPress();

    void onRelease();
}
