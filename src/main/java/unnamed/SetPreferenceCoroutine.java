/*
 * Coroutine body that writes browser preferences into a BooleanValue2 store, with mode choosing
 * the update. create copies mode, value and enabled into a new instance and keeps the store as its
 * receiver, invoke runs that copy at once, and invokeSuspend reads the receiver, so it must only
 * run on an instance made by create. Modes 0 and 2 each write the value under an on or off key
 * picked by enabled, mode 1 writes both the value and the flag, and any other mode edits a value
 * set.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetPreferenceCoroutine
    extends SuspendLambda
    implements Function2 {
	// Selects which preference update this instance performs
	public final int mode;
	public final String value;
	public final boolean enabled;
	public Object receiver;

	/**
	 * Always builds a mode 1 instance; its parameters put the string first, while the other
	 * constructor puts the flag first.
	 */
	public SetPreferenceCoroutine(String str, boolean z, Continuation continuation) {
		super(2, continuation);
		this.mode = 1;
		this.value = str;
		this.enabled = z;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		int help = this.mode;
		String str = this.value;
		boolean z = this.enabled;
		switch (help) {
			case 0:
				SetPreferenceCoroutine blockExitReflectionException = new SetPreferenceCoroutine(z, str, continuation, 0);
				blockExitReflectionException.receiver = obj;
				return blockExitReflectionException;
			case 1:
				SetPreferenceCoroutine findAndCheckMappingsEnabledReflector = new SetPreferenceCoroutine(str, z, continuation);
				findAndCheckMappingsEnabledReflector.receiver = obj;
				return findAndCheckMappingsEnabledReflector;
			case 2:
				SetPreferenceCoroutine reflectionMethodIllegalMonitorState = new SetPreferenceCoroutine(z, str, continuation, 2);
				reflectionMethodIllegalMonitorState.receiver = obj;
				return reflectionMethodIllegalMonitorState;
			// Any mode above 2 is rebuilt as mode 3, which invokeSuspend also handles in its
			// default branch.
			default:
				SetPreferenceCoroutine reflectionMethodInterruptedException = new SetPreferenceCoroutine(z, str, continuation, 3);
				reflectionMethodInterruptedException.receiver = obj;
				return reflectionMethodInterruptedException;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int help = this.mode;
		Unit2 unit = Unit2.INSTANCE;
		BooleanValue2 prefs = (BooleanValue2) obj;
		Continuation continuation = (Continuation) obj2;
		switch (help) {
			case 0:
				((SetPreferenceCoroutine) create(prefs, continuation)).invokeSuspend(unit);
				return unit;
			case 1:
				((SetPreferenceCoroutine) create(prefs, continuation)).invokeSuspend(unit);
				return unit;
			case 2:
				((SetPreferenceCoroutine) create(prefs, continuation)).invokeSuspend(unit);
				return unit;
			default:
				((SetPreferenceCoroutine) create(prefs, continuation)).invokeSuspend(unit);
				return unit;
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		int help = this.mode;
		Unit2 unit = Unit2.INSTANCE;
		String str = this.value;
		boolean z = this.enabled;
		BooleanValue2 prefs = (BooleanValue2) this.receiver;
		switch (help) {
			case 0:
				ResultKt.throwOnFailure(obj);
				if (z) {
					prefs.set(BrowserViewModel.ON_VALUE_KEY, str);
					return unit;
				}
				prefs.set(BrowserViewModel.OFF_VALUE_KEY, str);
				return unit;
			case 1:
				ResultKt.throwOnFailure(obj);
				SettingsKey key = BrowserViewModel.SETTINGS_KEY;
				prefs.set(BrowserViewModel.SELECTED_VALUE_KEY, str);
				prefs.set(BrowserViewModel.SELECTED_FLAG_KEY, z);
				return unit;
			case 2:
				ResultKt.throwOnFailure(obj);
				if (z) {
					prefs.set(BrowserViewModel.SECOND_ON_VALUE_KEY, str);
					return unit;
				}
				prefs.set(BrowserViewModel.SECOND_OFF_VALUE_KEY, str);
				return unit;
			default:
				// Adds or removes the value in a comma-separated set
				ResultKt.throwOnFailure(obj);
				String tryReceive = (String) prefs.get(BrowserViewModel.VALUE_SET_KEY);
				Set hashSet = null;
				if (tryReceive != null) {
					// Blank pieces are dropped, so a stored "a,,b" yields only a and b.
					Iterable parts = StringUtilsKt.split(tryReceive, new String[]{","}, 6);
					ArrayList arrayList = new ArrayList();
					for (Object s : parts) {
						Object obj2 = s;
						if (!StringUtilsKt.isBlank((String) obj2)) {
							arrayList.add(obj2);
						}
					}
					// Converting to a set drops duplicate entries, so "a,a" leaves a single a.
					hashSet = CollectionUtil.toMutableSet(arrayList);
				} else {
					hashSet = new LinkedHashSet();
				}
				// For example, with a and b stored, enabled with value c adds c, while disabled
				// with value a leaves only b; the result is joined back with commas.
				if (z) {
					hashSet.add(str);
				} else {
					hashSet.remove(str);
				}
				prefs.set(BrowserViewModel.VALUE_SET_KEY, CollectionUtil.joinToString(hashSet, ",", null, null, null, 62));
				return unit;
		}
	}

	public SetPreferenceCoroutine(boolean z, String str, Continuation continuation, int i) {
		super(2, continuation);
		this.mode = i;
		this.enabled = z;
		this.value = str;
	}
}
