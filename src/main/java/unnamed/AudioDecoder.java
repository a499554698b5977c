/*
 * Tag payload reader holding enabled and end-of-stream flags, a rate index and four fixed sample
 * rates.
 */
package unnamed;

public final class AudioDecoder extends TagPayloadReader {
   public static final int[] SAMPLE_RATES = new int[]{5512, 11025, 22050, 44100};
   public boolean enabled;
   public boolean endOfStream;
   public int rateIndex;

   public AudioDecoder(Object owner) {
      super(owner);
   }
}
