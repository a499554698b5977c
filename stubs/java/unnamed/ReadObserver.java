// Stand-in for Compose UI's ObserverModifierNode under the bundled name ReadObserver: f0 (onObservedReadsChanged)
// hears that a state read under ObserverUtil.b changed.
package unnamed;

public interface ReadObserver {
    void f0();
}
