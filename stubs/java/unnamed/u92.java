// Stand-in for Compose UI's vector PathBuilder (bundled short name): records the path as SVG-style commands;
// nothing is drawn. Method names as bundled: h close, i/j curveTo(Relative), l/m horizontalLineTo(Relative),
// n/o lineTo(Relative), p/q moveTo(Relative), r/s reflectiveCurveTo(Relative), t/u verticalLineTo(Relative).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A vector path under construction; s holds its nodes. */
public final class u92 {
    public final List<String> s = new ArrayList<>();

    public u92() {
    }

    /** The constructor with its arguments left to their defaults (mask). */
    public u92(int defaults) {
        this();
    }

    private u92 add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        s.add(node.toString());
        return this;
    }

    public List<String> getNodes() {
        return s;
    }

    public u92 h() {
        s.add("Z");
        return this;
    }

    public u92 i(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public u92 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public u92 l(float x) {
        return add('H', x);
    }

    public u92 m(float dx) {
        return add('h', dx);
    }

    public u92 n(float x, float y) {
        return add('L', x, y);
    }

    public u92 o(float dx, float dy) {
        return add('l', dx, dy);
    }

    public u92 p(float x, float y) {
        return add('M', x, y);
    }

    public u92 q(float dx, float dy) {
        return add('m', dx, dy);
    }

    public u92 r(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public u92 s(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public u92 t(float y) {
        return add('V', y);
    }

    public u92 u(float dy) {
        return add('v', dy);
    }

    @Override
    public String toString() {
        return String.join("", s);
    }
}
