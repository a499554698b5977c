/*
 * A single Function1 class that runs one of thirty behaviours, chosen by caseIndex at
 * construction, on the stored receiver and the one argument of invoke. The behaviours range from
 * toString helpers for collections, maps and edit commands, through state updates for size,
 * bootstrap progress, model install failures and recomposer shutdown, to building serialization
 * descriptors and opening assets. The type the receiver must have depends entirely on caseIndex,
 * so a mismatched pair fails with ClassCastException only when invoke runs.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import androidx.core.viewtree.ViewTree;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.media.MediaInterceptor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.regex.Matcher;

public final class DispatchingLambda implements Function1 {
	public final Object receiver;
	/**
	 * Selects the branch in invoke. Values 0 to 28 pick a case, and any other value, negative ones
	 * included, takes the default branch.
	 */
	public final int caseIndex;

	/**
	 * The third argument is accepted but not stored.
	 */
	public DispatchingLambda(int caseIndex, Object receiver, Object extra) {
		this.caseIndex = caseIndex;
		this.receiver = receiver;
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Object invoke(Object arg) {
		switch (caseIndex) {
			case 0:
				// Case 0 renders one element for a collection's toString and prints '(this
				// Collection)' when the element is the collection itself, so a collection that
				// contains itself does not recurse.
				return arg == (CollectionBase) receiver ? "(this Collection)" : String.valueOf(arg);
			case 1: {
				MapBase map = (MapBase) receiver;
				Map.Entry entry = (Map.Entry) arg;
				StringBuilder builder = new StringBuilder();
				Object key = entry.getKey();
				// Case 1 renders one map entry as key=value, with either side replaced by '(this
				// Map)' when it is the map itself; for example, key "a" and value 1 give "a=1".
				StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
				Object value = entry.getValue();
				return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
			}
			case 2: {
				Set<String> set = (LinkedHashSet<String>) receiver;
				String item = (String) arg;
				// Case 2 adds non-blank strings to the receiver set, trimmed and lowercased with
				// the ROOT locale. Blank strings are skipped, and " Foo " and "foo" both store
				// "foo", so they collapse to one entry.
				if (!StringHelpers.isBlank(item)) {
					set.add(StringHelpers.trim(item).toString().toLowerCase(Locale.ROOT));
				}
				return Unit.INSTANCE;
			}
			case 3: {
				IntValueState state = (IntValueState) receiver;
				SizeSource it = (SizeSource) arg;
				// the low 32 bits of the packed size
				if ((int) (it.packedSize() & 4294967295L) > 0) {
					IntValueHolder holder = (IntValueHolder) state;
					if (holder.getValue() != (int) (it.packedSize() & 4294967295L)) {
						holder.setValue((int) (it.packedSize() & 4294967295L));
					}
				}
				return Unit.INSTANCE;
			}
			case 4:
				// Case 4 builds a key from the id of the tab at the given list index; for example,
				// id "abc" gives "strip_abc". An index outside the list throws.
				return StringUtils2.concat("strip_", ((TabItem) ((ArrayList) receiver).get((Integer) arg)).id);
			case 5: {
				ShortcutItem current = (ShortcutItem) receiver;
				ShortcutItem candidate = (ShortcutItem) arg;
				BrowserViewModelCompanion companion = BrowserViewModel.Companion;
				// Cases 5 and 6 are id-equality predicates. They are true when the argument's id
				// equals the receiver's, compared null-safely by Intrinsics.areEqual.
				return Intrinsics.areEqual(candidate.id, current.id);
			}
			case 6: {
				ShortcutData current = (ShortcutData) receiver;
				ShortcutData candidate = (ShortcutData) arg;
				BrowserViewModelCompanion companion = BrowserViewModel.Companion;
				return Intrinsics.areEqual(candidate.id, current.id);
			}
			case 7: {
				ViewTagKey key = (ViewTagKey) receiver;
				LocalAccessorScope scope = (LocalAccessorScope) arg;
				LocalKey local = CompositionLocals.viewHolderKey;
				LocalValueMap locals = (LocalValueMap) scope;
				ViewHolder holder = (ViewHolder) ComposerUtils.readLocal(locals, local);
				// Case 7 reads the view holder from the composition locals. For a TagKeyHolder
				// receiver it returns the first tag found on that view or an ancestor; any other
				// receiver gives null.
				if (key instanceof TagKeyHolder) {
					View view = holder.view;
					// walks up the view tree until a view carries the tag
					while (view != null) {
						Object tag = view.getTag(((TagKeyHolder) key).getTagKey());
						if (tag != null) {
							return tag;
						}
						// The parent is found through ViewTree, so parents registered there are
						// also crossed. A parent that is not a View ends the loop, and null is
						// returned.
						ViewParent parent = ViewTree.getParentOrViewTreeDisjointParent(view);
						if (parent instanceof View) {
							view = (View) parent;
							continue;
						}
						view = null;
					}
					return null;
				}
				return null;
			}
			case 8: {
				StreamJob job = (StreamJob) receiver;
				IOException cause = (IOException) arg;
				// Case 8 only marks the job finished; the IOException is received but not
				// inspected.
				job.finished = true;
				return Unit.INSTANCE;
			}
			case 9: {
				EditCommand current = (EditCommand) receiver;
				EditCommand command = (EditCommand) arg;
				// Case 9 formats one line of an edit-command list. The receiver's own command gets
				// " > " and every other command gets three spaces, so all lines stay aligned.
				String marker = current == command ? " > " : "   ";
				String description;
				if (command instanceof CommitTextCommand) {
					// Commands that carry text report only its length and the cursor position, for
					// example "CommitTextCommand(text.length=5, newCursorPosition=1)".
					StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
					CommitTextCommand commit = (CommitTextCommand) command;
					builder.append(commit.annotatedString.text.length());
					builder.append(", newCursorPosition=");
					description = CommonUtils.appendInt(builder, commit.newCursorPosition, ')');
				} else if (command instanceof SetComposingTextCommand) {
					StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
					SetComposingTextCommand composing = (SetComposingTextCommand) command;
					builder.append(composing.annotatedString.text.length());
					builder.append(", newCursorPosition=");
					description = CommonUtils.appendInt(builder, composing.newCursorPosition, ')');
				} else if (command instanceof MoveCursorCommand) {
					description = ((MoveCursorCommand) command).toString();
				} else if (command instanceof DeleteSurroundingCommand) {
					description = ((DeleteSurroundingCommand) command).toString();
				} else if (command instanceof SetSelectionCommand) {
					description = ((SetSelectionCommand) command).toString();
				} else if (command instanceof DeleteSurroundingCodePointsCommand) {
					description = ((DeleteSurroundingCodePointsCommand) command).toString();
				} else if (command instanceof FinishComposingTextCommand) {
					description = "FinishComposingTextCommand()";
				} else if (command instanceof DeleteAllCommand) {
					description = "DeleteAllCommand()";
				} else {
					// Unrecognised subclasses are reported by their Kotlin simple name, with a
					// placeholder when the class has none, as with anonymous classes.
					String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
					description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
				}

				return marker.concat(description);
			}
			case 10: {
				BootstrapProgressController controller = (BootstrapProgressController) receiver;
				String line = (String) arg;
				// Case 10 reads the first capture group as a percent when the pattern is found. A
				// value of 100 or more gives the complete state and a smaller value gives
				// ProgressValue; for example, "42" gives ProgressValue(42). Lines that do not
				// match, or are not numeric, leave the state unchanged.
				Matcher matcher = BootstrapProgressController.BOOTSTRAP_PROGRESS_PATTERN.matcher(line);
				if (matcher.find()) {
					String digits = matcher.group(1);
					Integer percent;
					if (digits != null) {
						percent = HttpStrings.toIntOrNull(digits);
					} else {
						percent = null;
					}

					if (percent != null) {
						MutableLiveState state = controller.bootstrapState;
						BootstrapProgress progress = percent.intValue() >= 100 ? ProgressComplete.INSTANCE : new ProgressValue(percent.intValue());
						state.setValue(null, progress);
					}
				}

				return Unit.INSTANCE;
			}
			case 11: {
				TypefaceLoader loader = (TypefaceLoader) receiver;
				FontRequest request = (FontRequest) arg;
				FontWeightSpec weight = request.weight;
				int style = request.style;
				int synthesis = request.synthesis;
				Object cacheKey = request.cacheKey;
				// Case 11 reloads the request with its first field set to null and the other
				// fields kept, and returns the value field of the loader's result.
				return loader.loadFromCache(new FontRequest(null, weight, style, synthesis, cacheKey)).value;
			}
			case 12:
				// Cases 12 to 14 pass the receiver and argument straight to helpers on the
				// activity and the media interceptor.
				return MainActivity.handlePermissionResult((MainActivity) receiver, (Boolean) arg);
			case 13:
				return MainActivity.handleFileResult((ContextBoundView) receiver, (File) arg);
			case 14:
				return MediaInterceptor.hasMediaExtension((Uri) receiver, (String) arg);
			case 15: {
				ModelCatalogLoader loader = (ModelCatalogLoader) receiver;
				String assetName = (String) arg;
				Object opened;
				try {
					// Case 15 catches any throwable, including a missing asset, as a FailureResult
					// and turns it into a null return, so callers check for null instead of
					// catching.
					opened = loader.context.getAssets().open(assetName);
				} catch (Throwable e) {
					opened = new FailureResult(e);
				}
				return (InputStream) (!(opened instanceof FailureResult) ? opened : null);
			}
			case 16: {
				Throwable error = (Exception) receiver;
				// Cases 16 to 18 copy the model state as FAILED with a message taken from the
				// exception or failure info; the trailing 5 goes to ModelState.copy unchanged.
				return ModelState.copy((ModelState) arg, InstallState.FAILED, null, StringUtils2.concat("asset copy failed: ", error.getMessage()), 5);
			}
			case 17: {
				FailureInfo failure = (FailureInfo) receiver;
				return ModelState.copy((ModelState) arg, InstallState.FAILED, null, failure.message, 5);
			}
			case 18: {
				InstallOutcome outcome = (InstallOutcome) receiver;
				return ModelState.copy((ModelState) arg, InstallState.FAILED, null, ((FailureInfo) outcome).message, 5);
			}
			case 19: {
				AsyncLock lock = (AsyncLock) receiver;
				Throwable cause = (Throwable) arg;
				// Case 19 unlocks whatever the cause, so the lock is released after both normal
				// and failed completion.
				lock.unlock(null);
				return Unit.INSTANCE;
			}
			case 20: {
				ResourceHandle handle = (ResourceHandle) receiver;
				EffectScope scope = (EffectScope) arg;
				// Cases 20 and 23 wrap the receiver in a DisposeAction of kind 9 or 10
				// respectively; the effect scope is not used.
				return new DisposeAction(handle, 9);
			}
			case 21: {
				GeneratedDescriptor descriptor = (GeneratedDescriptor) receiver;
				int index = (Integer) arg;
				return descriptor.elementNames[index] + ": " + descriptor.getElementDescriptor(index).getSerialName();
			}
			case 22: {
				PolymorphicSerializerImpl serializer = (PolymorphicSerializerImpl) receiver;
				ClassDescriptorBuilder builder = (ClassDescriptorBuilder) arg;
				// Case 22 fills a polymorphic descriptor with a "type" string element and then a
				// "value" element named after the base class; for example, base class Foo gives
				// "kotlinx.serialization.Polymorphic<Foo>".
				ClassDescriptorBuilder.element(builder, "type", StringDescriptorHolder.INSTANCE);
				String serialName = "kotlinx.serialization.Polymorphic<" + ((ClassRef) (KotlinClass) serializer.baseClass).getSimpleName() + ">";
				ContextualKind kind = ContextualKind.INSTANCE;
				SerialDescriptor[] typeParameters = new SerialDescriptor[0];
				// A blank name or the CLASS kind is sent to Checks.illegalArgument with a message.
				// The final null return is reached only if that call returns.
				if (!StringHelpers.isBlank(serialName)) {
					if (kind != StructureKinds.CLASS) {
						ClassDescriptorBuilder valueBuilder = new ClassDescriptorBuilder(serialName);
						ClassDescriptorBuilder.element(builder, "value", new BuiltDescriptor(serialName, kind, valueBuilder.elementNames.size(), ArrayUtils.toList(typeParameters), valueBuilder));
						return Unit.INSTANCE;
					} else {
						Checks.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
					}
				} else {
					Checks.illegalArgument("Blank serial names are prohibited");
				}
				return null;
			}
			case 23: {
				ExecutorService service = (ExecutorService) receiver;
				EffectScope scope = (EffectScope) arg;
				return new DisposeAction(service, 10);
			}
			// Case 24 passes the argument to the consumer and returns Unit.
			case 24:
				((ValueConsumer) receiver).accept(arg);
				return Unit.INSTANCE;
			case 25: {
				Recomposer recomposer = (Recomposer) receiver;
				Throwable cause = (Throwable) arg;
				// Case 25 wraps the completion cause in a CancellationException, which is used on
				// both shutdown paths below.
				CancellationException cancellation = new CancellationException("Recomposer effect job completed");
				cancellation.initCause(cause);
				// With a runner job, the state moves to ShuttingDown, the job is cancelled, the
				// pending continuation is dropped and a completion action is registered. Without
				// one, the state goes straight to ShutDown and the wrapped exception becomes the
				// close cause.
				synchronized (recomposer.stateLock) {
					CoroutineJob job = recomposer.runnerJob;
					if (job != null) {
						MutableLiveState state = recomposer.stateFlow;
						RecomposerState next = RecomposerState.ShuttingDown;
						state.setValue(null, next);
						job.cancel(cancellation);
						recomposer.workContinuation = null;
						job.invokeOnCompletion(new CompletionAction(19, recomposer, cause));
					} else {
						recomposer.closeCause = cancellation;
						MutableLiveState state = recomposer.stateFlow;
						RecomposerState next = RecomposerState.ShutDown;
						state.setValue(null, next);
					}
				}
				return Unit.INSTANCE;
			}
			case 26: {
				DatabaseHolder holder = (DatabaseHolder) receiver;
				SqlDatabase db = (SqlDatabase) arg;
				// Case 26 stores the opened database on the holder, and case 27 builds an open
				// helper from the configuration.
				holder.database = db;
				return Unit.INSTANCE;
			}
			case 27: {
				RoomDatabaseHelper helper = (RoomDatabaseHelper) receiver;
				SupportDatabaseConfiguration config = (SupportDatabaseConfiguration) arg;
				return helper.createOpenHelper(config);
			}
			case 28: {
				SaveRegistry registry = ((MapWrapper) receiver).saver;
				// Case 28 treats every value as savable when there is no registry; otherwise the
				// registry decides.
				return registry != null ? registry.canBeSaved(arg) : true;
			}
			default:
				// Any caseIndex outside 0 to 28 lands here.
				return SavedStateHandleSaverKt.b((SavedStateEntry) receiver, (MutableState) arg);
		}
	}

	/**
	 * An alternate constructor that takes the receiver first and leaves the same state as the
	 * other.
	 */
	public DispatchingLambda(Object receiver, int caseIndex) {
		this.caseIndex = caseIndex;
		this.receiver = receiver;
	}
}
