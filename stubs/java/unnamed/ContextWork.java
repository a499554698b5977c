// Stand-in for the app's translation mode (bundled under the name ContextWork): offline only, online only, or
// ask each time. The order gives the ordinals that the settings writer maps to "offline_only", "online_only"
// and "ask".
package unnamed;

public enum ContextWork {
    OFFLINE_ONLY,
    ONLINE_ONLY,
    ASK
}
