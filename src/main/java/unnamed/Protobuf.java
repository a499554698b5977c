/*
 * Annotation with a required int zza and an ei8 zzb defaulting to DEFAULT.
 */
package unnamed;

public @interface Protobuf {
    int zza();

    ei8 zzb() default ei8.DEFAULT;
}
