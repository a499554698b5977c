// Stand-in for material's motion spec errors (SpecErrors): asking a spec for a property it does not have.
package unnamed;

public final class SpecErrors {
    private SpecErrors() {
    }

    public static void missingProperty() {
        throw new IllegalArgumentException("Motion spec has no such property");
    }
}
