// Stand-in for a Firebase component under the bundled name DependentService: the component made from a
// PrimaryService and a SecondaryService, holding both.
package unnamed;

public final class DependentService {
    public final PrimaryService primary;
    public final SecondaryService secondary;

    public DependentService(PrimaryService primary, SecondaryService secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
