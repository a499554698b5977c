package unnamed;

/**
 * A pinned tab group: the key its tabs are pinned under, the name it shows and its colour (ARGB). The browser keeps
 * the pinned groups in its pinnedGroups list and stores them one a line as "key, tab, name, tab, colour".
 */
public final class TabGroupKey {
    public final String pinKey;
    public final String name;
    public final int color;

    public TabGroupKey(String pinKey, String name, int color) {
        this.pinKey = pinKey;
        this.name = name;
        this.color = color;
    }

    /** The stored line of this group. */
    public String toLine() {
        return pinKey + "\t" + name + "\t" + color;
    }

    /** Reads a stored line; null for a line that is not one. */
    public static TabGroupKey fromLine(String line) {
        String[] parts = line.split("\t", -1);
        if (parts.length != 3) {
            return null;
        }
        try {
            return new TabGroupKey(parts[0], parts[1], Integer.parseInt(parts[2]));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
