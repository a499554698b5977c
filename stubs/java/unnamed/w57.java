// Stand-in for Compose animation's TwoWayConverter under the bundled short name w57 (ValueConverter2 implements it).
package unnamed;

public interface w57 {
}
