/*
 * Mutable builder that collects layout constraint settings and produces a LayoutProps from them.
 * The no-argument constructor fills in defaults, and copyFrom loads every setting from an existing
 * LayoutProps. The fluent setters return this so calls can be chained before build. Items are
 * stored in a map keyed by their ConstraintItem key, but addItem removes duplicates by the key's
 * id.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class LayoutPropsBuilder {
    /**
     * Maps each ConstraintItem's key to the item; addItem leaves one entry per key id.
     */
    public HashMap itemsById;
    /**
     * Integer ids switched on and off through toggleId.
     */
    public HashSet idSet;
    public int leftConstraint;
    public int topConstraint;
    public int rightConstraint;
    public int bottomConstraint;
    public int baselineConstraint;
    public int centerConstraint;
    public boolean horizontalVisible;
    public boolean verticalVisible;
    public ImmutableList2 endConstraint;
    public ImmutableList2 startConstraint;
    public ImmutableList2 widthConstraint;
    public ImmutableList2 heightConstraint;
    public ImmutableList2 guidelineConstraint;
    public int maxWidth;
    public int maxHeight;
    public ImmutableList2 chainConstraint;
    public GravityMode gravity;
    public ImmutableList2 tagConstraint;
    public boolean fullScreen;
    public ImmutableList2 marginConstraint;
    public int visibilityType;

    public LayoutPropsBuilder() {
        // Integer.MAX_VALUE is the default for every int setting except visibilityType, which
        // starts at 0.
        this.leftConstraint = Integer.MAX_VALUE;
        this.topConstraint = Integer.MAX_VALUE;
        this.rightConstraint = Integer.MAX_VALUE;
        this.bottomConstraint = Integer.MAX_VALUE;
        this.baselineConstraint = Integer.MAX_VALUE;
        this.centerConstraint = Integer.MAX_VALUE;
        this.horizontalVisible = true;
        this.verticalVisible = true;
        ImmutableListIterator2 emptyIterator = ImmutableList2.EMPTY_ITERATOR;
        RegularImmutableList2 empty = RegularImmutableList2.EMPTY;
        this.endConstraint = empty;
        this.startConstraint = empty;
        this.widthConstraint = empty;
        this.heightConstraint = empty;
        this.guidelineConstraint = empty;
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = Integer.MAX_VALUE;
        this.chainConstraint = empty;
        this.gravity = GravityMode.DEFAULT;
        this.tagConstraint = empty;
        this.fullScreen = true;
        this.marginConstraint = empty;
        this.visibilityType = 0;
        this.itemsById = new HashMap();
        this.idSet = new HashSet();
    }

    public LayoutProps build() {
        // Passes the builder itself to LayoutProps, which reads the settings from it.
        return new LayoutProps(this);
    }

    public LayoutPropsBuilder removeByIdentifier(int targetId) {
        // Removes every item whose key id matches, whatever the rest of its key holds.
        // Iterator.remove avoids a ConcurrentModificationException while the values view is being
        // walked.
        Iterator iterator = this.itemsById.values().iterator();
        while (iterator.hasNext()) {
            if (((ConstraintItem) iterator.next()).key.id == targetId) {
                iterator.remove();
            }
        }
        return this;
    }

    public final void copyFrom(LayoutProps other) {
        this.leftConstraint = other.leftConstraint;
        this.topConstraint = other.topConstraint;
        this.rightConstraint = other.rightConstraint;
        this.bottomConstraint = other.bottomConstraint;
        this.baselineConstraint = other.baselineConstraint;
        this.centerConstraint = other.centerConstraint;
        this.horizontalVisible = other.horizontalVisible;
        this.verticalVisible = other.verticalVisible;
        this.endConstraint = other.endConstraint;
        this.startConstraint = other.startConstraint;
        this.widthConstraint = other.widthConstraint;
        this.heightConstraint = other.heightConstraint;
        this.guidelineConstraint = other.guidelineConstraint;
        this.maxWidth = other.maxWidth;
        this.maxHeight = other.maxHeight;
        this.chainConstraint = other.chainConstraint;
        this.gravity = other.gravity;
        this.tagConstraint = other.tagConstraint;
        this.fullScreen = other.fullScreen;
        this.marginConstraint = other.marginConstraint;
        this.visibilityType = other.visibilityType;
        // The id set and item map are copied into new collections, so adding or removing entries
        // here leaves other's collections unchanged. The list fields and gravity are shared by
        // reference.
        this.idSet = new HashSet(other.idSet);
        this.itemsById = new HashMap(other.itemsById);
    }

    public LayoutPropsBuilder resetType() {
        this.visibilityType = -3;
        return this;
    }

    public LayoutPropsBuilder addItem(ConstraintItem item) {
        // Removing by id first means a new item replaces any earlier item with the same id, even
        // when the two keys are otherwise unequal. Example: if an item is stored under a key with
        // id 5, adding another item with id 5 leaves only the new one.
        removeByIdentifier(item.key.id);
        this.itemsById.put(item.key, item);
        return this;
    }

    public LayoutPropsBuilder clearTags() {
        // With no tags this stores an empty list and, like any setTags call, sets fullScreen to
        // false.
        return setTags();
    }

    public LayoutPropsBuilder setTags(String... tags) {
        ImmutableArrayBuilder builder = ImmutableList2.builder();
        for (String tag : tags) {
            // Forces a NullPointerException on a null tag before tagConstraint is replaced.
            tag.getClass();
            // Each tag is stored in its TimeUtil.normalizeTag form, in the order given.
            builder.add(TimeUtil.normalizeTag(tag));
        }
        this.tagConstraint = builder.build();
        this.fullScreen = false;
        return this;
    }

    public LayoutPropsBuilder disableAutoSize() {
        this.fullScreen = false;
        return this;
    }

    public LayoutPropsBuilder toggleId(int resId, boolean active) {
        HashSet set = this.idSet;
        if (active) {
            // resId is boxed to an Integer, so adding an id twice keeps a single entry and
            // removing an absent id does nothing.
            set.add(resId);
            return this;
        }
        set.remove(resId);
        return this;
    }

    public LayoutPropsBuilder(int i) {
    }

}
