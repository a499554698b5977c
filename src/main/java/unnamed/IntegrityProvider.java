/*
 * Enumerates the integrity providers the code distinguishes, including an unknown one.
 */
package unnamed;

public enum IntegrityProvider {
   UNKNOWN,
   ANDROID_FIREBASE;
}
