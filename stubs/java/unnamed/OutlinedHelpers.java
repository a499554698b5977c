// Stand-in for a class of the app's bundled Compose UI/material copy (OutlinedHelpers): keeps what its callers read; no drawing.
package unnamed;

public class OutlinedHelpers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public OutlinedHelpers() {
    }

    public static void updateKeyHash(int a0, Object a1, int a2, Object a3) {
    }

    public static String concat(StringBuilder a0, String a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String appendAndClose(StringBuilder a0, int a1, char a2) {
        return a0.append(a1).append(a2).toString();
    }
}
