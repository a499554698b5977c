// Stand-in for GeckoView's org.mozilla.geckoview.GeckoPreferenceController (GeckoView is not served by
// any registry): Gecko preferences as a process-wide map the app sets and reads back.
package org.mozilla.geckoview;

import java.util.concurrent.ConcurrentHashMap;

public final class GeckoPreferenceController {
    public static final int PREF_BRANCH_USER = 0;
    public static final int PREF_BRANCH_DEFAULT = 1;

    private static final ConcurrentHashMap<String, Object> USER = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, Object> DEFAULT = new ConcurrentHashMap<>();

    private GeckoPreferenceController() {
    }

    /** One preference: its name and value (the user value if set, else the default). */
    public static final class GeckoPreference<T> {
        public final String pref;
        public final T defaultValue;
        public final T userValue;

        GeckoPreference(String pref, T defaultValue, T userValue) {
            this.pref = pref;
            this.defaultValue = defaultValue;
            this.userValue = userValue;
        }

        public T getValue() {
            return userValue != null ? userValue : defaultValue;
        }

        public boolean getHasUserChangedValue() {
            return userValue != null;
        }
    }

    public static GeckoResult<GeckoPreference<?>> getGeckoPref(String pref) {
        return GeckoResult.fromValue(new GeckoPreference<>(pref, DEFAULT.get(pref), USER.get(pref)));
    }

    public static GeckoResult<Void> setGeckoPref(String pref, Object value, int branch) {
        if (value == null) return GeckoResult.fromException(new IllegalArgumentException("null value for " + pref));
        (branch == PREF_BRANCH_DEFAULT ? DEFAULT : USER).put(pref, value);
        return GeckoResult.fromValue(null);
    }

    /** The value the engine uses for pref (the user value if set, else the default), or null. */
    static Object value(String pref) {
        Object user = USER.get(pref);
        return user != null ? user : DEFAULT.get(pref);
    }

    public static GeckoResult<Void> clearGeckoUserPref(String pref) {
        USER.remove(pref);
        return GeckoResult.fromValue(null);
    }
}
