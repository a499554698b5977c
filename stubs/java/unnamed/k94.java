// Stand-in for the bundled media metadata entry interface (k94) that SpliceCommand implements; callers use only toString.
package unnamed;

public interface k94 {
}
