/*
 * Holds one Function2 content callback in a final field.
 */
package unnamed;

public final class ContentWrapper {
   public final Function2 content;

   public ContentWrapper(Function2 content) {
      this.content = content;
   }
}
