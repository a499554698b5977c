/*
 * Unpacks a gain setting from one int into a name, an originator and a signed gain in tenths.
 */
package unnamed;

public final class GainField {
    public final int name;
    public final int originator;
    public final float gain;

    public GainField(int name, float gain, int originator) {
        this.name = name;
        this.originator = originator;
        this.gain = gain;
    }

    /**
     * Bits 13–15 give the name (0 returns null), bit 9 the sign, bits 0–8 the size in tenths, and
     * bits 10–12 the originator. Example: 0x2000|0x200|25 decodes to name 1, gain -2.5, originator
     * 0.
     */
    public static GainField decode(int i) {
        int name = i >> 13 & 7;
        if (name == 0) {
            return null;
        }
        int sign = (i & 0x200) != 0 ? -1 : 1;
        return new GainField(name, (i & 0x1ff) * sign / 10.0F, i >> 10 & 7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GainField)) {
            return false;
        }
        GainField gainField = (GainField) obj;
        return this.name == gainField.name && this.originator == gainField.originator && Float.compare(this.gain, gainField.gain) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.gain) + (((this.name * 31) + this.originator) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GainField{name=");
        sb.append(this.name);
        sb.append(", originator=");
        sb.append(this.originator);
        sb.append(", gain=");
        return ComposerUtils.appendFloatAndClose(sb, this.gain, '}');
    }
}
