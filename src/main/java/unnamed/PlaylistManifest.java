/*
 * Immutable manifest with five categories of items plus metadata, chapters, headers and extras,
 * together with a deduplicated list of every item URI. The constructor gathers URIs in category
 * order and wraps each list as unmodifiable. withSelections builds a narrowed copy that keeps only
 * the items whose positions appear in the selection list for their category.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PlaylistManifest extends BaseManifest {
    public static final PlaylistManifest EMPTY;
    public final List uris;
    public final List extras;
    public final List quaternaryItems;
    public final List primaryItems;
    public final List secondaryItems;
    public final List tertiaryItems;
    public final ManifestMetadata metadata;
    public final List chapters;
    public final Map headers;
    public final List extraItems;

    static {
        List list = Collections.EMPTY_LIST;
        // EMPTY has an empty title, empty lists and map, null metadata and a false flag.
        EMPTY = new PlaylistManifest("", list, list, list, list, list, list, null, list, false, Collections.EMPTY_MAP, list);
    }

    public PlaylistManifest(String title, List list, List list2, List list3, List list4, List list5, List list6, ManifestMetadata manifestMetadata, List list7, boolean flag, Map map, List list8) {
        super(title, list, flag);
        // URIs keep first-seen order, primary items first and then the other four lists; a URI
        // already present is skipped. Each contains check is a linear scan.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list2.size(); i++) {
            Uri uri = ((PrimaryItem) list2.get(i)).uri;
            if (!arrayList.contains(uri)) {
                arrayList.add(uri);
            }
        }
        addUniqueUris(arrayList, list3);
        addUniqueUris(arrayList, list4);
        addUniqueUris(arrayList, list5);
        addUniqueUris(arrayList, list6);
        this.uris = Collections.unmodifiableList(arrayList);
        this.primaryItems = Collections.unmodifiableList(list2);
        this.secondaryItems = Collections.unmodifiableList(list3);
        this.tertiaryItems = Collections.unmodifiableList(list4);
        this.quaternaryItems = Collections.unmodifiableList(list5);
        this.extraItems = Collections.unmodifiableList(list6);
        this.metadata = manifestMetadata;
        // A null chapters list stays null rather than becoming an empty list.
        this.chapters = list7 != null ? Collections.unmodifiableList(list7) : null;
        this.headers = Collections.unmodifiableMap(map);
        this.extras = Collections.unmodifiableList(list8);
    }

    public static void addUniqueUris(ArrayList arrayList, List list) {
        for (int i = 0; i < list.size(); i++) {
            Uri uri = ((UriItem) list.get(i)).uri;
            if (!arrayList.contains(uri)) {
                arrayList.add(uri);
            }
        }
    }

    /**
     * Returns the items of list whose position matches a Selection of the given kind, in list
     * order and each at most once. Example: items [a, b, c] with selections (kind 0, index 2) and
     * (kind 0, index 0) give [a, c] for kind 0.
     */
    public static ArrayList selectByIndex(int i, List list, List list2) {
        ArrayList arrayList = new ArrayList(list2.size());
        for (int i2 = 0; i2 < list.size(); i2++) {
            Object obj = list.get(i2);
            int i3 = 0;
            while (true) {
                if (i3 >= list2.size()) {
                    break;
                }
                Selection selection = (Selection) list2.get(i3);
                if (selection.kind == i && selection.index == i2) {
                    arrayList.add(obj);
                    break;
                }
                i3++;
            }
        }
        return arrayList;
    }

    @Override
    public final Object withSelections(List list) {
        // Selection kind 0 filters the primary items, 1 the tertiary and 2 the quaternary; the
        // secondary and extra lists come back empty.
        ArrayList selectByIndex = selectByIndex(0, this.primaryItems, list);
        List list2 = Collections.EMPTY_LIST;
        // this.items from the base manifest passes through unchanged.
        return new PlaylistManifest(this.title, this.items, selectByIndex, list2, selectByIndex(1, this.tertiaryItems, list), selectByIndex(2, this.quaternaryItems, list), list2, this.metadata, this.chapters, this.flag, this.headers, this.extras);
    }
}
