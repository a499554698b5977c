// Stand-in for the bundled Kotlin library's PropertyReference1Impl under the name PropertyRef: a property reference
// on kotlin-stdlib's, whose get the generated subclass overrides.
package unnamed;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    protected PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
