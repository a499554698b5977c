/*
 * Coroutine body that reloads a browser view model from a bookmark tree through
 * HistoryUtilsKt.reloadFromStore. create copies the view model, tree and variant into a fresh
 * instance bound to the given continuation. invoke calls create and then runs invokeSuspend on
 * that copy with the y77.a value. invokeSuspend hands its argument to sk8.e before the reload.
 * Every branch of invoke and invokeSuspend returns y77.a.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserSessionSetup extends kp6 implements xu2 {

	// Selects the merged lambda body; every variant runs the same reload.
	public final int variant;

	public final BrowserViewModel tabSession;

	public final BookmarkTree session;

	public BrowserSessionSetup(BrowserViewModel browserViewModel, BookmarkTree bookmarkTree, co1 continuation, int i) {
		super(2, continuation);
		this.variant = i;
		this.tabSession = browserViewModel;
		this.session = bookmarkTree;
	}

	@Override
	public final co1 create(Object obj, co1 continuation) {
		// Cases 0 to 3 and the fall-through differ only in the variant they copy, so any variant
		// outside 0 to 3 becomes 4 in the copy; for example, variant 7 yields a copy with variant
		// 4.
		int i = this.variant;
		BookmarkTree historySession = session;
		BrowserViewModel browser = tabSession;
		switch (i) {
			case 0 :
				return new BrowserSessionSetup(browser, historySession, continuation, 0);
			case 1 :
				return new BrowserSessionSetup(browser, historySession, continuation, 1);
			case 2 :
				return new BrowserSessionSetup(browser, historySession, continuation, 2);
			case 3 :
				return new BrowserSessionSetup(browser, historySession, continuation, 3);
		}
		return new BrowserSessionSetup(browser, historySession, continuation, 4);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int i = this.variant;
		y77 unit = y77.a;
		// Both arguments are cast before the switch, so a wrongly typed p1 or p2 throws
		// ClassCastException before create is reached.
		rp1 scope = (rp1)p1;
		co1 continuation = (co1)p2;
		switch (i) {
			case 0 :
				((BrowserSessionSetup)create(scope, continuation)).invokeSuspend(unit);
				return unit;
			case 1 :
				((BrowserSessionSetup)create(scope, continuation)).invokeSuspend(unit);
				return unit;
			case 2 :
				((BrowserSessionSetup)create(scope, continuation)).invokeSuspend(unit);
				return unit;
			case 3 :
				((BrowserSessionSetup)create(scope, continuation)).invokeSuspend(unit);
				return unit;
		}
		((BrowserSessionSetup)create(scope, continuation)).invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		int i = this.variant;
		y77 unit = y77.a;
		BookmarkTree session = this.session;
		BrowserViewModel browserViewModel = this.tabSession;
		switch (i) {
			case 0 :
				sk8.e(obj);
				HistoryUtilsKt.reloadFromStore(browserViewModel, session);
				return unit;
			case 1 :
				sk8.e(obj);
				HistoryUtilsKt.reloadFromStore(browserViewModel, session);
				return unit;
			case 2 :
				sk8.e(obj);
				HistoryUtilsKt.reloadFromStore(browserViewModel, session);
				return unit;
			case 3 :
				sk8.e(obj);
				HistoryUtilsKt.reloadFromStore(browserViewModel, session);
				return unit;
		}
		sk8.e(obj);
		HistoryUtilsKt.reloadFromStore(browserViewModel, session);
		return unit;
	}
}
