// Stands in for kotlin.reflect.KProperty under the bundled short name jk3 (the type of delegated-property tables).
package unnamed;

public interface jk3 extends kotlin.reflect.KProperty {
}
