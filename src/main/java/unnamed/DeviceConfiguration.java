/*
 * Holds an int sortKey, an array of de8 entries and an optional array of qualifier strings, plus a
 * TreeMap of the entries keyed by each entry's s field, built once in the constructor. Equality
 * checks the key, that map and the qualifiers, and ordering uses sortKey alone. writeToParcel
 * writes the key, the entries array as given and the qualifiers as numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collection;
import java.util.TreeMap;

public final class DeviceConfiguration extends j2 implements Comparable {
    public static final Parcelable.Creator<DeviceConfiguration> CREATOR = new ra8(7);

    public final int sortKey;

    public final de8[] entries;
    public final TreeMap entriesByKey;

    public final String[] qualifiers;

    public DeviceConfiguration(int sortKey, de8[] entries, String[] qualifiers) {
        this.sortKey = sortKey;
        this.entries = entries;
        TreeMap treeMap = new TreeMap();
        for (de8 entry : entries) {
            // With duplicate s keys the map keeps the last entry while the entries array keeps
            // both; equals and toString read only the map.
            treeMap.put(entry.s, entry);
        }
        this.entriesByKey = treeMap;
        this.qualifiers = qualifiers;
        if (qualifiers != null) {
            // Sorting in place lets the order-sensitive Arrays.equals treat {"b","a"} and
            // {"a","b"} as equal.
            Arrays.sort(qualifiers);
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        return this.sortKey - ((DeviceConfiguration) other).sortKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DeviceConfiguration)) {
            return false;
        }
        DeviceConfiguration deviceConfiguration = (DeviceConfiguration) other;
        if (this.sortKey != deviceConfiguration.sortKey || !uf9.d(this.entriesByKey, deviceConfiguration.entriesByKey)) {
            return false;
        }
        return Arrays.equals(this.qualifiers, deviceConfiguration.qualifiers);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Configuration(");
        sb.append(this.sortKey);
        sb.append(", (");
        TreeMap treeMap = this.entriesByKey;
        // Entries come out in key order with ", " after each, so sortKey 3, one entry E and
        // qualifiers {"a"} print Configuration(3, (E, ), (a, )).
        for (de8 entry : (Collection<de8>) treeMap.values()) {
            sb.append(entry);
            sb.append(", ");
        }
        sb.append("), (");
        String[] names = this.qualifiers;
        if (names != null) {
            for (String str : names) {
                sb.append(str);
                sb.append(", ");
            }
        } else {
            sb.append("null");
        }
        sb.append("))");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = dm8.q(parcel, 20293);
        dm8.p(parcel, 2, 4);
        parcel.writeInt(this.sortKey);
        dm8.n(parcel, 3, this.entries, flags);
        String[] names = this.qualifiers;
        // A null qualifiers array leaves field 4 out entirely.
        if (names != null) {
            int arrayHeader = dm8.q(parcel, 4);
            parcel.writeStringArray(names);
            dm8.r(parcel, arrayHeader);
        }
        dm8.r(parcel, header);
    }
}
