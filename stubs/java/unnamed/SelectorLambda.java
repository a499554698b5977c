// Stand-in for a bundled multi-kind Kotlin lambda class (bundled name SelectorLambda) whose bodies no caller shows:
// the plainest working form, a selector that hands back the item it is given (every kind alike but 18, a hex byte).
package unnamed;

public final class SelectorLambda implements Function1<Object, Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 18 && item instanceof Byte) {
            return String.format("%02x", item); // a byte as two hex digits (WallpaperPickerInvoker's MD5 hex of a uri)
        }
        return item;
    }
}
