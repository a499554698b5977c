// Stand-in for a class of the app's bundled Compose UI/material copy (SiteHistoryListLambda): keeps what its callers read; no drawing.
package unnamed;

public class SiteHistoryListLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SiteHistoryListLambda() {
    }

    public SiteHistoryListLambda(ValueProvider2 a0, long a1, long a2, long a3, long a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
