// Stand-in for a class of the app's bundled Compose UI/material copy (DropdownMenus): material3's DropdownMenu under
// another name, handing on to mh.a (its content is composed only while expanded); no drawing.
package unnamed;

public class DropdownMenus {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DropdownMenus() {
    }

    public static void dropdownMenu(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, Object a9, Object a10, Object a11, int a12, int a13) {
        mh.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }
}
