// Stand-in for the app's boolean preference entry (TogglePref) as the prefs editor reads it: key, default value and label.
package unnamed;

public class TogglePref {
    public String key;
    public boolean value;
    public String label;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TogglePref() {
    }
}
