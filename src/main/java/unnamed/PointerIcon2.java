/*
 * Value type wrapping an int pointer-icon type; equality, hash code and the
 * AndroidPointerIcon(type=N) text depend only on that int.
 */
package unnamed;

public final class PointerIcon2 implements PointerIconSpec {
    public final int type;

    public PointerIcon2(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> cls = null;
            if (obj != null) {
                cls = obj.getClass();
            }
            // Objects of any other class never compare equal, even with a matching type.
            if (!PointerIcon2.class.equals(cls) || this.type != ((PointerIcon2) obj).type) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendWithSuffix(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
