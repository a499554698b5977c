// Stand-in for the bundled owner of item buckets (the listeners registered with it); no member is called
// through this name.
package unnamed;

public interface ListenerHolder {
}
