// Stand-in for GeckoView's org.mozilla.gecko.util.GeckoBundle (GeckoView is not served by any
// registry): the key/value bundle Gecko's messages carry.
package org.mozilla.gecko.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class GeckoBundle {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public GeckoBundle() {
    }

    public boolean containsKey(String key) {
        return map.containsKey(key);
    }

    public Set<String> keySet() {
        return map.keySet();
    }

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object value) {
        map.put(key, value);
    }

    public void putString(String key, String value) {
        map.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        map.put(key, value);
    }

    public void putInt(String key, int value) {
        map.put(key, value);
    }

    public void putLong(String key, long value) {
        map.put(key, value);
    }

    public void putDouble(String key, double value) {
        map.put(key, value);
    }

    public void putBundle(String key, GeckoBundle value) {
        map.put(key, value);
    }

    public void putBundleArray(String key, GeckoBundle[] value) {
        map.put(key, value);
    }

    public void putStringArray(String key, String[] value) {
        map.put(key, value);
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String fallback) {
        Object v = map.get(key);
        // Any non-null value comes back as its toString(), so an Integer 5 gives "5". GeckoView
        // instead casts the value to String and throws ClassCastException for non-strings.
        return v == null ? fallback : v.toString();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean fallback) {
        // A value that is present but not a Boolean gives the fallback in this stub. GeckoView
        // casts it and throws ClassCastException.
        Object v = map.get(key);
        return v instanceof Boolean ? (Boolean) v : fallback;
    }

    public Boolean getBooleanObject(String key) {
        Object v = map.get(key);
        return v instanceof Boolean ? (Boolean) v : null;
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int fallback) {
        Object v = map.get(key);
        return v instanceof Number ? ((Number) v).intValue() : fallback;
    }

    public Integer getInteger(String key) {
        Object v = map.get(key);
        return v instanceof Number ? ((Number) v).intValue() : null;
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long fallback) {
        Object v = map.get(key);
        return v instanceof Number ? ((Number) v).longValue() : fallback;
    }

    public double getDouble(String key) {
        Object v = map.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : 0.0;
    }

    public GeckoBundle getBundle(String key) {
        // A value of another type gives null here, where GeckoView's cast throws
        // ClassCastException.
        Object v = map.get(key);
        return v instanceof GeckoBundle ? (GeckoBundle) v : null;
    }

    public GeckoBundle[] getBundleArray(String key) {
        Object v = map.get(key);
        return v instanceof GeckoBundle[] ? (GeckoBundle[]) v : null;
    }

    public String[] getStringArray(String key) {
        Object v = map.get(key);
        return v instanceof String[] ? (String[]) v : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeckoBundle && ((GeckoBundle) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
