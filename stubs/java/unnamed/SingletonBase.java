// Stand-in for a bundled base class that shared instances extend (SingletonBase); it carries no state.
package unnamed;

public abstract class SingletonBase {
}
