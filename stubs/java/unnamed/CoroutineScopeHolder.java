// Stands in for Compose UI's PointerInputScope under the bundled name CoroutineScopeHolder: the receiver that
// pointer-input handlers run in (see PointerInputEventHandler).
package unnamed;

public interface CoroutineScopeHolder {
}
