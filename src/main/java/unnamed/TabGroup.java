/*
 * Immutable value for a tab group made of an id, a title, a long colour and a list of tab ids,
 * with copy for partial updates and equality built on those four values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabGroup {
    public final String id;
    public final String title;
    public final long color;
    /**
     * Stored as given rather than copied, so later changes to the caller's list show through both
     * tabIds and tabs.
     */
    public final List tabIds;
    /** The title and the tab ids under the names the tab group dialog reads. */
    public final String name;
    public final List tabs;

    public TabGroup(String str, String str2, long j2, List list) {
        this.id = str;
        this.title = str2;
        this.color = j2;
        this.tabIds = list;
        this.name = str2;
        this.tabs = list;
    }

    /**
     * Bits of i choose which values are kept from group: 2 keeps title, 4 keeps color, 8 keeps
     * tabIds; id always comes from group. For i of 6 the result takes the group's title and color
     * with arrayList as its tab ids.
     */
    public static TabGroup copy(TabGroup group, String str, long j2, ArrayList arrayList, int i) {
        String str2 = group.id;
        if ((i & 2) != 0) {
            str = group.title;
        }
        String str3 = str;
        if ((i & 4) != 0) {
            j2 = group.color;
        }
        long j3 = j2;
        List arrayList2 = arrayList;
        if ((i & 8) != 0) {
            arrayList2 = group.tabIds;
        }
        group.getClass();
        return new TabGroup(str2, str3, j3, arrayList2);
    }

    /** tabId when this group holds that tab, else the group's own id (so a lookup by tab finds only its group). */
    public final String tabIdMatching(String tabId) {
        return this.tabIds.contains(tabId) ? tabId : this.id;
    }

    public final long getColor() {
        return this.color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabGroup)) {
            return false;
        }
        TabGroup other = (TabGroup) obj;
        if (!EqualityUtils.equal(this.id, other.id)) {
            return false;
        }
        if (!EqualityUtils.equal(this.title, other.title)) {
            return false;
        }
        // Colours compare as raw longs; name and tabs need no check because they are the same
        // references as title and tabIds.
        if (this.color != other.color) {
            return false;
        }
        if (!EqualityUtils.equal(this.tabIds, other.tabIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id and tabIds directly, so both must be non-null here; title and color
        // are folded in through the ComponentNames mixing helpers.
        return this.tabIds.hashCode() + ComponentNames.mixLong(ComponentNames.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.color);
    }

    @Override
    public final String toString() {
        StringBuilder o = StringUtils2.concat("TabGroup(id=", this.id, ", title=", this.title, ", color=");
        o.append(this.color);
        o.append(", tabIds=");
        o.append(this.tabIds);
        o.append(")");
        return o.toString();
    }
}
