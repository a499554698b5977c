// The app's language choice (a data class): the language code, its own name and its English name.
package unnamed;

import java.util.Objects;

public final class LanguageOption extends CategoryItem {
    public final String code;
    public final String nativeName;
    public final String englishName;

    public LanguageOption(String code, String nativeName, String englishName) {
        // The superclass gets the same three values; this class keeps its own copies in the fields
        // below, which equals, hashCode and toString read.
        super(code, nativeName, englishName);
        this.code = code;
        this.nativeName = nativeName;
        this.englishName = englishName;
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so only another LanguageOption can be equal, and null fails the
        // instanceof test and gives false. A null field of this object would throw here.
        if (!(other instanceof LanguageOption)) return false;
        LanguageOption option = (LanguageOption) other;
        return code.equals(option.code) && nativeName.equals(option.nativeName) && englishName.equals(option.englishName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, nativeName, englishName);
    }

    @Override
    public String toString() {
        return "LanguageOption(code=" + code + ", nativeName=" + nativeName + ", englishName=" + englishName + ")";
    }
}
