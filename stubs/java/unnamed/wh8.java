// Stand-in for the bundled encoders' runtime implementation of the Protobuf annotation, made from a field number.
package unnamed;

import java.lang.annotation.Annotation;

public final class wh8 implements Protobuf {
    private final int number;

    public wh8(int number) {
        this.number = number;
    }

    @Override
    public int zza() {
        return number;
    }

    @Override
    public ei8 zzb() {
        return ei8.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Protobuf && ((Protobuf) other).zza() == number && ((Protobuf) other).zzb() == zzb();
    }

    /** As java.lang.annotation.Annotation specifies: the sum of (127 * name hash) ^ value hash per member. */
    @Override
    public int hashCode() {
        return ((127 * "zza".hashCode()) ^ Integer.hashCode(number)) + ((127 * "zzb".hashCode()) ^ zzb().hashCode());
    }

    @Override
    public String toString() {
        return "@" + Protobuf.class.getName() + "(zza=" + number + ", zzb=" + zzb() + ")";
    }
}
