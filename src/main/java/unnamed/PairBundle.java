/*
 * Holds a name and an index, plus two shared keys built from 0 and 1.
 */
package unnamed;

public final class PairBundle implements nn3 {
public final int index;
public final String name;
public static final String KEY_FIRST;
public static final String KEY_SECOND;
static  {
String ignored = sa7.a;
int i = (int) (0);
 // In base 36, 0 and 1 render as "0" and "1", so the keys are short and stable.
 KEY_FIRST = Integer.toString(i, 36);
int i1 = (int) (1);
 KEY_SECOND = Integer.toString(i1, 36);
}
public PairBundle(String name, int index) {
this.name = name;
this.index = index;
}
}
