/*
 * Picks one of thirty small functions through a selector fixed at construction, so one class can
 * serve as many different one-argument callbacks. Each call casts p0 to the type its case expects.
 * Results include transition pairs, model-state copies, hex strings, database rows, drawn corner
 * paths and wrapper objects. No state is kept between calls other than the selector.
 */
package unnamed;

import com.garvovio.omni.media.MediaInterceptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

// Runs one of several small functions, picked by distributeOffset.
public final class ActionDispatcher implements ObjectFunction {
   /**
    * Values 0 to 28 pick a numbered case. Any other value, negatives included, falls to the
    * default branch.
    */
   public final int distributeOffset;

   public ActionDispatcher(int i) {
      this.distributeOffset = i;
   }

   @Override
   public final Object invoke(Object p0) {
      // Every failure is passed to rethrow unchanged, including a ClassCastException when p0 does
      // not match the selected case.
      try {
         switch (this.distributeOffset) {
            case 0:
               return ((ValueSource) p0).current();
            case 1:
               return ((ValueSource) p0).current();
            case 2:
               // Enter spec gets 220 and exit spec 180 as first argument; case 19 builds the same
               // pairing with 200 on both sides.
               return TransitionPairs.combine(Transitions.enter(AnimationSpecs.create(220, 0, null, 6), 2), Transitions.exit(AnimationSpecs.create(180, 0, null, 6), 2));
            case 3:
               return MediaInterceptor.menuItems((MenuScope) p0);
            case 4:
               return MediaInterceptor.divider((MenuScope) p0);
            case 5:
               // Cases 5 to 9 each return a copy of the given state with a fixed install state,
               // differing only in the progress, message and trailing integer they pass to
               // copy$default.
               return ModelState.copy$default((ModelState) p0, InstallState.QUEUED, (ModelProgress) null, (String) null, 5);
            case 6:
               return ModelState.copy$default((ModelState) p0, InstallState.IDLE, new ModelProgress(7, 0L, 0L), (String) null, 1);
            case 7:
               return ModelState.copy$default((ModelState) p0, InstallState.IDLE, new ModelProgress(7, 0L, 0L), (String) null, 9);
            case 8:
               return ModelState.copy$default((ModelState) p0, InstallState.VERIFYING, (ModelProgress) null, (String) null, 13);
            case 9:
               return ModelState.copy$default((ModelState) p0, InstallState.FAILED, (ModelProgress) null, "failed to install model file", 5);
            case 10: {
               Object[] args = new Object[1];
               Byte value = (Byte) p0;
               args[0] = value;
               // Byte is formatted as two lowercase hex digits of its unsigned value, so 10 gives
               // "0a" and (byte) -1 gives "ff"; case 21 is the uppercase form.
               return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 11: {
               Interval interval = (Interval) p0;
               // Opens with "[", the start and a comma, then hands the end and ')' to
               // appendWithSuffix to finish the text.
               return StringBuilding.appendWithSuffix(new StringBuilder("[").append(interval.start).append(", "), interval.end, ')');
            }
            case 12: {
               Action action = ((ActionHolder) p0).action;
               // A null action is skipped, and the unit result is still returned.
               if (action != null) {
                  action.invoke();
               }
               return UnitResult.INSTANCE;
            }
            case 13:
               return ((ValueCell) p0).value;
            case 14:
               // Integer.MIN_VALUE negates to itself because the negation overflows; case 15
               // behaves the same.
               return Integer.valueOf(-((Integer) p0).intValue());
            case 15:
               return Integer.valueOf(-((Integer) p0).intValue());
            case 16: {
               // Rows come back newest update first, and each column index is looked up once by
               // name before stepping, so rows are read by position.
               SqlStatement statement = ((Database) p0).prepare("SELECT * FROM password_entries ORDER BY updated_at DESC");
               ArrayList<PasswordEntry> list;
               try {
                  int idIndex = ColumnLookup.indexOf(statement, "id");
                  int domainIndex = ColumnLookup.indexOf(statement, "domain");
                  int usernameIndex = ColumnLookup.indexOf(statement, "username");
                  int passwordIndex = ColumnLookup.indexOf(statement, "password");
                  int labelIndex = ColumnLookup.indexOf(statement, "label");
                  int notesIndex = ColumnLookup.indexOf(statement, "notes");
                  int createdAtIndex = ColumnLookup.indexOf(statement, "created_at");
                  int updatedAtIndex = ColumnLookup.indexOf(statement, "updated_at");
                  list = new ArrayList<>();
                  // step returns false once past the last row, so an empty table yields an empty
                  // list, not null.
                  while (statement.step()) {
                     String id = statement.getText(idIndex);
                     String domain = statement.getText(domainIndex);
                     String username = statement.getText(usernameIndex);
                     String password = statement.getText(passwordIndex);
                     String label = statement.getText(labelIndex);
                     String notes = statement.getText(notesIndex);
                     long createdAt = statement.getLong(createdAtIndex);
                     long updatedAt = statement.getLong(updatedAtIndex);
                     list.add(new PasswordEntry(id, domain, username, password, label, notes, createdAt, updatedAt));
                  }
               } finally {
                  // The statement closes even when a lookup or read throws, and the list is
                  // returned only after closing.
                  statement.close();
               }
               return list;
            }
            case 17: {
               Database db = (Database) p0;
               SqlStatement statement = db.prepare("DELETE FROM password_entries");
               int changed;
               try {
                  // A single step runs the delete, and the change count is taken from the database
                  // before the statement closes.
                  statement.step();
                  changed = DatabaseChanges.count(db);
               } finally {
                  statement.close();
               }
               return changed;
            }
            case 18:
               return UnitResult.INSTANCE;
            case 19:
               return TransitionPairs.combine(Transitions.enter(AnimationSpecs.create(200, 0, null, 6), 2), Transitions.exit(AnimationSpecs.create(200, 0, null, 6), 2));
            case 20:
               return ((PasswordEntry) p0).domain;
            case 21: {
               Object[] args = new Object[1];
               Byte value = (Byte) p0;
               args[0] = value;
               return String.format("%02X", Arrays.copyOf(args, 1));
            }
            case 22:
               return UnitResult.INSTANCE;
            case 23: {
               // Top and left edges.
               DrawingScope scope = (DrawingScope) p0;
               VectorPath path = VectorPaths.create();
               // packedSize carries the width's float bits in its high 32 bits and the height's in
               // its low 32. The path runs from the top-right corner to the origin, then down to
               // the bottom-left.
               path.moveTo(Float.intBitsToFloat((int) (scope.packedSize() >> 32)), 0.0F);
               path.lineTo(0.0F, 0.0F);
               path.lineTo(0.0F, Float.intBitsToFloat((int) (scope.packedSize() & 0xffffffffL)));
               // All four corner cases use the same 4-unit stroke converted through toPixels and
               // differ only in path and colour.
               DrawingScope.drawStyledPath(scope, path, Colors.fromArgb(4280191205L), new StrokeStyle(scope.toPixels(4.0F), 0.0F, 1, 0, 26), 52);
               return UnitResult.INSTANCE;
            }
            case 24: {
               // Top and right edges.
               DrawingScope scope = (DrawingScope) p0;
               VectorPath path = VectorPaths.create();
               path.moveTo(0.0F, 0.0F);
               // Path runs from the origin to the top-right corner, then down to the bottom-right.
               path.lineTo(Float.intBitsToFloat((int) (scope.packedSize() >> 32)), 0.0F);
               path.lineTo(Float.intBitsToFloat((int) (scope.packedSize() >> 32)),
                     Float.intBitsToFloat((int) (scope.packedSize() & 0xffffffffL)));
               DrawingScope.drawStyledPath(scope, path, Colors.fromArgb(4294947584L), new StrokeStyle(scope.toPixels(4.0F), 0.0F, 1, 0, 26), 52);
               return UnitResult.INSTANCE;
            }
            case 25: {
               // Bottom and left edges.
               DrawingScope scope = (DrawingScope) p0;
               VectorPath path = VectorPaths.create();
               // Path runs from the bottom-right corner to the bottom-left, then up to the origin.
               path.moveTo(Float.intBitsToFloat((int) (scope.packedSize() >> 32)),
                     Float.intBitsToFloat((int) (scope.packedSize() & 0xffffffffL)));
               path.lineTo(0.0F, Float.intBitsToFloat((int) (scope.packedSize() & 0xffffffffL)));
               path.lineTo(0.0F, 0.0F);
               DrawingScope.drawStyledPath(scope, path, Colors.fromArgb(4283215696L), new StrokeStyle(scope.toPixels(4.0F), 0.0F, 1, 0, 26), 52);
               return UnitResult.INSTANCE;
            }
            case 26: {
               // Bottom and right edges.
               DrawingScope scope = (DrawingScope) p0;
               VectorPath path = VectorPaths.create();
               // Path runs from the bottom-left corner to the bottom-right, then up to the
               // top-right.
               path.moveTo(0.0F, Float.intBitsToFloat((int) (scope.packedSize() & 0xffffffffL)));
               path.lineTo(Float.intBitsToFloat((int) (scope.packedSize() >> 32)),
                     Float.intBitsToFloat((int) (scope.packedSize() & 0xffffffffL)));
               path.lineTo(Float.intBitsToFloat((int) (scope.packedSize() >> 32)), 0.0F);
               DrawingScope.drawStyledPath(scope, path, Colors.fromArgb(4293212469L), new StrokeStyle(scope.toPixels(4.0F), 0.0F, 1, 0, 26), 52);
               return UnitResult.INSTANCE;
            }
            case 27: {
               LayerScopeImpl layer = (LayerScopeImpl) p0;
               // Scales the layer to half in both axes around pivot (0, 0), so it shrinks toward
               // that point instead of its centre.
               layer.setScaleX(0.5F);
               layer.setScaleY(0.5F);
               layer.setTransformOrigin(Origins.of(0.0F, 0.0F));
               return UnitResult.INSTANCE;
            }
            case 28:
               return new MapWrapper((Map) p0);
            default:
               // Reached for selector 29 and any value outside 0 to 28; p0 must be a list whose
               // first element is a Wrapper.
               return new ListWrapper((Wrapper) Lists.first((List) p0), 0);
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw keyword only marks this path as ending for
         // the compiler.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, checked or not.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable leaves as is and no
      // RuntimeException is ever returned.
      throw (T) thrown;
   }
}
