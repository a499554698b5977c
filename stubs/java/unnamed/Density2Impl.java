// Stands in for Compose UI's DensityImpl under the name Density2Impl: DensityImpl is one.
package unnamed;

public interface Density2Impl extends Density2 {
}
