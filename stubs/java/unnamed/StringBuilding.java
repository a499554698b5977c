// Stand-in for Kotlin's StringBuilder helpers under the bundled name StringBuilding: appends a value and a closing character, giving the text.
package unnamed;

public final class StringBuilding {
    private StringBuilding() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
