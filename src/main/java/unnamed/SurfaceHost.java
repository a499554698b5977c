/*
 * Contract for a surface host whose default endTracks and setSeekMap simply forward to release and
 * setContent.
 */
package unnamed;

public interface SurfaceHost {
   Owner DEFAULT = new Owner(26);

   void release();

   ParserConfig createRenderTarget(int width, int height);

   void setContent(MediaSource source);

   default void endTracks() {
      release();
   }

   default void setSeekMap(MediaSource seekMap) {
      setContent(seekMap);
   }
}
