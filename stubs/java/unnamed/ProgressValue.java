// Stand-in for the bundled Tor bootstrap state under the name ProgressValue: the bootstrap at percent (below 100).
package unnamed;

public final class ProgressValue extends BootstrapProgress {
    public final int percent;

    public ProgressValue(int percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressValue && ((ProgressValue) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return percent;
    }

    @Override
    public String toString() {
        return "Progress(" + percent + ")";
    }
}
