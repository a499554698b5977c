/*
 * Decodes a byte range into a built result: implementations supply decodeTo, and decode wraps it
 * with a builder and default options.
 */
package unnamed;

public interface ByteCodec {
   void decodeTo(byte[] data, int offset, int length, ym6 options, km1 output);

   /**
    * Feeds a collector over a fresh builder into decodeTo with ym6.c, then wraps the finished
    * build in wq1.
    */
   default rm6 decode(byte[] data, int offset, int length) {
      hb3 builder = nb3.q();
      pe3 collector = new pe3(builder, 8);
      this.decodeTo(data, offset, length, ym6.c, collector);
      return new wq1(builder.f());
   }

   /**
    * Does nothing by default.
    */
   default void reset() {
   }
}
