/*
 * Collects many unrelated roles in one class: each interface method casts the untyped target to
 * the type its role needs, such as a bound SQL query, a store root directory, a Toolbar, an
 * extended FAB, a Galois field, a media host or a completer. The kind tag is fixed by the
 * constructor, and of the methods shown only dispatchValue branches on it. The file-store methods
 * share one root directory and lay files out as root/sanitized key/stem plus suffix. runAndWatch
 * is the only method that replaces target, swapping a single-channel watch manager for a
 * multi-channel one. Calling a method whose role does not match target throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillManager;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.Toolbar;
import androidx.core.util.Preconditions;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import com.frostwire.jlibtorrent.swig.libtorrent_jni;
import com.frostwire.jlibtorrent.swig.session_params;
import com.frostwire.jlibtorrent.swig.settings_pack;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public final class MultiRoleHolder implements IndexedSource, ExtendedFabSize, SequenceListener, FutureResultHandler, ValueProvider, ApplicationComponent, CompleterResolver, DiagnosticsListener, SqlQuery, MeasureProvider, MenuCallback, ValueReceiver, DownloadTracker, FlingApproach {
    /**
     * Role tag: 23 for session params, 13 for a file store and 2 from the no-argument constructor;
     * dispatchValue treats 3 as a completer.
     */
    public final int kind;
    /**
     * Left non-final because runAndWatch swaps in a promoted watch manager, and because two
     * constructors leave it null.
     */
    public Object target;

    public MultiRoleHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MultiRoleHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Wraps a native session_params built from the settings pack held in settingsHolder; a null
     * pack passes native pointer 0. Setting swigCMemOwn makes this Java proxy the owner of the
     * native object under SWIG's convention.
     */
    public MultiRoleHolder(ValueHolder settingsHolder) {
        this.kind = 23;
        settings_pack settings = (settings_pack) settingsHolder.value;
        long handle = libtorrent_jni.new_session_params__SWIG_0(settings == null ? 0L : settings.swigCPtr, settings);
        session_params params = new session_params();
        params.swigCMemOwn = true;
        params.swigCPtr = handle;
        this.target = params;
    }

    /**
     * Creates the store root at once when it is missing; the result of mkdirs is not checked, so a
     * failure surfaces only on later file access.
     */
    public MultiRoleHolder(File directory) {
        this.kind = 13;
        this.target = directory;
        if (!directory.exists()) {
            directory.mkdirs();
        }
    }

    public MultiRoleHolder() {
        this.kind = 2;
        this.target = null;
    }

    /**
     * Walks binding positions from 1, so slot 0 of each binding array is never read. Type codes
     * are 1 long, 2 double, 3 string, 4 blob and 5 null; any other code leaves that position
     * unbound. A null string or blob with its type set throws NullPointerException.
     */
    @Override
    public void bindTo(SqlProgram program) {
        BoundQuery query = (BoundQuery) this.target;
        int length = query.bindingTypes.length;
        for (int index = 1; index < length; index++) {
            int type = query.bindingTypes[index];
            if (type == 1) {
                program.bindLong(index, query.longBindings[index]);
            } else if (type == 2) {
                program.bindDouble(index, query.doubleBindings[index]);
            } else if (type == 3) {
                String value = query.stringBindings[index];
                Objects.requireNonNull(value);
                program.bindString(index, value);
            } else if (type == 4) {
                byte[] blob = query.blobBindings[index];
                Objects.requireNonNull(blob);
                program.bindBlob(index, blob);
            } else if (type == 5) {
                program.bindNull(index);
            }
        }
    }

    /**
     * Gives root/sanitized key/fileName.bin.partial, the in-progress sibling of dataFile. Building
     * the path creates the key directory through directoryFor.
     */
    public File partialFile(StoredEntry entry) {
        return new File(directoryFor(entry.key), entry.fileName().concat(".bin.partial"));
    }

    /**
     * Reports the detach and clears the child's animation before removal; when no child exists at
     * index, those steps are skipped but removeViewAt still runs.
     */
    public void removeViewAt(int index) {
        RecyclerView view = (RecyclerView) this.target;
        View child = view.getChildAt(index);
        if (child != null) {
            androidx.recyclerview.widget.RecyclerViewAccess.dispatchChildDetached(view, child);
            child.clearAnimation();
        }
        view.removeViewAt(index);
    }

    /**
     * Fails on a disposed manager, promotes it when a new channel arrives, then runs block inside
     * a nested snapshot whose observer comes from the active manager. beginRun and endRun bracket
     * the run, and endRun is reached only when block returns normally. The snapshot is always
     * restored and disposed.
     */
    public Object runAndWatch(WatchTarget watched, NoArgFunction block) {
        if (this.target == null) {
            Checks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        WatchManager manager = (WatchManager) this.target;
        if (manager instanceof SingleWatchManager) {
            SingleWatchManager single = (SingleWatchManager) manager;
            TargetKey current = single.channel;
            // Promotion happens only when the single manager already tracks a different channel;
            // with no channel yet, or the same one, it keeps serving.
            if (current != null && !current.equals(watched)) {
                MultiWatchManager multi = new MultiWatchManager();
                TargetKey channel = single.channel;
                if (channel == null) {
                    Checks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                PackedSet subscribers = single.subscribers;
                ArrayList subscriptions = multi.subscriptions;
                // A single manager keeps either one subscriber or a packed set, and every member
                // is re-registered against the old channel in the new manager.
                if (subscribers == null) {
                    Object subscriber = single.subscriber;
                    Objects.requireNonNull(subscriber);
                    subscriptions.add(new ChannelSubscription(subscriber, channel));
                } else {
                    Object[] elements = subscribers.elements;
                    long[] metadata = subscribers.metadata;
                    // Metadata words each hold eight one-byte slot tags, and groups 0 through
                    // lastGroup are visited; fewer than two words means no group is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // groups without any occupied slot are skipped
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For groups before the last, group-lastGroup is negative, so ~
                                // gives a non-negative value, >>>31 yields 0 and all 8 slots are
                                // scanned. For the last group, ~0 is -1, >>>31 yields 1, and 7
                                // slots are scanned.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A tag byte below 128, with its high bit clear, marks an
                                    // occupied slot; the element index is group*8+slot, and
                                    // shifting by 8 moves to the next tag.
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        subscriptions.add(new ChannelSubscription(element, channel));
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this ends the
                                // walk after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The new manager closes its run before the old one is disposed, and target is
                // swapped last, so the code below uses the promoted manager.
                multi.endRun();
                single.dispose();
                this.target = multi;
            }
        }
        WatchManager active = (WatchManager) this.target;
        OneArgFunction observer = active.observerFor(watched);
        StateSnapshot snapshot = Snapshots.current().takeNested(observer);
        active.beginRun(watched);
        Object result;
        try {
            // enter returns the snapshot that was current, and it is restored even when block
            // throws.
            StateSnapshot previous = snapshot.enter();
            try {
                result = block.invoke();
            } finally {
                StateSnapshot.restore(previous);
            }
        } finally {
            snapshot.dispose();
        }
        active.endRun();
        return result;
    }

    /**
     * Width and height both report the collapsed size, so the collapsed button is measured as a
     * square.
     */
    @Override
    public int getWidth() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedSize();
    }

    @Override
    public int getHeight() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedSize();
    }

    /**
     * For kind 3 the value completes the completer, and any exception thrown while setting it
     * fails the completer instead of propagating. Every other kind treats target as a one-argument
     * function.
     */
    @Override
    public void dispatchValue(Object value) {
        switch (this.kind) {
            case 3: {
                ResultCompleter completer = (ResultCompleter) this.target;
                try {
                    completer.set(value);
                } catch (Throwable e) {
                    completer.setException(e);
                }
                return;
            }
            default: {
                ((kotlin.jvm.functions.Function1) this.target).invoke(value);
                return;
            }
        }
    }

    /**
     * Wraps the collector in a CollectorAdapter before delegating collection to the wrapped
     * component.
     */
    @Override
    public Object collectWith(ValueCollector collector, Continuation continuation) {
        return ((ApplicationComponent) this.target).collectWith(new CollectorAdapter(collector, null, 0), continuation);
    }

    /**
     * Returns false when the toolbar has no menu builder callback.
     */
    @Override
    public boolean onMenuItemSelected(AppMenu menu, MenuItem item) {
        MenuCallback callback = ((Toolbar) this.target).mMenuBuilderCallback;
        return callback != null && callback.onMenuItemSelected(menu, item);
    }

    @Override
    public int getPaddingStart() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedPadding();
    }

    /**
     * Builds a new OptionBundle on each call, combining fixed primary and secondary options, the
     * default shared option and the executor read from the held ValueHolder.
     */
    @Override
    public Object get() {
        PrimaryOption primary = new PrimaryOption(6);
        SecondaryOption secondary = new SecondaryOption(5);
        BackgroundExecutor executor = (BackgroundExecutor) ((ValueHolder) this.target).get();
        SharedOption shared = SharedOption.DEFAULT;
        return new OptionBundle(primary, secondary, shared, executor);
    }

    /**
     * Every code is forwarded to the receiver. For codes 6, 7 and 8, data is cast to Throwable
     * first, so other data throws ClassCastException before forwarding.
     */
    @Override
    public void onResultReceived(int code, Object data) {
        if (code == 6 || code == 7 || code == 8) {
            Throwable error = (Throwable) data;
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public FlowDelegate getDelegate() {
        return ((ApplicationComponent) this.target).getDelegate();
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        ExtendedFloatingActionButton button = (ExtendedFloatingActionButton) this.target;
        return new ViewGroup.LayoutParams(button.getCollapsedSize(), button.getCollapsedSize());
    }

    /**
     * Ignores the reporting source and notifies the host's callback with the host itself.
     */
    @Override
    public void onResult(SequenceSource source) {
        MediaPeriodHost host = (MediaPeriodHost) this.target;
        host.callback.onResult(host);
    }

    @Override
    public int getPaddingEnd() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedPadding();
    }

    /** The spring approach step of a fling (kind 26): no frames run here, so it settles at offset at once. */
    @Override
    public Object measure(Input scope, float velocity, float offset, ProgressCallback onStep,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        return new FlingResult(0f, new FlingStates(offset, 0f));
    }

    /**
     * Builds a spec from code 28 and the target, then passes a value with the target's sign and
     * the velocity's magnitude, plus the raw velocity. For example, velocity -300 and target 50
     * pass 300 and -300. A suspension marker is returned as is so the caller resumes later.
     */
    @Override
    public Object measure(ScrollTarget scope, Float velocity, Float targetValue, OneArgFunction block, SuspendFrame frame) {
        float velocityValue = velocity.floatValue();
        float targetFloat = targetValue.floatValue();
        AnimSpec spec = Specs.create(28, 0.0F, targetFloat);
        float magnitude = Math.abs(velocityValue);
        Object result = AnimationRunner.run(scope, Math.signum(targetFloat) * magnitude, velocityValue, spec, (DecayProvider) this.target, block, frame);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimResult) result;
    }

    /**
     * The menu host helper prepares the menu only while no overflow menu is showing; the builder
     * callback, when set, is notified either way.
     */
    @Override
    public void onPrepareMenu(AppMenu menu) {
        Toolbar toolbar = (Toolbar) this.target;
        ActionMenuPresenter presenter = toolbar.mMenuView.mPresenter;
        if (presenter == null || !presenter.isOverflowMenuShowing()) {
            toolbar.mMenuHostHelper.onPrepareMenu(menu);
        }
        MenuCallback callback = toolbar.mMenuBuilderCallback;
        if (callback != null) {
            callback.onPrepareMenu(menu);
        }
    }

    // Corrects the received words in place and returns how many errors were corrected.
    public int decode(int twoS, int[] received) throws CorrectionException {
        // target must be a GaloisField; received holds coefficients from highest degree down.
        GaloisField field = (GaloisField) this.target;
        if (received.length != 0) {
            int length = received.length;
            int[] coefficients;
            // Leading zeros are stripped so coefficients[0] is the highest non-zero term:
            // [0,0,5,3] becomes [5,3], and all zeros become [0].
            if (length > 1 && received[0] == 0) {
                // strip leading zero coefficients
                int firstNonZero;
                for (firstNonZero = 1; firstNonZero < length && received[firstNonZero] == 0; firstNonZero++) {}
                if (firstNonZero == length) {
                    coefficients = new int[]{0};
                } else {
                    int remaining = length - firstNonZero;
                    coefficients = new int[remaining];
                    System.arraycopy(received, firstNonZero, coefficients, 0, remaining);
                }
            } else {
                coefficients = received;
            }
            // Computes twoS syndromes by evaluating at field.expTable[generatorBase+i], storing
            // them in reverse. With twoS 4, i=0 lands in slot 3, so slot 0 holds the
            // highest-degree term.
            int[] syndromes = new int[twoS];
            boolean noError = true;
            for (int i = 0; i < twoS; i++) {
                int point = field.expTable[field.generatorBase + i];
                int evaluation;
                // At 0 only the constant term survives; at 1 every power is 1, so the sum is the
                // XOR of all coefficients; otherwise Horner's rule applies.
                if (point == 0) {
                    evaluation = coefficients[coefficients.length - 1];
                } else if (point == 1) {
                    evaluation = 0;
                    for (int coefficient : coefficients) {
                        evaluation ^= coefficient;
                    }
                } else {
                    evaluation = coefficients[0];
                    for (int j = 1; j < coefficients.length; j++) {
                        evaluation = field.multiply(point, evaluation) ^ coefficients[j];
                    }
                }
                syndromes[twoS - 1 - i] = evaluation;
                if (evaluation != 0) {
                    noError = false;
                }
            }
            // All-zero syndromes mean nothing to correct, so received is left untouched.
            if (noError) {
                return 0;
            }
            FieldPolynomial remainder = new FieldPolynomial(field, syndromes);
            FieldPolynomial divisor = field.buildMonomial(twoS, 1);
            FieldPolynomial zero = field.zero;
            // Runs the extended Euclidean algorithm on x^twoS and the syndrome polynomial,
            // swapping so that remainder starts with the higher degree.
            if (divisor.getDegree() >= remainder.getDegree()) {
                FieldPolynomial swap = divisor;
                divisor = remainder;
                remainder = swap;
            }
            FieldPolynomial t = field.one;
            FieldPolynomial tLast = zero;
            // Stops once the divisor's degree drops below twoS/2. t tracks the coefficient that
            // becomes the error locator, and the last divisor becomes the evaluator.
            while (divisor.getDegree() * 2 >= twoS) {
                if (divisor.isZero()) {
                    throw new CorrectionException("r_{i-1} was zero");
                }
                int dltInverse = field.inverse(divisor.getCoefficient(divisor.getDegree()));
                FieldPolynomial quotient = zero;
                // Long division: each step cancels remainder's leading term with a scaled, shifted
                // divisor and adds that monomial to the quotient.
                while (remainder.getDegree() >= divisor.getDegree() && !remainder.isZero()) {
                    int degreeDiff = remainder.getDegree() - divisor.getDegree();
                    int scale = field.multiply(remainder.getCoefficient(remainder.getDegree()), dltInverse);
                    quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, scale));
                    remainder = remainder.addOrSubtract(divisor.multiplyByMonomial(degreeDiff, scale));
                }
                FieldPolynomial tNext = quotient.multiply(t).addOrSubtract(tLast);
                if (remainder.getDegree() >= divisor.getDegree()) {
                    throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + remainder
                            + ", rLast: " + divisor);
                }
                FieldPolynomial reduced = remainder;
                remainder = divisor;
                divisor = reduced;
                tLast = t;
                t = tNext;
            }
            // Normalizes the locator so its constant term is 1, scaling the evaluator by the same
            // factor.
            int sigmaTildeAtZero = t.getCoefficient(0);
            if (sigmaTildeAtZero == 0) {
                throw new CorrectionException("sigmaTilde(0) was zero");
            }
            int inverse = field.inverse(sigmaTildeAtZero);
            FieldPolynomial errorLocator = t.scale(inverse);
            FieldPolynomial errorEvaluator = divisor.scale(inverse);
            int numErrors = errorLocator.getDegree();
            int[] errorLocations;
            // With degree 1 the single location is the x coefficient. Otherwise every non-zero
            // element is tried as a root, and each root i yields location inverse(i); a shortfall
            // means the word cannot be corrected.
            if (numErrors == 1) {
                errorLocations = new int[]{errorLocator.getCoefficient(1)};
            } else {
                errorLocations = new int[numErrors];
                int found = 0;
                for (int i = 1; i < field.size && found < numErrors; i++) {
                    if (errorLocator.evaluateAt(i) == 0) {
                        errorLocations[found] = field.inverse(i);
                        found++;
                    }
                }
                if (found != numErrors) {
                    throw new CorrectionException("Error locator degree does not match number of roots");
                }
            }
            int count = errorLocations.length;
            int[] errorMagnitudes = new int[count];
            // Computes each magnitude as the evaluator at X_i^-1 divided by the product of (1 +
            // X_j*X_i^-1). Flipping the low bit of term equals adding 1, since addition here is
            // XOR.
            for (int i = 0; i < count; i++) {
                int xiInverse = field.inverse(errorLocations[i]);
                int denominator = 1;
                for (int j = 0; j < count; j++) {
                    if (i != j) {
                        int term = field.multiply(errorLocations[j], xiInverse);
                        denominator = field.multiply(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                    }
                }
                int magnitude = errorMagnitudes[i] = field.multiply(errorEvaluator.evaluateAt(xiInverse), field.inverse(denominator));
                // A non-zero generator base needs one more factor of X_i^-1.
                if (field.generatorBase != 0) {
                    errorMagnitudes[i] = field.multiply(magnitude, xiInverse);
                }
            }
            for (int i = 0; i < errorLocations.length; i++) {
                int location = errorLocations[i];
                // A zero location reports illegal argument; corrections already applied at earlier
                // positions remain in received.
                if (location == 0) {
                    Failures.illegalArgument();
                    return 0;
                }
                // Positions count from the end of the unstripped array: with length 10 and
                // log(location) 2, position 7 is corrected. Stripped leading zeros therefore do
                // not shift positions.
                int position = received.length - 1 - field.logTable[location];
                if (position < 0) {
                    throw new CorrectionException("Bad error location");
                }
                received[position] ^= errorMagnitudes[i];
            }
            return errorLocations.length;
        }
        // An empty received array is rejected as illegal argument.
        Failures.illegalArgument();
        return 0;
    }

    /**
     * Removes the .bin, .bin.partial and .json files of an entry; a missing file counts as
     * removed. Because of &&, once a delete fails the later existing files are no longer
     * attempted.
     */
    public boolean delete(StoredEntry entry) {
        File data = dataFile(entry);
        boolean ok = !data.exists() || data.delete();
        File partial = partialFile(entry);
        if (partial.exists()) {
            ok = ok && partial.delete();
        }
        File json = new File(directoryFor(entry.key), entry.fileName().concat(".json"));
        if (json.exists()) {
            return ok && json.delete();
        }
        return ok;
    }

    /** Deletes the files of a catalog model; true only when its data file was there and every file is gone. */
    public boolean remove(ModelEntry model) {
        // Catalog models use their id both as key and as file stem. Presence is read before
        // delete, because delete removes the data file.
        StoredEntry entry = new StoredEntry(model.id, model.id);
        boolean stored = dataFile(entry).isFile();
        return delete(entry) && stored;
    }

    /** The models now in this store, as entries under their stored key (known only by id, name and size). */
    public ArrayList snapshot() {
        // Size comes from the data file's length; each entry from listEntries is known to have
        // one.
        ArrayList models = new ArrayList<>();
        for (Object item : listEntries()) {
            StoredEntry entry = (StoredEntry) item;
            models.add(new ModelDescriptor(entry.key, null, null, entry.name, null, null, dataFile(entry).length(), null, null, null, null, null));
        }
        return models;
    }

    /**
     * The delete result is ignored, so a partial file that cannot be removed stays silently.
     */
    public void deletePartial(StoredEntry entry) {
        File partial = partialFile(entry);
        if (partial.exists()) {
            partial.delete();
        }
    }

    /** The data file of a catalog model in this store: stored under its id, its id as the file stem. */
    public File binFileFor(CaptionModel model) {
        return dataFile(new StoredEntry(model.a, model.a));
    }

    /**
     * Resolves a stored key's directory, creating it when missing.
     */
    @Override
    public File v(String id) {
        return directoryFor(id);
    }

    /**
     * Same as binFileFor.
     */
    @Override
    public File r(CaptionModel model) {
        return binFileFor(model);
    }

    /**
     * Gives root/sanitized key/fileName.bin; listEntries keeps only entries whose file here
     * exists.
     */
    public File dataFile(StoredEntry entry) {
        return new File(directoryFor(entry.key), entry.fileName().concat(".bin"));
    }

    /**
     * The completer can be attached once; a second call fails checkState with
     * IllegalStateException. The returned string is a label built from this holder's toString.
     */
    @Override
    public Object attachCompleter(ResultCompleter completer) {
        MergedFuture future = (MergedFuture) this.target;
        Preconditions.checkState(future.completer == null, "The result can only set once!");
        future.completer = completer;
        return "ListFuture[" + this + "]";
    }

    /**
     * Returns the SQL text of the wrapped bound query, whose parameters bindTo supplies.
     */
    @Override
    public String getSql() {
        return ((BoundQuery) this.target).sql;
    }

    /**
     * Scans two levels, key directories under the root and then their files, parsing each file
     * whose name ends in .json with a case-sensitive check. An entry is kept only when parsing
     * yields a StoredEntry whose data file exists; any parse failure is caught and the file
     * skipped. listFiles returns null for non-directories, which are skipped.
     */
    public ArrayList listEntries() {
        ArrayList list = new ArrayList<>();
        File[] groups = ((File) this.target).listFiles();
        if (groups != null) {
            for (File group : groups) {
                File[] files = group.listFiles();
                if (files != null) {
                    for (File item : files) {
                        if (StringsKt.endsWith(item.getName(), ".json", false)) {
                            Object parsed;
                            try {
                                String payload = FileText.readText(item, TextEncodings.DEFAULT);
                                TaggedValueHolder holder = new TaggedValueHolder(4, payload);
                                holder.skipWhitespace();
                                ParsedNode node = holder.readValue();
                                holder.skipWhitespace();
                                // The whole payload must be consumed; trailing text is raised, and
                                // either way the file yields no entry.
                                if (holder.position == payload.length()) {
                                    parsed = MetadataCodec.fromJson((ParsedObject) node);
                                } else {
                                    DispatchingCallback.raise(StringJoin.prefixed(holder.position, "Trailing characters at "));
                                    parsed = null;
                                }
                            } catch (Throwable e) {
                                parsed = new CaughtFailure(e);
                            }
                            Object value = null;
                            if (!(parsed instanceof CaughtFailure)) {
                                value = parsed;
                            }
                            StoredEntry entry = (StoredEntry) value;
                            if (entry != null && dataFile(entry).isFile()) {
                                list.add(entry);
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    public File directoryFor(String key) {
        // Replaces each character outside letters, digits, dot, underscore and hyphen with an
        // underscore, so "en/US v2" becomes "en_US_v2". The directory is created on demand at each
        // call.
        File directory = new File((File) this.target, Pattern.compile("[^A-Za-z0-9._-]").matcher(key).replaceAll("_"));
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }

    /**
     * Below API level 27 the call does nothing.
     */
    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * Fails the wrapped completer with e instead of a value.
     */
    @Override
    public void fail(Throwable e) {
        ((ResultCompleter) this.target).setException(e);
    }

    /**
     * Always logs; the error is also posted to the renderer's event dispatcher, but only when that
     * dispatcher has a handler.
     */
    public void reportAudioSinkError(Exception e) {
        AnnotationUtil.logError("Audio sink error", e);
        AudioEventDispatcher dispatcher = ((AudioOutputRenderer) this.target).eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new DispatchTask(dispatcher, e, 8));
        }
    }

    /**
     * Counts down pending prepares, and only the call that reaches zero or below builds the
     * result. Every wrapper's track groups are flattened in order, so wrappers with 2 and 3 groups
     * give 5 entries with the first wrapper's groups first. The host's callback is then notified.
     */
    public void releaseTracks() {
        MediaPeriodHost host = (MediaPeriodHost) this.target;
        if (--host.pendingPrepareCount > 0) {
            return;
        }
        int totalTrackGroupCount = 0;
        for (SampleStreamWrapper wrapper : host.sampleStreamWrappers) {
            wrapper.assertIsPrepared();
            totalTrackGroupCount += wrapper.trackGroups.length;
        }
        TrackGroupInfo[] groups = new TrackGroupInfo[totalTrackGroupCount];
        int groupIndex = 0;
        for (SampleStreamWrapper wrapper : host.sampleStreamWrappers) {
            wrapper.assertIsPrepared();
            int groupLength = wrapper.trackGroups.length;
            int i = 0;
            while (i < groupLength) {
                wrapper.assertIsPrepared();
                groups[groupIndex] = wrapper.trackGroups.get(i);
                i++;
                groupIndex++;
            }
        }
        host.trackGroups = new TrackGroupList(groups);
        host.callback.onPrepared(host);
    }

    /**
     * Ignores index and returns the single held item for every position.
     */
    @Override
    public IndexedItem get(int index) {
        return (IndexedItem) this.target;
    }
}
