// Stand-in for material3's ColorScheme under another bundled name (ColorScheme2): the roles its callers read; every
// palette (AppColors) is one, and ColorScheme.setRoles fills them.
package unnamed;

public class ColorScheme2 {
    public long primary;
    public long surfaceVariant;
    public long secondary;
    public long mutedText;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorScheme2() {
    }
}
