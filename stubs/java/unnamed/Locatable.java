// Stands in for the bundled Play services marker of value objects that are written to parcels by reflection
// (ReflectedParcelable), under the name Locatable.
package unnamed;

public interface Locatable {
}
