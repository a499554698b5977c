/*
 * Packs twenty coroutine bodies into one suspend-lambda class, chosen by caseIndex 0 to 19. Each
 * constructor stores up to three captured values in firstArg, secondArg and thirdArg. create
 * copies them into a fresh instance tied to a new continuation. invoke runs create and then
 * invokeSuspend with Unit, and invokeSuspend switches on caseIndex to run the body. The bodies
 * touch browser state, settings and backup imports, toasts, clipboard input, tab persistence and
 * word replacement by locale rules. Any throwable from a body leaves through rethrow without being
 * wrapped.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.os.LocaleListCompat;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineStart;
import org.mozilla.geckoview.GeckoSession;

public final class CoroutineTask extends SuspendLambda implements Function2 {
   /**
    * Selects the body; create must carry the same value into the copy, and the constructors for
    * cases 8 and 19 set it themselves.
    */
   public final int caseIndex;
   public final Object secondArg;
   public final Object thirdArg;
   /**
    * Not final because create sets it after construction in cases 5 and 16, where it receives the
    * scope value passed to create.
    */
   public Object firstArg;

   /**
    * Leaves firstArg null; in create only cases 5 and 16 use this form, and they fill firstArg
    * right afterwards.
    */
   public CoroutineTask(Object second, Object third, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.secondArg = second;
      this.thirdArg = third;
   }

   public CoroutineTask(Object first, Object second, Object third, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * The overloads differ only in which slot each argument lands in. Java picks this one when the
    * second argument's static type is String, so in cases 9, 10, 14, 15 and 17 that string goes
    * back into thirdArg.
    */
   public CoroutineTask(Object first, String third, Object second, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.firstArg = first;
      this.thirdArg = third;
      this.secondArg = second;
   }

   /**
    * Picked when the first argument is a String, as in cases 3 and 11, which keeps that string in
    * thirdArg.
    */
   public CoroutineTask(String third, Object first, Object second, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.thirdArg = third;
      this.firstArg = first;
      this.secondArg = second;
   }

   /**
    * Fixes caseIndex at 19, which invokeSuspend handles in its default branch.
    */
   public CoroutineTask(ResolveOutcome backup, Context context, Function0 onDone, Continuation completion) {
      super(2, completion);
      this.caseIndex = 19;
      this.secondArg = backup;
      this.firstArg = context;
      this.thirdArg = onDone;
   }

   /**
    * Sets caseIndex 8; the list goes to secondArg, the model to thirdArg and the context to
    * firstArg, matching what case 8 of invokeSuspend reads.
    */
   public CoroutineTask(ArrayList tabs, BrowserViewModel model, Context context, Continuation completion) {
      super(2, completion);
      this.caseIndex = 8;
      this.secondArg = tabs;
      this.thirdArg = model;
      this.firstArg = context;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Every branch casts each slot back to the type its body expects, so a value of the wrong
      // type fails here with ClassCastException rather than inside the body.
      switch (this.caseIndex) {
         case 0:
            return new CoroutineTask((Context) this.firstArg, (Uri) this.secondArg, (String) this.thirdArg, completion, 0);
         case 1:
            return new CoroutineTask((BrowserViewModel) this.firstArg, (Function1) this.secondArg, (Exception) this.thirdArg, completion, 1);
         case 2:
            return new CoroutineTask((BrowserViewModel) this.firstArg, (AppSettings) this.secondArg, (MultiCaseLambda2) this.thirdArg, completion, 2);
         case 3:
            return new CoroutineTask((String) this.thirdArg, (ClipboardHolder) this.firstArg, (MutableState) this.secondArg, completion, 3);
         case 4:
            return new CoroutineTask((Pair2) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, completion, 4);
         case 5: {
            // Only value is taken from the caller here; in invoke it is the coroutine scope.
            CoroutineTask task = new CoroutineTask((BrowserViewModel) this.secondArg, (MutableState) this.thirdArg, completion, 5);
            task.firstArg = value;
            return task;
         }
         case 6:
            return new CoroutineTask((Context) this.firstArg, (Context) this.secondArg, (IntRef) this.thirdArg, completion, 6);
         case 7:
            return new CoroutineTask((Context) this.firstArg, (Context) this.secondArg, (Exception) this.thirdArg, completion, 7);
         case 8:
            return new CoroutineTask((ArrayList) this.secondArg, (BrowserViewModel) this.thirdArg, (Context) this.firstArg, completion);
         case 9:
            return new CoroutineTask((BrowserViewModel) this.firstArg, (String) this.thirdArg, (ArrayList) this.secondArg, completion, 9);
         case 10:
            return new CoroutineTask((BrowserViewModel) this.firstArg, (String) this.thirdArg, (MainActivity) this.secondArg, completion, 10);
         case 11:
            return new CoroutineTask((String) this.thirdArg, (BrowserViewModel) this.firstArg, (kotlin.jvm.functions.Function0) this.secondArg, completion, 11);
         case 12:
            return new CoroutineTask((Context) this.firstArg, (ArrayList) this.secondArg, (String) this.thirdArg, completion, 12);
         case 13:
            return new CoroutineTask((MutableState) this.firstArg, (ScopeOwner) this.secondArg, (TabList) this.thirdArg, completion, 13);
         case 14:
            return new CoroutineTask((BrowserViewModel) this.firstArg, (String) this.thirdArg, (String) this.secondArg, completion, 14);
         case 15:
            return new CoroutineTask((BrowserViewModel) this.firstArg, (String) this.thirdArg, (DownloadJobRef) this.secondArg, completion, 15);
         case 16: {
            CoroutineTask task = new CoroutineTask((CoroutineScopeHolder) this.secondArg, (FlingCallback) this.thirdArg, completion, 16);
            task.firstArg = value;
            return task;
         }
         case 17:
            return new CoroutineTask((LocaleRules) this.firstArg, (String) this.thirdArg, (String) this.secondArg, completion, 17);
         case 18:
            return new CoroutineTask((ListHolder) this.firstArg, (ConstraintsHost) this.secondArg, (ShortcutHandler) this.thirdArg, completion, 18);
         // Covers caseIndex 19 and any other value not listed above.
         default:
            return new CoroutineTask((ResolveOutcome) this.secondArg, (Context) this.firstArg, (Function0) this.thirdArg, completion);
      }
   }

   /**
    * Runs a fresh copy made by create rather than this instance, so a call never overwrites this
    * object's slots; the scope becomes the value create receives.
    */
   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      Unit2 unit = Unit2.INSTANCE;
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation continuation = (Continuation) continuationArg;
      switch (this.caseIndex) {
         case 0:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 1:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 2:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 3:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 4:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 5:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 6:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 7:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 8:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 9:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 10:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 11:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 12:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 13:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 14:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         case 15:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         // Cases 16 and 17 return what the body returns, a launch result or a CaseResult; every
         // other case discards it and returns Unit.
         case 16:
            return ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
         case 17:
            return ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
         case 18:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
         default:
            ((CoroutineTask) this.create(scope, continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.caseIndex) {
            case 0: {
               // throwOnFailure throws if the resumed result holds a failure, so each body starts
               // only after a successful resume.
               ResultKt.throwOnFailure(result);
               Object written = null;
               // Mode "wt" opens for writing with truncation, so a shorter text does not leave old
               // bytes at the end of the file.
               OutputStream stream = ((Context) this.firstArg).getContentResolver().openOutputStream((Uri) this.secondArg, "wt");
               if (stream != null) {
                  String text = (String) this.thirdArg;
                  try {
                     stream.write(text.getBytes(Charsets.UTF_8));
                  } catch (Throwable error) {
                     try {
                        throw error;
                     } finally {
                        CloseableUtils.closeFinally(stream, error);
                     }
                  }
                  stream.close();
                  written = Unit2.INSTANCE;
               } else {
                  // Reached only when the resolver returns no stream; nothing is written.
                  DispatchingCallback.throwIllegalState("Cannot open destination file");
               }
               return written;
            }
            case 1: {
               ResultKt.throwOnFailure(result);
               ((BrowserViewModel) this.firstArg).isImporting.setValue(Boolean.FALSE);
               // After the importing flag is cleared, the callback gets a failed ImportResult with
               // zero counts and the exception message, or a fixed text when the message is null.
               Function1 callback = (Function1) this.secondArg;
               String message = ((Exception) this.thirdArg).getMessage();
               callback.invoke(new ImportResult(false, 0, 0, 0, 0, 0, message == null ? "Unknown import error" : message));
               return Unit2.INSTANCE;
            }
            case 2: {
               Unit2 unit = Unit2.INSTANCE;
               ResultKt.throwOnFailure(result);
               BrowserViewModel model = (BrowserViewModel) this.firstArg;
               AppSettings settings = (AppSettings) this.secondArg;
               model.applySettings(settings);
               MultiCaseLambda2 lambda = (MultiCaseLambda2) this.thirdArg;
               Function0 onDone = (Function0) lambda.firstCapture;
               Context context = (Context) lambda.secondCapture;
               // onDone runs before the error check, so it fires whether or not settings carried a
               // failure; a failure then adds a toast with its message or a fixed fallback text.
               onDone.invoke();
               Throwable error = Result2.exceptionOrNull(settings);
               if (error != null) {
                  int messageId = StringResourceIds.import_error_toast;
                  String message = error.getMessage();
                  ComposerUtils.showToast(context, messageId, new Object[]{message == null ? "Unknown error" : message}, context, 1);
               }
               return unit;
            }
            case 3: {
               MutableState target = (MutableState) this.secondArg;
               ResultKt.throwOnFailure(result);
               String given = (String) this.thirdArg;
               // A non-blank given string wins and is stored trimmed; the clipboard is read only
               // otherwise.
               if (given != null && !StringUtilsKt.isBlank(given)) {
                  target.setValue(StringUtilsKt.trim(given).toString());
               } else {
                  String clip = null;
                  AnnotatedText clipText = ((ClipboardReader) (ClipboardHolder) this.firstArg).read();
                  if (clipText != null) {
                     String text = clipText.text;
                     if (text != null) {
                        clip = StringUtilsKt.trim(text).toString();
                     }
                  }
                  // Clipboard text is taken only if it starts with "magnet:" or ends with
                  // ".torrent": " magnet:?xt=abc " is stored as "magnet:?xt=abc", while
                  // "notes.txt" leaves target unchanged.
                  if (clip != null && clip.length() != 0
                        && (StringUtils.startsWith(clip, "magnet:", false) || StringUtils.endsWith(clip, ".torrent", false))) {
                     target.setValue(clip);
                  }
               }
               return Unit2.INSTANCE;
            }
            case 4: {
               ResultKt.throwOnFailure(result);
               MutableState first = (MutableState) this.secondArg;
               Pair2 pair = (Pair2) this.firstArg;
               // Both states receive the same pair object.
               first.setValue(pair);
               ((MutableState) this.thirdArg).setValue(pair);
               return Unit2.INSTANCE;
            }
            case 5: {
               Unit2 unit = Unit2.INSTANCE;
               ResultKt.throwOnFailure(result);
               BrowserViewModel model = (BrowserViewModel) this.secondArg;
               GeckoSession session = model.activeSession();
               // Skips when there is no active session or while a page is loading.
               if (session != null && !(Boolean) model.pageLoading.getValue()) {
                  MutableState zoom = (MutableState) this.thirdArg;
                  try {
                     // Sets the page zoom to the zoom state's float, so 1.25 becomes zoom='1.25',
                     // then calls a popup-height function after 50 ms if the page defines one.
                     // Script errors are caught inside the page, and load failures are ignored
                     // here.
                     session.loadUri("javascript:(function(){try{document.documentElement.style.zoom='"
                           + ((Number) zoom.getValue()).floatValue()
                           + "';if(window.__omniMeasurePopupHeight){setTimeout(window.__omniMeasurePopupHeight,50);}}catch(e){}})();");
                  } catch (Throwable ignored) {
                  }
               }
               return unit;
            }
            case 6: {
               ResultKt.throwOnFailure(result);
               Context context = (Context) this.firstArg;
               int messageId = StringResourceIds.manga_toast_pdf_vault;
               // The IntRef's current value is the message's only format argument.
               ComposerUtils.showToast((Context) this.secondArg, messageId, new Object[]{((IntRef) this.thirdArg).value}, context, 1);
               return Unit2.INSTANCE;
            }
            case 7: {
               ResultKt.throwOnFailure(result);
               Context context = (Context) this.firstArg;
               int messageId = StringResourceIds.manga_toast_pdf_failed;
               // Uses the exception's localized message as the format argument, and that message
               // may be null.
               String message = ((Exception) this.thirdArg).getLocalizedMessage();
               ComposerUtils.showToast((Context) this.secondArg, messageId, new Object[]{message}, context, 0);
               return Unit2.INSTANCE;
            }
            case 8: {
               ResultKt.throwOnFailure(result);
               ArrayList tabs = (ArrayList) this.secondArg;
               BrowserViewModel model = (BrowserViewModel) this.thirdArg;
               Context context = (Context) this.firstArg;
               int size = tabs.size();
               int index = 0;
               // Closes each tab by id in list order; persistState runs once after the loop rather
               // than once per tab.
               while (index < size) {
                  Object tab = tabs.get(index);
                  index++;
                  model.closeTab(context, ((TabState) tab).id);
               }
               model.persistState();
               tabs.size();
               return Unit2.INSTANCE;
            }
            case 9: {
               ResultKt.throwOnFailure(result);
               BrowserViewModel model = (BrowserViewModel) this.firstArg;
               String current = model.currentUrl();
               TabList tabs = model.tabs;
               // Restores only if the current URL still equals the one captured when the task was
               // made; otherwise the tab list and the restoring flag are left as they were.
               if (EqualityUtils.areEqual(current, (String) this.thirdArg)) {
                  tabs.clear();
                  tabs.addAll((ArrayList) this.secondArg);
                  model.restoring.setValue(Boolean.FALSE);
               }
               return Unit2.INSTANCE;
            }
            case 10:
               ResultKt.throwOnFailure(result);
               BrowserViewModel.openUrl((BrowserViewModel) this.firstArg, (String) this.thirdArg, (MainActivity) this.secondArg);
               return Unit2.INSTANCE;
            case 11: {
               BrowserViewModel model = (BrowserViewModel) this.firstArg;
               String languageTags = (String) this.thirdArg;
               ResultKt.throwOnFailure(result);
               try {
                  // A failure to apply the locales is ignored; the tags are still recorded,
                  // localeApplied is set true and the callback is invoked.
                  LocaleManager.applyLocales(LocaleListCompat.forLanguageTags(languageTags));
               } catch (Exception ignored) {
               }
               model.uiLocale.setValue(languageTags);
               model.localeApplied.setValue(Boolean.TRUE);
               ((kotlin.jvm.functions.Function0) this.secondArg).invoke();
               return Unit2.INSTANCE;
            }
            case 12: {
               ResultKt.throwOnFailure(result);
               // Always rewrites the same file in the app's files directory.
               File file = new File(((Context) this.firstArg).getFilesDir(), "browser_tabs.json");
               try {
                  JSONArray array = new JSONArray();
                  ArrayList tabs = (ArrayList) this.secondArg;
                  String activeId = (String) this.thirdArg;
                  int size = tabs.size();
                  int index = 0;
                  while (index < size) {
                     Object item = tabs.get(index);
                     index++;
                     TabState tab = (TabState) item;
                     JSONObject object = new JSONObject();
                     object.put("id", tab.id);
                     object.put("title", tab.title);
                     object.put("url", tab.url);
                     // Example: tabs with ids "a" and "b" and activeId "b" give isActive false and
                     // then true; with distinct ids at most one tab is marked active.
                     object.put("isActive", EqualityUtils.areEqual(tab.id, activeId));
                     object.put("isIncognito", tab.isIncognito);
                     object.put("lastActiveTime", tab.lastActiveTime);
                     array.put(object);
                  }
                  // Any exception while building or writing is swallowed, so a failed save never
                  // reaches the caller.
                  FileUtils.writeText(file, array.toString());
               } catch (Exception ignored) {
               }
               return Unit2.INSTANCE;
            }
            case 13: {
               ResultKt.throwOnFailure(result);
               Iterable pending = (Iterable) ((MutableState) this.firstArg).getValue();
               ScopeOwner owner = (ScopeOwner) this.secondArg;
               TabList excluded = (TabList) this.thirdArg;
               for (PendingItem item : (Iterable<PendingItem>) pending) {
                  // A pending item is enqueued only if it is in neither the owner's item list,
                  // which is re-read for each item, nor the excluded list.
                  if (!((List) owner.owner().state.items.getValue()).contains(item) && !excluded.contains(item)) {
                     owner.owner().enqueue(item);
                  }
               }
               return Unit2.INSTANCE;
            }
            case 14: {
               ResultKt.throwOnFailure(result);
               kotlin.jvm.functions.Function2 listener = ((BrowserViewModel) this.firstArg).urlListener;
               // Does nothing when no listener is set; thirdArg goes as the first argument and
               // secondArg as the second.
               if (listener != null) {
                  listener.invoke((String) this.thirdArg, (String) this.secondArg);
               }
               return Unit2.INSTANCE;
            }
            case 15: {
               ResultKt.throwOnFailure(result);
               BrowserViewModel model = (BrowserViewModel) this.firstArg;
               MutableStateHolder titleState = model.titleState;
               MutableStateHolder metaState = model.metaState;
               // Updates only while the title state still equals the captured string. The page
               // info is then copied with the DownloadJobRef timestamp as its last field, and a
               // null page info stays null.
               if (EqualityUtils.areEqual((String) titleState.getValue(), (String) this.thirdArg)) {
                  PageInfo updated = null;
                  PageInfo info = (PageInfo) metaState.getValue();
                  if (info != null) {
                     Long timestamp = (Long) ((DownloadJobRef) this.secondArg).timestamp;
                     updated = new PageInfo(info.url, info.title, info.description, info.imageUrl, info.siteName, timestamp);
                  }
                  metaState.setValue(updated);
               }
               return Unit2.INSTANCE;
            }
            case 16: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.firstArg;
               // Both LaunchTasks start undispatched in the scope given to create, so each runs on
               // the current thread until its first suspension; the second launch's result is
               // returned.
               CoroutineStart start = CoroutineStart.UNDISPATCHED;
               CoroutineScopeHolder holder = (CoroutineScopeHolder) this.secondArg;
               FlingCallback callback = (FlingCallback) this.thirdArg;
               Coroutines.launch(scope, null, start, new LaunchTask(holder, callback, null, 1), 1);
               return Coroutines.launch(scope, null, start, new LaunchTask(holder, callback, null, 2), 1);
            }
            case 17: {
               ResultKt.throwOnFailure(result);
               LocaleRules rules = (LocaleRules) this.firstArg;
               String text = (String) this.thirdArg;
               String language = (String) this.secondArg;
               CaseResult caseResult;
               // With rules disabled the text is returned as is, and the language, or "auto" when
               // null, is not lowercased.
               if (!rules.enabled) {
                  caseResult = new CaseResult(text, language != null ? language : "auto");
               } else {
                  // Lowercased with the root locale so the result does not depend on the device
                  // language; "EN" becomes "en".
                  String languageTag = (language != null ? language : "auto").toLowerCase(Locale.ROOT);
                  StringBuilder builder = new StringBuilder();
                  // Walks the pattern's matches left to right, copying the text between matches
                  // unchanged and replacing matched words that have an override.
                  MatchIterator matches = new MatchIterator(CompiledRegex.findAll(LocaleRules.pattern, text));
                  int position = 0;
                  while (matches.hasNext()) {
                     MatchResultHolder match = (MatchResultHolder) matches.next();
                     if (match.range().start > position) {
                        builder.append(text.substring(position, match.range().start));
                     }
                     String word = match.result.group();
                     // Overrides are looked up by the lowercase word, so "Colour" and "colour"
                     // find the same entry.
                     String replacement = (String) rules.overrides.get(word.toLowerCase(Locale.ROOT));
                     if (replacement != null) {
                        // keep the capitalisation of the matched word
                        if (Character.isUpperCase(StringUtilsKt.firstChar(word)) && replacement.length() != 0) {
                           String first = String.valueOf(StringUtilsKt.firstChar(replacement));
                           word = first.toUpperCase(Locale.ROOT).concat(StringUtilsKt.drop(1, replacement));
                        } else {
                           // Also reached for an empty replacement, which removes the matched word
                           // from the output.
                           word = replacement;
                        }
                     }
                     builder.append(word);
                     // The range end is treated as inclusive: for "Colour" at 0..5 with override
                     // "color", the output gets "Color" and copying resumes at 6.
                     position = match.range().end + 1;
                  }
                  // Copies any tail after the last match; with no matches at all, position stays 0
                  // and the whole text is copied here.
                  if (position < text.length()) {
                     builder.append(text.substring(position));
                  }
                  caseResult = new CaseResult(builder.toString(), languageTag);
               }
               return caseResult;
            }
            case 18: {
               ResultKt.throwOnFailure(result);
               // Nothing happens while the gate is closed; when it is open, default constraints
               // are applied first and the handler, if any, runs after them.
               if (((ListHolder) this.firstArg).gate.isOpen()) {
                  ConstraintsHost.applyDefaultConstraints((ConstraintsHost) this.secondArg);
                  ShortcutHandler handler = (ShortcutHandler) this.thirdArg;
                  if (handler != null) {
                     ((ShortcutTask) handler).execute();
                  }
               }
               return Unit2.INSTANCE;
            }
            default: {
               Context context = (Context) this.firstArg;
               ResultKt.throwOnFailure(result);
               ResolveOutcome backup = (ResolveOutcome) this.secondArg;
               String skippedNote;
               // A skipped count of zero or less adds nothing; a count of 3 adds " (" plus the
               // formatted skipped text plus ")" after the imported count. The callback runs after
               // the toast is requested.
               if (((ResolveSuccess) backup).skipped <= 0) {
                  skippedNote = "";
               } else {
                  skippedNote = " (" + context.getString(StringResourceIds.settings_backup_skipped, new Object[]{((ResolveSuccess) backup).skipped}) + ")";
               }
               int messageId = StringResourceIds.settings_backup_import_success;
               int imported = ((ResolveSuccess) backup).imported;
               ComposerUtils.showToast(context, messageId, new Object[]{imported, skippedNote}, context, 0);
               ((Function0) this.thirdArg).invoke();
               return Unit2.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Rethrows any throwable unchanged, checked ones included, because the cast to T is erased; the
    * RuntimeException return type lets callers write throw rethrow(...), though it never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
