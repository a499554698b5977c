// Stand-in for the Compose runtime's Composer.Empty marker under the bundled name EmptySpec (SpecHolder2.spec is it).
package unnamed;

public interface EmptySpec {
}
