// Stands in for the locker's listed file as its category tiles count it (bundled name ListedItem): LockerFile, a row
// of locker_files, is one.
package unnamed;

public interface ListedItem {
}
