// Stand-in for material-ripple's source of the ripple alpha under the bundled name RippleAlphaSource.
package unnamed;

public interface RippleAlphaSource {
    Object invoke();
}
