/*
 * Abstract base for several unrelated subclasses that share one store object, whose type depends
 * on the int constructor. Passing 3 gives a HashMap, 4 a plain Object, 6 a mutable state holding
 * false, 7 a ConcurrentHashMap, and any other value an ArrayList; the Object constructor stores
 * its argument as is. Each helper casts store to a single type, so a mismatch throws
 * ClassCastException. addSource and findSourceNode need the ArrayList, getOrCreate the HashMap,
 * and getOrPutCached the ConcurrentHashMap. Subclasses supply the abstract hooks these helpers
 * call.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

public abstract class StateHolder3 {
    public final Object store;

    public StateHolder3(int i) {
        switch (i) {
            case 3:
                this.store = new HashMap();
                return;
            case 4:
                this.store = new Object();
                return;
            case 6:
                this.store = MutableStateFactory.create(Boolean.FALSE);
                return;
            case 7:
                this.store = new ConcurrentHashMap();
                return;
            default:
                this.store = new ArrayList();
                return;
        }
    }

    /**
     * Does nothing by default; subclasses that report errors override it.
     */
    public void reportError(RuntimeException runtimeException, LogData logData) {
    }

    /**
     * Searches depth-first for obj among the group's children and adds one entry per level on the
     * way back up, innermost first. If group G holds leaf L1 and group H, and H holds the target,
     * H adds an entry, G adds one, and true is returned.
     */
    public boolean findSourceNode(int i, SourceInfoGroup sourceInfoGroup, Object obj) {
        ArrayList arrayList = sourceInfoGroup.children;
        // A group without a child list counts as a match and records one entry with index i.
        if (arrayList == null) {
            addSource(i, sourceInfoGroup, null);
            return true;
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj2 = arrayList.get(i2);
            if (obj2 instanceof SourceInfoLeaf) {
                if (obj2 != obj) {
                    continue;
                } else {
                    // A match records index 0, not i; i reaches addSource only through the
                    // null-children case.
                    addSource(0, sourceInfoGroup, obj2);
                    return true;
                }
            } else if (obj2 instanceof SourceInfoGroup) {
                if (!findSourceNode(i, (SourceInfoGroup) obj2, obj)) {
                    continue;
                } else {
                    addSource(0, sourceInfoGroup, obj2);
                    return true;
                }
            } else {
                // Any child that is neither a leaf nor a group stops the whole search with false,
                // so the remaining siblings are skipped.
                Logger4.warn(obj2, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    public void addSource(int i, SourceInfoGroup sourceInfoGroup, Object obj) {
        // The group and obj arguments are not stored; each call appends one SourceLocation that
        // carries only i.
        SourceLocation sourceEntry = new SourceLocation(i, null, null);
        ((ArrayList) this.store).add(sourceEntry);
    }

    public void runCleanup() {
        // Marks the two known subtypes as started before execute runs. clear runs in the finally
        // block even when execute throws, and a cancelled instance is only handed to
        // CleanupReporter.
        if (!isCancelled()) {
            if (this instanceof TaskHandle) {
                ((TaskHandle) this).started = true;
            } else if (this instanceof DecoderTask) {
                ((DecoderTask) this).started = true;
            }
            try {
                execute();
            } finally {
                clear();
            }
            return;
        }
        CleanupReporter.report(this);
    }

    public Object getOrCreate(Object obj) {
        // Locking the map makes the check, create and put a single step, so create runs at most
        // once per key. A key stored with a null value returns null rather than being created
        // again.
        synchronized (this.store) {
            if (!((HashMap) this.store).containsKey(obj)) {
                Object create = create(obj);
                ((HashMap) this.store).put(obj, create);
                return create;
            }
            return ((HashMap) this.store).get(obj);
        }
    }

    public Map getOptions() {
        // Returns the shared immutable empty map by default.
        return Collections.EMPTY_MAP;
    }

    public void addIfMatches(int i, Object obj, SourceInfoGroup sourceInfoGroup, Object obj2) {
        // Records an entry only when obj equals SpecHolder2.spec.
        if (!EqualityUtils.areEqual(obj, SpecHolder2.spec)) {
            return;
        }
        addSource(i, sourceInfoGroup, null);
    }

    public Object getOrPutCached(LogSiteKey logSiteKey, MetadataList metadataList) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.store;
        // Fast path without locking. On a miss, concurrent callers may each build an instance, but
        // putIfAbsent keeps only the first, and the other callers return that stored value.
        Object obj = concurrentHashMap.get(logSiteKey);
        if (obj != null) {
            return obj;
        }
        Object newInstance = newInstance();
        Object putIfAbsent = concurrentHashMap.putIfAbsent(logSiteKey, newInstance);
        if (putIfAbsent == null) {
            int size = metadataList.size();
            for (int i = 0; i < size; i++) {
                if (MetadataKeys.MARKER_KEY.equals(metadataList.getKey(i))) {
                    metadataList.getValue(i);
                }
            }
            return newInstance;
        }
        return putIfAbsent;
    }

    public StateHolder3(Object obj) {
        this.store = obj;
    }

    public abstract void setCallback(SourceHandle sourceHandle);

    public abstract void clear();

    public abstract void reset();

    public abstract Object create(Object obj);

    public abstract ProtoMessage transform(ProtoMessage protoMessage);

    public abstract void start();

    public abstract void execute();

    public abstract Object current();

    public abstract Object next();

    public abstract boolean isCancelled();

    public abstract ProtoMessage parse(CodedInput codedInput) throws InvalidProtoException;

    public abstract Function1 createSink(SourceHandle sourceHandle);

    public abstract void release(Object obj);

    public abstract void setListener(ChangeListener changeListener);

    public abstract void flush();

    public abstract void verify(ProtoMessage protoMessage) throws GeneralSecurityException;

    public abstract Object newInstance();

    public abstract boolean isLoggable(Level level);

    public abstract void reportEvent(LogData logData);
}
