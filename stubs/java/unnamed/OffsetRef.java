// Stands in for Kotlin's Ref.FloatRef (a captured, reassigned float) under the bundled name OffsetRef.
package unnamed;

public final class OffsetRef {
    public float value;
}
