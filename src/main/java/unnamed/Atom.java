/*
 * Abstract base carrying a fixed kind and a mutable bit set of flags, with abstract database
 * callbacks for subclasses to fill. Two static helpers stand apart: one renders an int as a
 * four-character code, and one deletes a database file given its path. toString uses the code form
 * only when kind is 2.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public abstract class Atom {
   public final int kind;
   public int flags;

   public Atom(int flags, int kind) {
      this.kind = kind;
      this.flags = flags;
   }

   public Atom() {
      // flags stays at its default of zero here.
      this.kind = 0;
   }

   public static String typeToString(int type) {
      StringBuilder builder = new StringBuilder();
      // Each byte, from high to low, becomes one char: 0x41424344 gives "ABCD".
      char c = (char)(type >> 24 & 255);
      builder.append(c);
      c = (char)(type >> 16 & 255);
      builder.append(c);
      c = (char)(type >> 8 & 255);
      builder.append(c);
      c = (char)(type & 255);
      builder.append(c);
      return builder.toString();
   }

   // Deletes the database file unless the path is in-memory or blank.
   public static void deleteDatabaseFile(String path) {
      if (!path.equalsIgnoreCase(":memory:")) {
         int end = path.length() - 1;
         int start = 0;
         boolean startFound = false;

         // Trims from both ends, counting characters that compare at or below 32 as blank; the
         // trimmed text is only used to test for emptiness.
         while(start <= end) {
            boolean isSpace;
            if (EqualityUtils.compare(path.charAt(!startFound ? start : end), 32) <= 0) {
               isSpace = true;
            } else {
               isSpace = false;
            }

            if (!startFound) {
               if (isSpace) {
                  ++start;
                  continue;
               }

               startFound = true;
            } else {
               if (!isSpace) {
                  break;
               }

               --end;
            }
         }

         if (path.subSequence(start, end + 1).toString().length() != 0) {
            try {
               // The untrimmed path is passed on, and any failure from the delete is swallowed.
               SQLiteDatabase.deleteDatabase(new File(path));
            } catch (Exception e) {
               ;
            }
         }
      }
   }

   public void addFlags(int mask) {
      this.flags = mask | this.flags;
   }

   public void checkNotNull(SupportSqliteDatabase db) {
      if (db == null) {
         throw new NullPointerException();
      }
   }

   public boolean hasFlags(int mask) {
      int current = this.flags;
      boolean result;
      // All bits of mask must be set. With flags 0b0110, mask 0b0100 gives true and mask 0b0101
      // gives false; mask 0 always gives true.
      if ((current & mask) == mask) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public abstract void onCreate(SupportSqliteDatabase db);

   public abstract void onDowngrade(SupportSqliteDatabase db, int first, int second);

   public abstract void onOpen(SupportSqliteDatabase db);

   public abstract void onRangeChanged(SupportSqliteDatabase db, int first, int second);

   @Override
   public String toString() {
      switch (this.kind) {
         case 2:
            return typeToString(this.flags);
         default:
            return super.toString();
      }
   }
}
