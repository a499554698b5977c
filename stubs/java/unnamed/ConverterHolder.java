// Stand-in for Compose foundation's scroll scope under the bundled name ConverterHolder: the scrolling logic that
// its scrollBy goes through.
package unnamed;

public class ConverterHolder {
    public final TypeConverter converter;

    public ConverterHolder(TypeConverter converter) {
        this.converter = converter;
    }
}
