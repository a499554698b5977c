// Stand-in for a bundled callback interface that CombinedHandler implements; no member is called through it.
package unnamed;

public interface mk {
}
