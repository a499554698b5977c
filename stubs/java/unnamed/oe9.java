// Stand-in for a bundled Kotlin action base under the name oe9: an action run with no arguments (EmptyAction is one).
package unnamed;

public abstract class oe9 {
    public abstract void a();
}
