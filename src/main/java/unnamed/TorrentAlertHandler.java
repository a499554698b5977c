/*
 * Bundles unrelated callbacks: a mode-switched mapper, a DependentService factory, a status
 * callback, and an alert consumer. The alert consumer maintains TorrentManager's shared handle and
 * error maps, keyed by lowercase info-hash hex, and persists them after updates. Static helpers
 * filter paths by name, draw a textured quad with GLES20, and parse paths from text or files.
 * accept catches every failure, so it never throws.
 */
package unnamed;

import android.graphics.Matrix;
import android.opengl.GLES20;

import com.frostwire.jlibtorrent.swig.alert;
import com.frostwire.jlibtorrent.swig.error_code;
import com.frostwire.jlibtorrent.swig.libtorrent_jni;
import com.frostwire.jlibtorrent.swig.sha1_hash;
import com.frostwire.jlibtorrent.swig.torrent_error_alert;
import com.frostwire.jlibtorrent.swig.torrent_status;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public final class TorrentAlertHandler implements Mapper, AlertSubscriber, InstanceFactory, StatusCallback, EventConsumer {
   // selects the behaviour of apply
   public final int mode;

   public TorrentAlertHandler() {
      // Mode 5 goes to apply's default branch, as every mode except 8 does.
      this.mode = 5;
      new Matrix();
   }

   public static final boolean keepPath(FsPath path) {
      FsPath root = ResourceFiles.ROOT;
      // Rejects paths whose name ends with ".class" as judged by TextMatching.endsWith; every
      // other path is kept.
      return !TextMatching.endsWith(path.name(), ".class", true);
   }

   public static void drawTexture(TextureProgram program, TextureFrame frame, Matrix matrix, int option, int x, int y, int width, int height) {
      Matrix transform = frame.transform;
      int textureId = frame.textureId;
      // The frame transform is copied before preConcat so the frame's own matrix stays unchanged;
      // the caller's matrix acts on points first, then the frame's.
      Matrix combined = new Matrix(transform);
      combined.preConcat(matrix);
      float[] values = new float[9];
      combined.getValues(values);
      // 3x3 transform expanded to a column-major 4x4 matrix for GL
      float[] glMatrix = {values[0], values[3], 0.0F, values[6], values[1], values[4], 0.0F, values[7], 0.0F, 0.0F, 1.0F, 0.0F, values[2], values[5], 0.0F,
            values[8]};
      // ordinalOf(1) selects the branch: 0 uses program mode 1, 1 uses program mode 2, and any
      // other value logs an error and draws nothing. Each drawing branch binds the texture, sets
      // the viewport, draws four vertices and unbinds the texture, so no texture stays bound
      // afterwards.
      int textureType = ComposerUtils.ordinalOf(1);
      if (textureType != 0) {
         if (textureType == 1) {
            program.setMatrix(glMatrix, 2, option);
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, textureId);
            GLES20.glViewport(x, y, width, height);
            GLES20.glDrawArrays(5, 0, 4);
            GLES20.glBindTexture(3553, 0);
            return;
         }
         GlLog.error("Unknown texture type.");
         return;
      }
      program.setMatrix(glMatrix, 1, option);
      GLES20.glActiveTexture(33984);
      GLES20.glBindTexture(36197, textureId);
      GLES20.glViewport(x, y, width, height);
      GLES20.glDrawArrays(5, 0, 4);
      GLES20.glBindTexture(36197, 0);
   }

   public static FsPath parsePath(String text, boolean normalize) {
      ByteSequence slash = PathCodec.SLASH;
      WriteBuffer buffer = new WriteBuffer();
      // The text is written as UTF-8 into a fresh buffer, and PathCodec.toPath builds the path
      // from those bytes, normalizing only when asked.
      buffer.writeUtf8(text);
      return PathCodec.toPath(buffer, normalize);
   }

   public static FsPath fromFile(File file) {
      String separator = FsPath.SEPARATOR;
      // Uses File.toString, so a relative file gives a relative path, and the result is never
      // normalized.
      return parsePath(file.toString(), false);
   }

   @Override
   public Object invoke(Object value) {
      // Delegates straight to apply, so both interfaces share the same mode switch.
      return apply(value);
   }

   @Override
   public Object apply(Object value) {
      switch (this.mode) {
         case 8: {
            // Mode 8 builds a Record from the raw record's four parts and passes its item list, or
            // a new empty list when that list is null, to ListOps.process with ItemAction2(8); the
            // built record is returned either way.
            RawRecord raw = (RawRecord) value;
            Record record = new Record(raw.first, raw.second, raw.third, raw.fourth);
            List items = raw.items;
            ListOps.process(items == null ? new ArrayList<>() : items, new ItemAction2(8));
            return record;
         }
         default:
            // Every other mode requires a Convertible; any other value throws ClassCastException.
            return ((Convertible) value).convert();
      }
   }

   @Override
   public Object create(ComponentLookup lookup) {
      // Both services are looked up again on every call, so each call builds a new
      // DependentService.
      return new DependentService((PrimaryService) lookup.get(PrimaryService.class), (SecondaryService) lookup.get(SecondaryService.class));
   }

   public int[] getAlertTypes() {
      // The seven alert kinds this subscriber requests; accept itself branches on event classes,
      // not on these codes.
      return new int[]{AlertKind.STATE_UPDATE.code, AlertKind.TORRENT_FINISHED.code, AlertKind.TORRENT_ERROR.code, AlertKind.METADATA_RECEIVED.code, AlertKind.ADD_TORRENT.code, AlertKind.PIECE_FINISHED.code, AlertKind.BLOCK_FINISHED.code};
   }

   @Override
   public void onStatus(int code, Object value) {
      if (code == 6 || code == 7 || code == 8) {
         Throwable error = (Throwable)value;
      }
   }

   @Override
   public void accept(AlertEvent event) {
      // A null event is ignored, and the outer catch drops any failure, so accept never throws.
      if (event != null) {
         try {
            // Branches are tried in order: status list, update alert, failure alert, and then any
            // other event, which is handled only if it is a TorrentWrapper.
            boolean isStatusList = event instanceof TorrentStatusList;
            Object absent = null;
            if (isStatusList) {
               ArrayList statuses = ((TorrentStatusList) event).getStatuses();
               int size = statuses.size();
               int index = 0;
               while (index < size) {
                  Object item = statuses.get(index);
                  index++;
                  TorrentEntry entry = (TorrentEntry) item;
                  Object hashResult;
                  try {
                     torrent_status status = entry.status;
                     long hashPointer = libtorrent_jni.torrent_status_info_hash_get(status.swigCPtr, status);
                     sha1_hash infoHash;
                     // A zero native pointer leaves infoHash null; the next call then throws, the
                     // catch turns that into a failure, and the entry is skipped.
                     if (hashPointer == 0L) {
                        infoHash = null;
                     } else {
                        infoHash = new sha1_hash(hashPointer, false);
                     }
                     String hex = libtorrent_jni.sha1_hash_to_hex(infoHash.swigCPtr, infoHash);
                     if (hex != null) {
                        // Hashes are lowercased with Locale.ROOT in every branch, so map keys
                        // match no matter what the device locale is.
                        hashResult = hex.toLowerCase(Locale.ROOT);
                     } else {
                        hashResult = null;
                     }
                  } catch (Throwable e) {
                     hashResult = new FailedResult(e);
                  }
                  // A failed lookup becomes null, so one bad entry is skipped without aborting the
                  // rest of the list.
                  if (hashResult instanceof FailedResult) {
                     hashResult = null;
                  }
                  String hash = (String) hashResult;
                  if (hash != null) {
                     // A later entry with the same hash replaces the earlier one.
                     TorrentManager.handles.put(hash, entry);
                  }
               }
               TorrentManager manager = TorrentManager.INSTANCE;
               // Persists once after the whole list, not once per entry.
               TorrentManager.persist();
            } else if (event instanceof TorrentUpdateAlert) {
               Object hashResult;
               try {
                  String hex = ((TorrentUpdateAlert) event).getStatus().getHash().toHex();
                  if (hex != null) {
                     hashResult = hex.toLowerCase(Locale.ROOT);
                  } else {
                     hashResult = null;
                  }
               } catch (Throwable e) {
                  hashResult = new FailedResult(e);
               }
               String hash = (String) (!(hashResult instanceof FailedResult) ? hashResult : absent);
               if (hash != null) {
                  ConcurrentHashMap handles = TorrentManager.handles;
                  TorrentEntry entry = (TorrentEntry) handles.get(hash);
                  // Only a hash that is already known is written back, so unknown torrents are
                  // never added by this branch.
                  if (entry != null) {
                     handles.put(hash, entry);
                  }
               }
               TorrentManager manager = TorrentManager.INSTANCE;
               // Persists even when no hash could be read.
               TorrentManager.persist();
            } else if (event instanceof TorrentFailureAlert) {
               Object hashResult;
               try {
                  String hex = ((TorrentFailureAlert) event).getStatus().getHash().toHex();
                  if (hex != null) {
                     hashResult = hex.toLowerCase(Locale.ROOT);
                  } else {
                     hashResult = null;
                  }
               } catch (Throwable e) {
                  hashResult = new FailedResult(e);
               }
               // Errors are keyed by the same lowercased hash as handles.
               String hash = (String) (hashResult instanceof FailedResult ? null : hashResult);
               if (hash != null) {
                  ConcurrentHashMap errors = TorrentManager.errors;
                  Object messageResult;
                  try {
                     // The stored native alert is cast to torrent_error_alert; any other type
                     // throws, which is caught and leads to the default message.
                     torrent_error_alert errorAlert = (torrent_error_alert) (alert) ((TorrentFailureAlert) event).nativeAlert;
                     long errorPointer = libtorrent_jni.torrent_error_alert_error_get(errorAlert.swigCPtr, errorAlert);
                     error_code error;
                     // A zero pointer leaves error null; the next call then throws, and the
                     // message falls back to "Torrent error".
                     if (errorPointer == 0L) {
                        error = null;
                     } else {
                        error = new error_code(errorPointer, false);
                     }
                     libtorrent_jni.error_code_value(error.swigCPtr, error);
                     messageResult = libtorrent_jni.error_code_message(error.swigCPtr, error);
                     libtorrent_jni.error_code_op_bool(error.swigCPtr, error);
                  } catch (Throwable e) {
                     messageResult = new FailedResult(e);
                  }
                  String message = (String) (!(messageResult instanceof FailedResult) ? messageResult : absent);
                  // A failed lookup or a null message stores "Torrent error", so every failure
                  // alert with a readable hash leaves an entry.
                  errors.put(hash, message == null ? "Torrent error" : message);
               }
               TorrentManager manager = TorrentManager.INSTANCE;
               TorrentManager.persist();
            } else {
               Object detailsResult;
               try {
                  TorrentWrapper wrapper;
                  if (event instanceof TorrentWrapper) {
                     wrapper = (TorrentWrapper) event;
                  } else {
                     wrapper = null;
                  }
                  // An event that is not a TorrentWrapper gives null details, and nothing is
                  // stored.
                  if (wrapper != null) {
                     detailsResult = wrapper.getDetails();
                  } else {
                     detailsResult = null;
                  }
               } catch (Throwable e) {
                  detailsResult = new FailedResult(e);
               }
               TorrentDetails details = (TorrentDetails) (detailsResult instanceof FailedResult ? null : detailsResult);
               Object hashResult;
               if (details != null) {
                  try {
                     String hex = details.getHash().toHex();
                     if (hex != null) {
                        hashResult = hex.toLowerCase(Locale.ROOT);
                     } else {
                        hashResult = null;
                     }
                  } catch (Throwable e) {
                     hashResult = new FailedResult(e);
                  }
               } else {
                  hashResult = null;
               }
               String hash = (String) (hashResult instanceof FailedResult ? null : hashResult);
               // Details, hash and handle must all be obtained before anything is stored.
               if (hash != null && details != null) {
                  Object entryResult;
                  try {
                     entryResult = details.getHandle();
                  } catch (Throwable e) {
                     entryResult = new FailedResult(e);
                  }
                  TorrentEntry entry = (TorrentEntry) (!(entryResult instanceof FailedResult) ? entryResult : absent);
                  if (entry != null) {
                     // Unlike the other branches, this one persists only after it has stored a
                     // handle.
                     TorrentManager.handles.put(hash, entry);
                     TorrentManager manager = TorrentManager.INSTANCE;
                     TorrentManager.persist();
                  }
               }
            }
         } catch (Throwable e) {
            // failures while handling an alert are ignored
         }
      }
   }

   public TorrentAlertHandler(int mode) {
      this.mode = mode;
   }
}
