package unnamed;

import java.util.Comparator;

/** Orders offline engines for a request, by id. */
public final class EngineComparator implements Comparator<OfflineEngine> {
    public final int kind;

    public EngineComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(OfflineEngine a, OfflineEngine b) {
        return String.valueOf(a.getId()).compareTo(String.valueOf(b.getId()));
    }
}
