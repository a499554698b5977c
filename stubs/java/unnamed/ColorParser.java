// Stand-in for a class of the app's bundled Compose UI/material copy (ColorParser): keeps what its callers read; no drawing.
package unnamed;

public class ColorParser {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorParser() {
    }

    /**
     * An ARGB color from CSS text: #rgb, #rgba, #rrggbb, #rrggbbaa (alpha last), rgb(r,g,b), rgba(r,g,b,a) or a color
     * name; alpha is read only when alpha is true (else opaque). Unknown text throws IllegalArgumentException.
     */
    public static int parseCssColor(String text, boolean alpha) {
        String value = text.replace(" ", "").trim();
        if (value.startsWith("#")) {
            String hex = value.substring(1);
            if (hex.length() == 3 || hex.length() == 4) {
                StringBuilder longForm = new StringBuilder();
                for (char c : hex.toCharArray()) {
                    longForm.append(c).append(c);
                }
                hex = longForm.toString();
            }
            long rgba = Long.parseLong(hex, 16);
            if (hex.length() == 6) {
                return (int) (0xFF000000L | rgba);
            }
            if (hex.length() == 8) {
                int a = alpha ? (int) (rgba & 0xFF) : 0xFF;
                return (a << 24) | (int) (rgba >>> 8);
            }
            throw new IllegalArgumentException("Invalid color: " + text);
        }
        String lower = value.toLowerCase(java.util.Locale.US);
        if (lower.startsWith("rgb(") || lower.startsWith("rgba(")) {
            String[] parts = lower.substring(lower.indexOf('(') + 1, lower.lastIndexOf(')')).split(",");
            int a = 0xFF;
            if (parts.length == 4 && alpha) {
                a = Math.round(Float.parseFloat(parts[3]) * 255f);
            } else if (parts.length != 3 && parts.length != 4) {
                throw new IllegalArgumentException("Invalid color: " + text);
            }
            return android.graphics.Color.argb(a, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]),
                    Integer.parseInt(parts[2]));
        }
        return android.graphics.Color.parseColor(lower);
    }
}
