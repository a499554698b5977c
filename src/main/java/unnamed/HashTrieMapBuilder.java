/*
 * Mutable map over a hash trie whose root node starts shared with an immutable y25. Each edit
 * replaces node with the node that the trie operation returns. The trie calls receive this
 * builder, which lets them write oldValue and change size through updateSize. snapshot() wraps the
 * current node in a new y25 only when node differs from the cached root's, and it replaces
 * ownerToken when it does so.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class HashTrieMapBuilder
        extends AbstractMap
        implements Map,
        fk3 {

    /**
     * Cleared before each put and remove, so the call returns null unless the trie operation
     * writes a replaced value here.
     */
    public Object oldValue;
    /**
     * Advanced by updateSize, so it changes together with every size change.
     */
    public int modCount;
    /**
     * The last snapshot. snapshot() compares its node s to the current node by identity.
     */
    public y25 root;
    public Logger2 ownerToken;
    /**
     * The current trie root, replaced by every mutating call.
     */
    public v47 node;
    public int size;

    /**
     * Starts from the given map's root node s and size A, with a fresh ownerToken.
     */
    public HashTrieMapBuilder(y25 root) {
        this.root = root;
        this.ownerToken = new Logger2(29);
        this.node = root.s;
        this.size = root.A;
    }

    @Override
    public final Set entrySet() {
        c35 c35VarEntries;
        // Each call creates a new c35 over this builder; mode 0 is used here and keySet uses mode
        // 1.
        c35VarEntries = new c35(0, this);
        return c35VarEntries;
    }

    @Override
    public Object get(Object key) {
        v47 node_;
        int hashCode;
        node_ = this.node;
        hashCode = 0;
        // A null key hashes to 0, so it is looked up like any other key with hash 0.
        if (key != null) {
            hashCode = key.hashCode();
        }
        return node_.g(hashCode, 0, key);
    }

    @Override
    public final Set keySet() {
        c35 c35VarKeys;
        c35VarKeys = new c35(1, this);
        return (Set) c35VarKeys;
    }

    @Override
    public final Object put(Object key, Object value) {
        v47 node_;
        int hashCode;
        // Must be reset first: if the trie call stores no previous value, put returns null, as
        // Map.put does for a new key.
        this.oldValue = null;
        node_ = this.node;
        hashCode = 0;
        if (key != null) {
            hashCode = key.hashCode();
        }
        this.node = node_.l(hashCode, key, value, 0, this);
        return this.oldValue;
    }

    @Override
    public final void putAll(Map map) {
        y25 persistent;
        persistent = map instanceof y25 ? (y25) map : null;
        if (persistent == null) {
            HashTrieMapBuilder builder = map instanceof HashTrieMapBuilder ? (HashTrieMapBuilder) map : null;
            if (builder != null) {
                // Taking a snapshot of the other builder gives the merge a fixed y25. This call
                // also updates that builder's root and ownerToken.
                persistent = builder.snapshot();
            }
        }
        if (persistent != null) {
            DeltaCounter resolve;
            resolve = new DeltaCounter();
            int originalSize = this.size;

            resolve.a = 0;
            this.node = this.node.m(persistent.s, 0, resolve, this);
            int currentSize = persistent.A;
            // resolve.a is subtracted from the sum of both sizes, so it counts the keys present in
            // both maps. For example, 5 existing keys plus 3 incoming keys with 1 shared gives 3 +
            // 5 - 1 = 7.
            int addedElements = currentSize + originalSize - resolve.a;

            // updateSize is skipped when the size is unchanged, so modCount stays put when every
            // incoming key already existed, even if values were overwritten.
            if (originalSize != addedElements) {
                this.updateSize(addedElements);
            }
            return;
        }
        super.putAll(map);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int originalSize;
        v47 newNode;
        originalSize = this.size;
        // The result depends on the trie call lowering size through this builder when it removes a
        // matching entry. A true result therefore means both key and value matched.
        newNode = this.node.o(key != null ? key.hashCode() : 0,
                key, value, 0, this);
        if (newNode == null) {
            // A null result from the trie is replaced by the shared node v47.e, which clear() also
            // uses as its empty root.
            newNode = v47.e;
        }
        this.node = newNode;
        return originalSize != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public Object remove(Object key) {
        v47 newNode;
        this.oldValue = null;
        // oldValue ends up holding the removed value, or null when the key was absent.
        newNode = this.node.n(key != null ? key.hashCode() : 0, key, 0, this);
        if (newNode == null) {
            newNode = v47.e;
        }
        this.node = newNode;
        return this.oldValue;
    }

    public y25 toImmutableMap() {
        return this.snapshot();
    }

    public final void updateSize(int newSize) {
        // Every size change in this builder goes through here, so modCount advances with it.
        this.size = newSize;
        this.modCount++;
    }

    // Reuses the cached map while the trie is unchanged; otherwise starts a new ownership.
    public y25 snapshot() {
        y25 snapshot = this.root;
        if (this.node != snapshot.s) {
            this.ownerToken = new Logger2(29);
            snapshot = new y25(this.node, this.size);
        }
        this.root = snapshot;
        return snapshot;
    }

    @Override
    public boolean containsKey(Object key) {
        v47 node_;
        int hashCode;
        node_ = this.node;
        hashCode = 0;
        if (key != null) {
            hashCode = key.hashCode();
        }
        return node_.d(hashCode, 0, key);
    }

    @Override
    public final Collection values() {
        // The values view is a new v04 over this builder, created on each call.
        return new v04(this, 1);
    }

    @Override
    public final void clear() {
        // Resets to the shared empty node and size 0 through updateSize, so modCount also
        // advances.
        this.node = v47.e;
        this.updateSize(0);
    }
}
