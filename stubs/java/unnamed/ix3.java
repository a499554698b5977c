// Stand-in for Compose UI text's Locale under the bundled short name ix3: a platform locale.
package unnamed;

public final class ix3 {
    public final java.util.Locale platformLocale;

    public ix3(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ix3 && ((ix3) other).platformLocale.equals(platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
