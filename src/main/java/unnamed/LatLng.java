/*
 * Immutable coordinate value whose equality and hash use the exact float values of both fields.
 */
package unnamed;

/**
 * Latitude and longitude pair in degrees. Latitudes must be in [-90, 90] and longitudes in [-180, 180].
 */
public final class LatLng implements Locatable {
   public final float latitude;
   public final float longitude;

   public LatLng(float latitude, float longitude) {
      // NaN fails every comparison, so it fails this range test just like an out-of-range value.
      Preconditions3.check("Invalid latitude or longitude", latitude >= -90.0F && latitude <= 90.0F && longitude >= -180.0F && longitude <= 180.0F);
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && LatLng.class == other.getClass()) {
         LatLng that = (LatLng)other;
         return this.latitude == that.latitude && this.longitude == that.longitude;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Adding 0.0F turns -0.0 into +0.0, so the hash agrees with ==, which treats the two zeros
      // as equal. The result is (17·31 + latitude hash)·31 + longitude hash.
      int latitudeHash = Float.valueOf(this.latitude + 0.0F).hashCode();
      return (latitudeHash + 527) * 31 + Float.valueOf(this.longitude + 0.0F).hashCode();
   }

   @Override
   public final String toString() {
      float latitude = this.latitude;
      return "xyz: latitude=" + latitude + ", longitude=" + this.longitude;
   }
}
