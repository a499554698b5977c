// Stand-in for the bundled Kotlin library's PropertyReference0 (a bound property reference) under the name
// PropertyReferenceImpl: kotlin-stdlib's, whose get the generated subclass overrides.
package unnamed;

public abstract class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference0 implements CallableReflection {
    protected PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
