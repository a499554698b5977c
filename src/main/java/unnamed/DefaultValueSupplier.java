/*
 * Supplies a fresh default value on each invoke, picked by the kind fixed at construction. Kind 0
 * builds a map from each IdentityType entry's key to that entry. Other kinds create mutable
 * boolean or string state, a float state, an empty map wrapper, a list codec, a debug-build check
 * and empty lifecycle creation extras. Any kind without its own case yields a new
 * ViewModelStateHolder. Cases that construct an object return a new one per call, so a caller
 * needing one shared value must keep the first result.
 */
package unnamed;

import android.os.Build;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Kinds 0 to 18 have their own cases; any other value, including a negative one, falls to the
     * default branch.
     */
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable entries = IdentityType.entries;
                // The initial capacity comes from MapUtils.mapCapacity over
                // Collections2.mapList(entries, 10) and is raised to at least 16, so a small entry
                // set still gets a capacity of 16.
                int iMapCapacity = MapUtils.mapCapacity(Collections2.mapList(entries, 10));
                if (iMapCapacity < 16) {
                    iMapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Entries are keyed by their key field; if two share a key, the later one in
                    // iteration order replaces the value, and LinkedHashMap keeps the position of
                    // the first insertion.
                    linkedHashMap.put(((IdentityType) next).key, next);
                }
                return linkedHashMap;
            case 1:
                return new ParcelableFloatState(20.0f);
            case 2:
                return MutableStateFactory.create(Boolean.TRUE);
            case 3:
                return MutableStateFactory.create(Boolean.TRUE);
            case 4:
                return MutableStateFactory.create(Boolean.TRUE);
            case 5:
                return MutableStateFactory.create(Boolean.TRUE);
            case 6:
                return MutableStateFactory.create(Boolean.FALSE);
            case 7:
                return MutableStateFactory.create(Boolean.FALSE);
            case 8:
                return MutableStateFactory.create(Boolean.FALSE);
            case 9:
                return MutableStateFactory.create(Boolean.FALSE);
            case 10:
                return MutableStateFactory.create(Boolean.FALSE);
            case 11:
                return MutableStateFactory.create(Boolean.FALSE);
            case 12:
                return MutableStateFactory.create("");
            case 13:
                return new MapWrapper(new LinkedHashMap());
            case 14:
                // Reading the field makes sure its holder class is initialized.
                ProvidableValue current = PlaceholderHolder.current;
                return null;
            case 15:
                // Yields true only when Build.TYPE equals "userdebug" or "eng"; any other build
                // type, or any exception while reading it, yields false.
                try {
                    String str = Build.TYPE;
                    if (!EqualityUtils.equal(str, "userdebug") && !EqualityUtils.equal(str, "eng")) {
                        return false;
                    }
                    return true;
                } catch (Exception unused) {
                    return false;
                }
            case 16:
                return new ArrayListCodec(DefaultCodecs.DEFAULT);
            case 17:
                return Boolean.TRUE;
            case 18:
                return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            default:
                // Reached for every kind outside 0 to 18.
                return new ViewModelStateHolder();
        }
    }
}
