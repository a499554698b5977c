/*
 * Builds and caches a rounded eye icon as an ImageVector, and reads a metadata table out of a
 * buffer laid out as a tagged table directory. parseMetadata walks the big-endian directory to the
 * 'meta' table, then that table's entries to a matching entry. It returns a MetadataTable that
 * points at a little-endian root table and its vtable inside a duplicate of the buffer.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class VisibilityIcons {
   public static ImageVector cachedIcon;
   public static ImageVector visibilityIcon;

   /**
    * After the first build, the cached icon is returned. The first call draws an eye outline
    * spanning x 1 to 23 and y 4 to 19 on a 24 by 24 viewport. It adds two closed circles of radius
    * 5 and 3, both centered at (12, 11.5), filled black.
    */
   public static final ImageVector getVisibilityIcon() {
      ImageVector cached = visibilityIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         SolidColor fill = new SolidColor(ComposeColor.Black);
         PathBuilder path = VectorPaths.startAt(12.0F, 4.0F);
         path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
         path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
         // Relative to (12, 19), the end point (11, -7.5) lands at (23, 11.5).
         path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
         path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
         path.close();
         path.moveTo(12.0F, 16.5F);
         path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
         path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
         path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
         path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
         path.close();
         path.moveTo(12.0F, 8.5F);
         path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
         path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
         path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
         path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
         ImageVector icon = builder.build();
         visibilityIcon = icon;
         return icon;
      }
   }

   public static MetadataTable parseMetadata(ByteBuffer source) {
      // The duplicate keeps the caller's position and byte order unchanged while this method moves
      // and reorders its own view.
      ByteBuffer buffer = source.duplicate();
      buffer.order(ByteOrder.BIG_ENDIAN);
      ((Buffer) buffer).position(buffer.position() + 4);
      // The table count is read as an unsigned 16-bit value after skipping 4 bytes, and more than
      // 100 tables is rejected.
      int tableCount = buffer.getShort() & 0xffff;
      if (tableCount > 100) {
         // Failures.fail reports the error, and null is returned if that call comes back.
         Failures.fail("Cannot read metadata.");
         return null;
      } else {
         ((Buffer) buffer).position(buffer.position() + 6);
         long metaOffset = -1L;

         // Each directory record is 16 bytes: a tag, 4 skipped bytes, an unsigned 32-bit offset
         // and 4 more skipped bytes. The search stops at the first matching tag.
         for (int i = 0; i < tableCount; i++) {
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            // Masking with 0xffffffffL reads the offset as unsigned, so a value like 0x80000000
            // stays positive.
            long offset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
               metaOffset = offset;
               break;
            }
         }

         if (metaOffset != -1L) {
            // Moves to the meta table by a relative skip. After the 12-byte header and two
            // records, the position is 44, so an offset of 300 skips 256.
            int skip = (int)(metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            // Skips 12 bytes of the meta header, then reads the entry count as unsigned.
            long listCount = buffer.getInt() & 0xffffffffL;

            // Each entry is 12 bytes: a tag, an offset relative to the meta table, and one ignored
            // int.
            for (int i = 0; i < listCount; i++) {
               int tag = buffer.getInt();
               long offset = buffer.getInt() & 0xffffffffL;
               buffer.getInt();
               // 'Emji' or 'emji' metadata list tag
               if (1164798569 == tag || 1701669481 == tag) {
                  ((Buffer) buffer).position((int)(offset + metaOffset));
                  MetadataTable table = new MetadataTable();
                  // Switches to little-endian for the root table; the buffer stored in the result
                  // keeps that order.
                  buffer.order(ByteOrder.LITTLE_ENDIAN);
                  // The root offset is read without moving the position and then added to it: at
                  // position 1000 with a root offset of 16, the table starts at 1016.
                  int rootOffset = buffer.getInt(buffer.position());
                  int position = buffer.position() + rootOffset;
                  table.buffer = buffer;
                  table.position = position;
                  // The vtable lies at the table position minus the signed int stored there. If
                  // 1016 holds 8, vtableStart is 1008, and vtableSize is the short read there.
                  int vtableStart = table.vtableStart = position - buffer.getInt(position);
                  table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                  return table;
               }
            }
         }

         // Reached when there is no meta table or no matching entry.
         Failures.fail("Cannot read metadata.");
         return null;
      }
   }

   /** The same icon under the name the show-password toggle reads (the builder makes an ra3). */
   public static final ra3 getVisibility() {
      return (ra3) getVisibilityIcon();
   }
}
