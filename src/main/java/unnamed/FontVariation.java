/*
 * Gives an axis set, optical size, slant, weight and width, and resolves axes by index.
 */
package unnamed;

public interface FontVariation {
    AxisSet getAxisSet();

    float getOpticalSize();

    float getSlantValue();

    int getWeightValue();

    int getWidthValue();

    Object resolveAxis(int i, TorProxyCoroutine torProxyCoroutine);
}
