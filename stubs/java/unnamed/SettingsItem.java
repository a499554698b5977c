// Stand-in for Kotlin's Pair under the bundled name SettingsItem, as the step header reads a step's title (first) and
// icon (second); ListHolder, the bundled pair class, is one, and each is a wy4 (the pair as the manga composer sheet
// reads its languages).
package unnamed;

public class SettingsItem extends wy4 {
    public SettingsItem(Object first, Object second) {
        super(first, second);
    }
}
