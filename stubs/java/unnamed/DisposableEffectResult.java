// Stands in for the bundled Compose runtime's DisposableEffectResult under its own name: the same type as Disposable.
package unnamed;

public interface DisposableEffectResult extends Disposable {
}
