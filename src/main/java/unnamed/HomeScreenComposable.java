/*
 * Single two-argument callable that merges many lambda bodies, chosen by caseIndex. These bodies
 * forward to a tab-session listener handler, to composable content functions, to lifecycle effect
 * helpers, or build a list of rows directly. Each constructor stores up to three captured objects
 * in target, first and second, plus an int index. invoke casts these objects and its own two
 * arguments to the types the chosen case expects. A caseIndex that does not match the stored
 * objects therefore fails with ClassCastException.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.BrowserViewModel_SessionKt$setupTabSessionListeners$6;
import com.garvovio.omni.browser.ComposableSingletons$HomeScreenContentKt;

import java.util.List;

import org.mozilla.geckoview.GeckoRuntime;

public final class HomeScreenComposable
	implements xu2 {

	public final Object target;
	public final Object second;
	public final int index;
	public final Object first;
	// Selects which merged lambda body runs in invoke().
	public final int caseIndex;

	/**
	 * Fixes caseIndex at 0, putting the tab state in first and the runtime in second to match the
	 * casts in case 0.
	 */
	public HomeScreenComposable(BrowserViewModel browserViewModel, TabState tabState, int index, GeckoRuntime runtime) {
		this.caseIndex = 0;
		this.target = browserViewModel;
		this.first = tabState;
		this.index = index;
		this.second = runtime;
	}

	/**
	 * Generic constructor whose last int becomes caseIndex; cases 1, 3, 4, 6, 7, 8 and the default
	 * branch can only be reached through it. Note the order: object2 goes to first and object3 to
	 * second.
	 */
	public HomeScreenComposable(Object object, Object object2, Object object3, int i, int i2) {
		this.caseIndex = i2;
		this.target = object;
		this.first = object2;
		this.second = object3;
		this.index = i;
	}

	/**
	 * Fixes caseIndex at 2, with the item click handler in first and the item action handler in
	 * second.
	 */
	public HomeScreenComposable(BrowserViewModel browserViewModel, int index, ju2 function10, ju2 function11) {
		super();
		this.caseIndex = 2;
		this.target = browserViewModel;
		this.index = index;
		this.first = function10;
		this.second = function11;
	}

	/**
	 * Fixes caseIndex at 5, with the title in first and the list in second.
	 */
	public HomeScreenComposable(final String currentTitle, final List list, final BrowserViewModel viewModel, final int s) {
		super();
		this.caseIndex = 5;
		this.first = currentTitle;
		this.second = list;
		this.target = viewModel;
		this.index = s;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int i = this.caseIndex;
		y77 unit = y77.a;
		int index = this.index;
		Object secondArg = this.second;
		Object firstArg = this.first;
		Object targetArg = this.target;
		switch (i) {
			// Takes a boolean and a string, forwards them with the captured view model, tab state,
			// index and runtime, and returns the handler's result unchanged.
			case 0 : {
				BrowserViewModel browserViewModel = (BrowserViewModel)targetArg;
				TabState tabState = (TabState)firstArg;
				GeckoRuntime runtime = (GeckoRuntime)secondArg;
				boolean booleanValue = (Boolean)p1;
				String text = (String)p2;
				return BrowserViewModel_SessionKt$setupTabSessionListeners$6.handle(browserViewModel, tabState, this.index, runtime, booleanValue, text);
			}
			case 1 : {
				// Here target holds the content, and first and second are passed to content.g
				// without a cast.
				ig1 content = (ig1)targetArg;
				pi1 composer = (pi1)p1;
				((Integer)p2).getClass();
				content.g(firstArg, secondArg, composer, 1 | dj8.f(index));
				return unit;
			}
			case 2 : {
				// Lists the entries of the group at index, one clickable row each.
				BrowserViewModel browserViewModel = (BrowserViewModel)targetArg;
				ju2 onItemClick = (ju2)firstArg;
				ju2 onItemAction = (ju2)secondArg;
				pi1 composer = (pi1)p1;
				int changed = (Integer)p2;
				// shouldRender is false only when the two low bits of changed are exactly 2; for
				// example, changed 6 gives false and changed 7 gives true.
				boolean shouldRender = (changed & 3) != 2;
				int forceFlag = changed & 1;
				ew2 composerImpl = (ew2)composer;
				// When V declines, control jumps to Y() and the case returns without building the
				// column or any row.
				if (composerImpl.V(forceFlag, shouldRender)) {
					dc4 modifier = dc4.s;
					gc4 columnModifier = il8.k(modifier, 0.0F, 8.0F, 1);
					zd1 columnPolicy = xd1.a(n64.c, wc1.o0, composerImpl, 0);
					int columnKey = ce9.b(composerImpl);
					x25 columnLocals = composerImpl.l();
					gc4 columnMaterialized = ge9.e(composerImpl, columnModifier);
					hi1.h.getClass();
					kj1 columnFactory = gi1.b;
					composerImpl.i0();
					if (composerImpl.S) {
						composerImpl.k(columnFactory);
					} else {
						composerImpl.r0();
					}
					k99.c(composerImpl, gi1.f, columnPolicy);
					k99.c(composerImpl, gi1.e, columnLocals);
					tj columnKeySetter = gi1.g;
					// The key setter runs when S is set or when the stored value differs from
					// columnKey, so an unchanged key is not written again.
					if (composerImpl.S || !mh3.a(composerImpl.S(), columnKey)) {
						xy0.w(columnKey, composerImpl, columnKey, columnKeySetter);
					}
					k99.c(composerImpl, gi1.d, columnMaterialized);
					composerImpl.e0(764896201);
					// The list comes from dd1.V on sectionItems at index and is cast unchecked to
					// a list of strings.
					for (String item : (List<String>)dd1.V(browserViewModel.sectionItems, index)) {
						float weight = 1.0F;
						gc4 rowBase = hc6.f(modifier, 1.0F);
						// A new click lambda is built only when onItemClick or item changed, or
						// when the stored slot still holds oi1.a. Otherwise the lambda read from
						// S() is reused, and o0 stores any new one for later passes.
						boolean clickChanged = composerImpl.f(onItemClick) | composerImpl.f(item);
						Object clickAction = composerImpl.S();
						te4 empty = oi1.a;
						if (clickChanged || clickAction == empty) {
							// Variant 0 binds this row lambda to onItemClick; the trailing button
							// below uses variant 1 with onItemAction.
							clickAction = new ItemCallbackLambda(0, item, onItemClick);
							composerImpl.o0(clickAction);
						}
						gc4 rowModifier = il8.j(ha8.c(rowBase, false, null, (hu2)clickAction, 7), 16.0F, 12.0F);
						y30 rowAlignment = wc1.m0;
						rt5 rowPolicy = qt5.a(new tq(12.0F, true, tj.j0), rowAlignment, composerImpl, 54);
						int rowKey = ce9.b(composerImpl);
						x25 rowLocals = composerImpl.l();
						gc4 rowMaterialized = ge9.e(composerImpl, rowModifier);
						hi1.h.getClass();
						kj1 rowFactory = gi1.b;
						composerImpl.i0();
						if (composerImpl.S) {
							composerImpl.k(rowFactory);
						} else {
							composerImpl.r0();
						}
						k99.c(composerImpl, gi1.f, rowPolicy);
						k99.c(composerImpl, gi1.e, rowLocals);
						tj rowKeySetter = gi1.g;
						if (composerImpl.S || !mh3.a(composerImpl.S(), rowKey)) {
							xy0.w(rowKey, composerImpl, rowKey, rowKeySetter);
						}
						k99.c(composerImpl, gi1.d, rowMaterialized);
						ra3 icon = au8.b();
						long iconTint = kd1.c(0.6F, ((rd1)composerImpl.j(sd1.a)).s);
						e83.a(icon, null, hc6.m(modifier, 18.0F), iconTint, composerImpl, 432, 0);
						// Text color follows isDarkTheme: kd1.f in dark theme, otherwise the fixed
						// color built by ed9.c.
						long textColor = browserViewModel.isDarkTheme() ? kd1.f : ed9.c(4280032286L);
						long textSize = n69.c(14);
						// Weight validation; the weight is always positive here.
						if (1.0F > 0.0) {
							// The ternary caps the weight at Float.MAX_VALUE; with 1.0 it stays
							// 1.0.
							uw6.b(item, new hp3(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, textSize, null,
									null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3120, 120816);
							// The action lambda is cached the same way as the click lambda, keyed
							// on onItemAction and item.
							boolean actionChanged = composerImpl.f(onItemAction) | composerImpl.f(item);
							Object action = composerImpl.S();
							if (actionChanged || action == empty) {
								action = new ItemCallbackLambda(1, item, onItemAction);
								composerImpl.o0(action);
							}
							e09.d((hu2)action, hc6.m(modifier, 24.0F), false, null,
									ComposableSingletons$HomeScreenContentKt.INSTANCE.getLambda$_1166391940$app(),
									composerImpl, 196656, 28);
							composerImpl.q(true);
							continue;
						}
						dz.k(xy0.n("invalid weight ", 1.0F, "; must be greater than zero"));
						return null;
					}
					composerImpl.q(false);
					composerImpl.q(true);
					return unit;
				}
				composerImpl.Y();
				return unit;
			}
			case 3 : {
				// Cases 3 and 4 differ only in the scope type and in calling LifecycleEffectKt.a
				// or f; both pass index and changed straight through and return the helper's
				// result.
				LifecycleOwner owner = (LifecycleOwner)targetArg;
				LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope)firstArg;
				ju2 effect = (ju2)secondArg;
				pi1 composer = (pi1)p1;
				int changed = (Integer)p2;
				return LifecycleEffectKt.a(owner, scope, effect, this.index, composer, changed);
			}
			case 4 : {
				LifecycleOwner owner = (LifecycleOwner)targetArg;
				LifecycleStartStopEffectScope scope = (LifecycleStartStopEffectScope)firstArg;
				ju2 effect = (ju2)secondArg;
				pi1 composer = (pi1)p1;
				int changed = (Integer)p2;
				return LifecycleEffectKt.f(owner, scope, effect, this.index, composer, changed);
			}
			case 5 : {
				String title = (String)firstArg;
				List list = (List)secondArg;
				BrowserViewModel viewModel = (BrowserViewModel)targetArg;
				pi1 composer = (pi1)p1;
				((Integer)p2).intValue();
				// index is OR-ed with 1 before dj8.f, so index 4 becomes 5 while an odd index is
				// unchanged.
				BrowserContentKt.TitledListContent(title, list, viewModel, composer, dj8.f(index | 1));
				return unit;
			}
			case 6 : {
				// Same shape as case 5, but it calls TitledActionContent with a hu2 action.
				BrowserViewModel viewModel = (BrowserViewModel)targetArg;
				String title = (String)firstArg;
				hu2 action = (hu2)secondArg;
				pi1 composer = (pi1)p1;
				((Integer)p2).intValue();
				BrowserContentKt.TitledActionContent(viewModel, title, action, composer, dj8.f(index | 1));
				return unit;
			}
			case 7 : {
				PasswordEntry state = (PasswordEntry)targetArg;
				hu2 action = (hu2)firstArg;
				ju2 callback = (ju2)secondArg;
				pi1 composer = (pi1)p1;
				((Integer)p2).getClass();
				// On top of their hu2 and ju2 types, action and callback are cast to Function0 and
				// Function1 for this call.
				KeyEventUtils.passwordEntrySheet(state, (Function0)action, (Function1)callback, composer, dj8.f(index | 1));
				return unit;
			}
			case 8 : {
				ju2 callback = (ju2)targetArg;
				hu2 firstAction = (hu2)firstArg;
				hu2 secondAction = (hu2)secondArg;
				pi1 composer = (pi1)p1;
				((Integer)p2).intValue();
				QrScannerViewForwarder.a(callback, firstAction, secondAction, composer, dj8.f(index | 1));
				return unit;
			}
			default : {
				// Any caseIndex outside 0 to 8 lands here, treating target as cy5 and second as
				// the content, while first is passed on without a cast.
				cy5 holder = (cy5)targetArg;
				ig1 content = (ig1)secondArg;
				pi1 composer = (pi1)p1;
				((Integer)p2).getClass();
				holder.d(firstArg, content, composer, dj8.f(index | 1));
				return unit;
			}
		}
	}

}
