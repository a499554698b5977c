// Stand-in for material-ripple's source of the ripple alpha under the bundled short name nz1.
package unnamed;

public interface nz1 extends RippleAlphaSource {
}
