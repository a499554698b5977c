/*
 * Packs four callbacks into one Function2, chosen by type and fed by five untyped slots plus an
 * int index. Type 0 forwards the slots to KeyCodeMapper.b. Type 1 composes a button whose click
 * lambda is cached in the composer slot and rebuilt only when an input changes. Type 2 handles a
 * vertical drag: it accumulates an offset, moves a WebExtension within the view model's extensions
 * list and launches a BrowserActionLaunch on viewModelScope. Any other type forwards to
 * ComposableHost.e. Each branch returns Unit2.a.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

import org.mozilla.geckoview.WebExtension;

public final class ExtensionListLambda implements Function2 {
    /**
     * Branch selector: the general constructor takes it as its last argument, and the two typed
     * constructors fix it at 1 and 2.
     */
    public final int type;
    public final Object owner;
    public final int index;
    public final Object items;
    public final Object model;
    public final Object callback;
    public final Object action;

    /**
     * Slots are filled as owner, items, model, callback, action in argument order; i becomes index
     * and i2 the type.
     */
    public ExtensionListLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.type = i2;
        this.owner = obj;
        this.items = obj2;
        this.model = obj3;
        this.callback = obj4;
        this.action = obj5;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The stored index is passed with its low bit set, through RecomposeUtil.f; the
                // Integer argument is only null-checked.
                KeyCodeMapper.b((Modifier3) this.owner, (SyncStatusListener) this.items, (String) this.model, (DefaultValues) this.callback, (DoubleDescriptor) this.action, composer2, RecomposeUtil.f(this.index | 1));
                return Unit2.a;
            }

            case 1: {
                String str = (String) this.model;
                BrowserViewModel browserViewModel = (BrowserViewModel) this.owner;
                List list = (List) this.items;
                String str2 = (String) this.callback;
                Function0 function0 = (Function0) this.action;
                Composer2 composer2 = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                // Worked: flags 2 gives false, while flags 3 or 0 gives true. V receives the low
                // bit and this answer, and when it returns false the body is skipped through
                // composer.Y().
                boolean shouldCompose = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composer2;
                if (composer.V(changedFlags & 1, shouldCompose)) {
                    // The non-short-circuit | runs every f, h and d check even after one reports a
                    // change, so each input is compared on every pass.
                    boolean changed = composer.f(str) | composer.h(browserViewModel) | composer.h(list);
                    int i = this.index;
                    boolean invalid = composer.d(i) | changed | composer.f(str2) | composer.f(function0);
                    Object proposed = composer.S();
                    // The slot's earlier lambda is reused unless an input changed or the slot
                    // still holds SpecHolder2.spec. A new ExtensionButtonClickLambda is written
                    // back with o0 so the next pass can reuse it.
                    if (invalid || proposed == SpecHolder2.spec) {
                        ExtensionButtonClickLambda onClick = new ExtensionButtonClickLambda(str, browserViewModel,
                                list, i, str2, function0);
                        composer.o0(onClick);
                        proposed = onClick;
                    }
                    // The label content is a TextSlotLambda over str wrapped by RecordQueue.c; the
                    // remaining numeric arguments are passed through unchanged.
                    Buttons.d((Function0) proposed,
                            null, false, null, null, null, RecordQueue
                                    .c(-1914555739, new TextSlotLambda(str, 3), composer),
                            composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return Unit2.a;
            }

            case 2: {
                PointerNode pointerNode = (PointerNode) this.owner;
                Dispatcher pointerInputScope = (Dispatcher) obj;
                DurationHolder durationHolder = (DurationHolder) obj2;
                // The drag scope's a() runs before the offset is read; durationHolder carries this
                // event's movement.
                pointerInputScope.a();
                List list2 = (List) this.items;
                BrowserViewModel browserViewModel2 = (BrowserViewModel) this.model;
                MutableState mutableState = (MutableState) this.callback;
                MutableState mutableState2 = (MutableState) this.action;
                boolean z = false;
                // The low 32 bits of durationHolder.a are reinterpreted as a float and added to
                // the running offset kept in mutableState.
                mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() + Float.intBitsToFloat((int) (durationHolder.a & 0xffffffffL))));
                // Each 76 dp of vertical drag moves the item by one position.
                float step = ((DensityProvider) pointerNode).getDensity() * 76.0F;
                Integer last = (Integer) mutableState2.getValue();
                // Counting starts from the last position recorded in mutableState2, or from index
                // before any move has been recorded.
                int current = last != null ? last.intValue() : this.index;
                // Worked: density 2 gives a step of 152. An offset of 320 divides to 2.1, which
                // truncates to 2, so from position 1 the target is 3. That is clamped to
                // 0..size-1, so with three items it becomes 2. Negative offsets truncate toward
                // zero, so -160 gives -1.
                int coerceIn = RangeCoercion.coerceIn(current + ((int) (((Number) mutableState.getValue()).floatValue() / step)), 0, list2.size() - 1);
                if (coerceIn != current) {
                    Integer num = (Integer) mutableState2.getValue();
                    if (num != null && coerceIn == num.intValue()) {
                        z = true;
                    }
                    if (!z) {
                        TabList tabList = browserViewModel2.extensions;
                        // Bounds are checked against extensions itself, not list2. When either
                        // index falls outside it, the list is left alone, but the position and
                        // offset below still update.
                        if (current >= 0 && current < tabList.size() && coerceIn >= 0 && coerceIn < tabList.size()) {
                            // Remove-then-insert moves one entry: moving [a,b,c,d] from 1 to 3
                            // gives [a,c,d] and then [a,c,d,b].
                            tabList.add(coerceIn, (WebExtension) tabList.remove(current));
                            Context context = browserViewModel2.context;
                            // The launch on viewModelScope with IoScheduler.s happens only when
                            // the view model holds a context; otherwise the reordering stays in
                            // memory only.
                            if (context != null) {
                                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(browserViewModel2);
                                DispatcherBase defaultDispatcher = Dispatchers.a;
                                BrowserSettingsStore.c(viewModelScope, IoScheduler.s, null, new BrowserActionLaunch(browserViewModel2, context, null, 23), 2);
                            }
                        }
                        // Resetting the offset to 0 drops any remainder. In the example above, the
                        // 16 left after two steps is discarded, so the next move needs a full step
                        // again.
                        mutableState2.setValue(coerceIn);
                        mutableState.setValue(Float.valueOf(0.0f));
                    }
                }
                return Unit2.a;
            }

            default: {
                ComposableHost host = (ComposableHost) this.owner;
                Float f = (Float) this.model;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Here RecomposeUtil.f gets the raw index and the low bit is set on its result,
                // unlike type 0.
                int changedFlags = RecomposeUtil.f(this.index) | 1;
                host.e(this.items, f, this.callback, this.action, composer2, changedFlags);
                return Unit2.a;
            }
        }
    }

    /**
     * Type 1 constructor: str fills the model slot and later labels the button, while str2 and
     * function0 fill callback and action.
     */
    public ExtensionListLambda(String str, BrowserViewModel browserViewModel, List list, int i, String str2, Function0 function0) {
        this.type = 1;
        this.model = str;
        this.owner = browserViewModel;
        this.items = list;
        this.index = i;
        this.callback = str2;
        this.action = function0;
    }

    /**
     * Type 2 constructor: the pointer node supplies density and i is the starting position. The
     * first state holds the drag offset and the second the last recorded position.
     */
    public ExtensionListLambda(PointerNode pointerNode, int i, List list, BrowserViewModel browserViewModel, MutableState mutableState, MutableState mutableState2) {
        this.type = 2;
        this.owner = pointerNode;
        this.index = i;
        this.items = list;
        this.model = browserViewModel;
        this.callback = mutableState;
        this.action = mutableState2;
    }
}
