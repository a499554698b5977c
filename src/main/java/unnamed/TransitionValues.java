/*
 * Pairs a view with a map of named values and a separate list. Equality and hashing depend only on
 * the view's identity and the map's contents, so the list never affects them.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class TransitionValues {
    public final ArrayList entries;
    public final HashMap values;
    public final View view;

    public TransitionValues(View view) {
        HashMap hashMap = new HashMap();
        this.values = hashMap;
        this.entries = new ArrayList();
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionValues)) {
            return false;
        }
        TransitionValues transitionValues = (TransitionValues) obj;
        // The view is compared by reference and the map by content.
        return this.view == transitionValues.view && this.values.equals(transitionValues.values);
    }

    @Override
    public final int hashCode() {
        // Matches equals by combining the view's hash times 31 with the map's hash; a null view
        // throws NullPointerException here.
        return this.values.hashCode() + ((this.view.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n");
        sb.append("    view = " + this.view + "\n");
        StringBuilder sb2 = new StringBuilder("    values:");
        HashMap hashMap = this.values;
        Iterator it = hashMap.keySet().iterator();
        while (it.hasNext()) {
            // Keys are cast to String, so a map holding a non-String key throws ClassCastException
            // when printed.
            String str = (String) it.next();
            sb2.append("    " + str + ": " + hashMap.get(str) + "\n");
        }
        sb.append(sb2.toString());
        return sb.toString();
    }
}
