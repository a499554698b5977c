// Stand-in for the options a bundled ContextComponent is made with (defaults only).
package unnamed;

public final class ComponentOptions {
}
