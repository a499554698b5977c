// Stand-in for the bundled Compose animation scope (FrameScope) that a running animation's frame callback advances.
package unnamed;

public class FrameScope {
}
