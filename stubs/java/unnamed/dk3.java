// Stands in for kotlin.jvm.internal.markers.KMutableList under the bundled name dk3: marks a Java list as mutable for Kotlin.
package unnamed;

public interface dk3 extends kotlin.jvm.internal.markers.KMutableList {
}
