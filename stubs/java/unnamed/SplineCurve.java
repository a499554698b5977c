// Stand-in for the bundled motion library's custom attribute (SplineCurve): a named view property with its values,
// applied through the view's setter "set" + name (one value: a float; four: an ARGB colour from 0..1 parts).
package unnamed;

import android.view.View;

import java.lang.reflect.Method;

public final class SplineCurve {
    public final String name;
    public final float[] values;

    public SplineCurve(String name, float[] values) {
        this.name = name;
        this.values = values;
    }

    public int valueCount() {
        return values.length;
    }

    public void getValues(float[] out) {
        System.arraycopy(values, 0, out, 0, values.length);
    }

    public void apply(View view, float[] newValues) {
        String setter = "set" + name;
        try {
            if (newValues.length == 4) {
                int color = 0;
                for (float part : new float[] {newValues[3], newValues[0], newValues[1], newValues[2]}) {
                    color = (color << 8) | Math.max(0, Math.min(255, Math.round(part * 255f)));
                }
                Method method = view.getClass().getMethod(setter, int.class);
                method.invoke(view, color);
            } else {
                Method method = view.getClass().getMethod(setter, float.class);
                method.invoke(view, newValues[0]);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Custom attribute \"" + name + "\" not found on " + view.getClass().getName(), e);
        }
    }
}
