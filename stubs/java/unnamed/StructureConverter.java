// Stands in for JNA's NativeMappedConverter under the bundled name StructureConverter: the served converter between a
// NativeMapped type and its native form.
package unnamed;

import com.sun.jna.NativeMappedConverter;

public class StructureConverter extends NativeMappedConverter {
    public StructureConverter(Class<?> type) {
        super(type);
    }

    /** The shared converter for type. */
    public static NativeMappedConverter forType(Class<?> type) {
        return NativeMappedConverter.getInstance(type);
    }
}
