// Stand-in for ConstraintLayout's ConstraintAttribute under the bundled name CustomAttribute: a custom attribute of a
// view (its setter name and values); applyValues calls the view's set<Name> with interpolated values (a colour when
// there are four: ARGB, each 0..1).
package unnamed;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

public class CustomAttribute {
    public final String name;
    public final float[] values;

    public CustomAttribute(String name, float... values) {
        this.name = name;
        this.values = values.clone();
    }

    public int valueCount() {
        return values.length;
    }

    public void readValues(float[] out) {
        System.arraycopy(values, 0, out, 0, values.length);
    }

    public void applyValues(View view, float[] v) {
        String setter = "set" + name;
        try {
            if (v.length == 4) {
                int color = Math.round(v[0] * 255) << 24 | Math.round(v[1] * 255) << 16 | Math.round(v[2] * 255) << 8
                        | Math.round(v[3] * 255);
                view.getClass().getMethod(setter, int.class).invoke(view, color);
            } else {
                view.getClass().getMethod(setter, float.class).invoke(view, v[0]);
            }
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalArgumentException("no " + setter + " on " + view.getClass().getName(), e);
        }
    }
}
