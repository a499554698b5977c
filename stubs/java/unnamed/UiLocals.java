// Stands in for Compose UI's LocalDensity and LocalLayoutDirection under the bundled name UiLocals (the same locals
// as Locals).
package unnamed;

public final class UiLocals {
    public static final StaticLocal localDensity = Locals.LocalDensity;
    public static final StaticLocal localLayoutDirection = Locals.LocalLayoutDirection;

    private UiLocals() {
    }
}
