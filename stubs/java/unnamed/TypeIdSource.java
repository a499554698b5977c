// Stand-in for the bundled media code's type-id interface (TypeIdSource) that TypeIdProvider implements.
package unnamed;

public interface TypeIdSource {
    int getTypeId();
}
