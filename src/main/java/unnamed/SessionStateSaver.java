/*
 * Coroutine body that saves browser session states. It drops entries whose metadata is marked
 * private, turns each remaining GeckoSession state into UTF-8 bytes inside a SavedSession, and
 * merges them into browser_session_states.json in the storage directory. create builds a fresh
 * instance that shares the same map and storage.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.mozilla.geckoview.GeckoSession;

public final class SessionStateSaver extends SuspendLambda implements Function2 {
  
  public final LinkedHashMap sessionStates;
  public final SessionStorage storage;
  
  public SessionStateSaver(LinkedHashMap map, SessionStorage sessionStorage, Continuation continuation) {
    super(2, continuation);
    this.sessionStates = map;
    this.storage = sessionStorage;
  }
  
  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new SessionStateSaver(this.sessionStates, this.storage, continuation);
  }
  
  @Override
  public final Object invoke(Object obj, Object obj2) {
      // Runs the body at once with Unit and returns Unit, whatever invokeSuspend returns.
      SessionStateSaver sessionStateSaver = (SessionStateSaver) create((CoroutineScope) obj, (Continuation) obj2);
      Unit2 unit2 = Unit2.INSTANCE;
      sessionStateSaver.invokeSuspend(unit2);
      return unit2;
  }
  
  @Override
  public final Object invokeSuspend(Object obj) {
      ResultKt.throwOnFailure(obj);
      Map map = this.sessionStates;
      LinkedHashMap entries = new LinkedHashMap();
      // The filtered copy is also a LinkedHashMap, so surviving entries keep the source map's
      // iteration order.
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
          if (!((SessionMetadata) ((Pair2) entry.getValue()).metadata).isPrivate) {
              entries.put(entry.getKey(), entry.getValue());
          }
      }
      ArrayList entries2 = new ArrayList(entries.size());
      for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
          String key = (String) entry.getKey();
          Pair2 pair2 = (Pair2) entry.getValue();
          GeckoSession.SessionState state;
          SessionMetadata sessionMetadata;
          
          state = (GeckoSession.SessionState) pair2.state;
          sessionMetadata = (SessionMetadata) pair2.metadata;
          // The state is saved as the bytes of its toString text.
          byte[] array = state.toString().getBytes(Charsets.UTF_8);
          entries2.add(new SavedSession(key, array, sessionMetadata));
      }
      if (!entries2.isEmpty()) {
          SessionStorage sessionStorage = this.storage;
          sessionStorage.getClass();
          try {
              File file = new File(sessionStorage.directory, "browser_session_states.json");
              JSONObject object;
              // A file that exists but cannot be read or parsed is replaced by an empty object
              // rather than stopping the save, so its earlier contents are gone after the write.
              if (file.exists()) {
                  try {
                      object = new JSONObject(FileUtils.readText(file, Charsets.UTF_8));
                  } catch (Exception unused) {
                      object = new JSONObject();
                  }
              } else {
                  object = new JSONObject();
              }
              // New sessions are merged into the existing states object by key. Sessions from
              // earlier saves that are absent now stay in the file, and a repeated key overwrites
              // its entry.
              JSONObject object2 = object.optJSONObject("states");
              if (object2 == null) {
                  object2 = new JSONObject();
              }
              Iterator it = entries2.iterator();
              while (it.hasNext()) {
                  SavedSession savedSession = (SavedSession) it.next();
                  object2.put(savedSession.key, savedSession.toJson());
                  // The storage's in-memory sessions map is updated alongside the JSON.
                  sessionStorage.sessions.put(savedSession.key, savedSession);
              }
              object.put("states", object2);
              // Version and write time are set afresh on every save.
              object.put("version", 1);
              object.put("lastWritten", System.currentTimeMillis());
              // Any exception from here or earlier in the try block is caught and ignored.
              // Sessions already put into sessionStorage.sessions stay there even if the write
              // fails.
              sessionStorage.write(object.toString());
              entries2.size();
          } catch (Exception unused2) {
          }
      }
      return Unit2.INSTANCE;
  }

}
