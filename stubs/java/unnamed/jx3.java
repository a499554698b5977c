// Stand-in for Compose UI text's LocaleList under the bundled short name jx3 (a LocaleListHolder): its locales (ix3).
package unnamed;

import java.util.List;

public final class jx3 extends LocaleListHolder {
    public jx3(List<ix3> locales) {
        this.list = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jx3 && ((jx3) other).list.equals(list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + list + ")";
    }
}
