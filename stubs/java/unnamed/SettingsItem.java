// Stand-in for Kotlin's Pair under the bundled name SettingsItem, as the step header reads a step's title (first) and
// icon (second); ListHolder, the bundled pair class, is one.
package unnamed;

public class SettingsItem {
    public Object first;
    public Object second;
}
