// Stand-in for Compose UI graphics' SolidColor brush (bundled short name): keeps its colour; nothing is drawn.
package unnamed;

/** A brush of one packed Color. */
public final class of6 extends wu0 {
    public final long value;

    public of6(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof of6 && ((of6) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }

    @Override
    public void a(float alpha, long size, nh paint) {
        new SolidColorBrush(value).a(alpha, size, paint);
    }
}
