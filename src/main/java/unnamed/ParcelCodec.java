/*
 * Writes colors and text-size units to the held Parcel and reads them back, so the caller must set
 * parcel before any call. A color is one long whose low six bits are shifted by one, and a text
 * unit is a type byte followed by a float.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelCodec {
    public Parcel parcel;

    public final long readColor() {
        int i = ComposeColor.colorSpaceIndex;
        long readLong = this.parcel.readLong();
        // The low six bits are shifted up by one on read when they hold 16 or more.
        long j = 63 & readLong;
        // Example: low bits 20 become 21, while low bits 5 are returned unchanged.
        return j < 16 ? readLong : (readLong & (-64)) | (j + 1);
    }

    public final void writeByte(byte b) {
        this.parcel.writeByte(b);
    }

    public final void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    public final long readTextUnit() {
        Parcel parcel = this.parcel;
        byte readByte = parcel.readByte();
        // Type byte 1 maps to 1L << 32, byte 2 maps to 2L << 32, and any other byte maps to 0.
        long j = readByte != 1 ? readByte != 2 ? 0L : 8589934592L : 4294967296L;
        // Type 0 returns Unspecified without reading a float, so a float is consumed only for
        // bytes 1 and 2.
        return UnitTypes.isEqual(j, 0L) ? UnitValue.Unspecified : TextSize.of(parcel.readFloat(), j);
    }

    public final void writeTextUnit(long j) {
        long b = UnitValue.typeOf(j);
        UnitTypes.isEqual(b, 0L);
        byte b2 = !UnitTypes.isEqual(b, 0L) ? UnitTypes.isEqual(b, 4294967296L) ? (byte) 1 : UnitTypes.isEqual(b, 8589934592L) ? (byte) 2 : (byte) 0 : (byte) 0;
        writeByte(b2);
        if (!UnitTypes.isEqual(UnitValue.typeOf(j), 0L)) {
            writeFloat(UnitValue.valueOf(j));
        }
    }

    public final void writeColor(long j) {
        // Reverses the adjustment made in readColor.
        if (Long.compareUnsigned(63 & j, 16L) >= 0) {
            j = (j & (-64)) | ((j & 63) - 1);
        }
        this.parcel.writeLong(j);
    }
}
