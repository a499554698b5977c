/*
 * Composable body for one model card: a padded column with a header row of title, description and
 * status label, a progress bar while the status is DOWNLOADING or VERIFYING, an error line after
 * failure, and a row holding a download or delete button. Each of the four layout nodes is emitted
 * with the same steps: ew.i0(), then ew.k(nodeFactory) when ew.S is set or ew.r0() otherwise, then
 * its policy, locals, hash and modifier through k99.c, and each node ends with q(true). Every e0
 * call is closed by a q(false).
 */
package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$OfflineAiSettingsScreenKt;

public final class ModelStatusContent implements xu2 {
	public final ModelState $state;
	public final boolean $isInstalled;
	public final long $textSecond;
	public final String $title;
	public final long $textPrimary;
	public final String $desc;
	public final hu2 $onDownload;
	public final hu2 $onDelete;

	public ModelStatusContent(ModelState state, boolean isInstalled, long textSecond, String title, long textPrimary, String desc, hu2 onDownload, hu2 onDelete) {
		super();
		this.$state = state;
		this.$isInstalled = isInstalled;
		this.$textSecond = textSecond;
		this.$title = title;
		this.$textPrimary = textPrimary;
		this.$desc = desc;
		this.$onDownload = onDownload;
		this.$onDelete = onDelete;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		ModelState state = $state;
		InstallState status = state.status;
		pi1 composer = (pi1) composerArg;
		int changed = (Integer) changedArg;
		tj spacingAlignment = tj.j0;
		// The low two bits of changed drive the skip test; e.g. changed 2 or 6 gives (changed & 3)
		// == 2, so shouldCompose is false, while 3 gives true. When V returns false everything is
		// skipped and Y() runs instead.
		boolean shouldCompose = (changed & 3) != 2;
		int forced = changed & 1;
		ew2 ew = (ew2) composer;
		if (ew.V(forced, shouldCompose)) {
			// Outer column: header row, progress, error and buttons
			dc4 base = dc4.s;
			gc4 padded = il8.i(base, 14.0F);
			tq columnSpacing = new tq(6.0F, true, spacingAlignment);
			x30 columnAlignment = wc1.o0;
			zd1 columnPolicy = xd1.a(columnSpacing, columnAlignment, ew, 6);
			int columnHash = ce9.b(ew);
			x25 columnLocals = ew.l();
			gc4 columnModifier = ge9.e(ew, padded);
			kj1 nodeFactory = gi1.b;
			ew.i0();
			if (ew.S) {
				ew.k(nodeFactory);
			} else {
				ew.r0();
			}
			tj setPolicy = gi1.f;
			k99.c(ew, setPolicy, columnPolicy);
			tj setLocals = gi1.e;
			k99.c(ew, setLocals, columnLocals);
			tj setHash = gi1.g;
			// xy0.w runs when ew.S is set or ew.S() differs from columnHash; each node below
			// repeats this check with its own hash.
			if (ew.S || !mh3.a(ew.S(), columnHash)) {
				xy0.w(columnHash, ew, columnHash, setHash);
			}
			tj setModifier = gi1.d;
			k99.c(ew, setModifier, columnModifier);

			// Header row with title, description and status label
			y30 rowAlignment = wc1.m0;
			gc4 rowFill = hc6.f(base, 1.0F);
			rt5 rowPolicy = qt5.a(n64.f, rowAlignment, ew, 54);
			int rowHash = ce9.b(ew);
			x25 rowLocals = ew.l();
			gc4 rowModifier = ge9.e(ew, rowFill);
			ew.i0();
			if (ew.S) {
				ew.k(nodeFactory);
			} else {
				ew.r0();
			}
			k99.c(ew, setPolicy, rowPolicy);
			k99.c(ew, setLocals, rowLocals);
			if (ew.S || !mh3.a(ew.S(), rowHash)) {
				xy0.w(rowHash, ew, rowHash, setHash);
			}
			k99.c(ew, setModifier, rowModifier);

			tt5 rowScope = tt5.a;
			gc4 textWeight = rowScope.b(base, 1.0F, true);
			zd1 textPolicy = xd1.a(n64.c, columnAlignment, ew, 0);
			int textHash = ce9.b(ew);
			x25 textLocals = ew.l();
			gc4 textModifier = ge9.e(ew, textWeight);
			ew.i0();
			if (ew.S) {
				ew.k(nodeFactory);
			} else {
				ew.r0();
			}
			k99.c(ew, setPolicy, textPolicy);
			k99.c(ew, setLocals, textLocals);
			if (ew.S || !mh3.a(ew.S(), textHash)) {
				xy0.w(textHash, ew, textHash, setHash);
			}
			k99.c(ew, setModifier, textModifier);
			ds2 titleWeight = ds2.Y;
			long titleSize = n69.c(14);
			uw6.b($title, null, $textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ew, 199680, 0, 131026);
			long descSize = n69.c(11);
			String desc = $desc;
			long textSecond = $textSecond;
			uw6.b(desc, null, textSecond, descSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, ew, 3072, 0, 131058);
			ew.q(true);

			InstallState failed = InstallState.FAILED;
			InstallState downloading = InstallState.DOWNLOADING;
			InstallState verifying = InstallState.VERIFYING;
			boolean isInstalled = $isInstalled;
			// Installed wins over any status. Otherwise DOWNLOADING or VERIFYING shows bytes
			// downloaded over total, FAILED shows Failed, and any other status shows nothing but
			// still opens and closes a keyed group; e.g. not installed and VERIFYING gives the
			// byte count.
			if (isInstalled) {
				ew.e0(272577486);
				uw6.b("Installed", null, ed9.c(4281648985L), n69.c(12), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null,
						ew, 200070, 0, 131026);
				ew.q(false);
			} else if (status != downloading && status != verifying) {
				if (status == failed) {
					ew.e0(273085297);
					uw6.b("Failed", null, ed9.c(4294916912L), n69.c(12), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0,
							null, ew, 200070, 0, 131026);
				} else {
					ew.e0(260454967);
				}
				ew.q(false);
			} else {
				ew.e0(272860950);
				ModelProgress progress = state.progress;
				uw6.b(progress.bytesDownloaded + " / " + progress.totalBytes, null, textSecond, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, ew, 3072,
						0, 131058);
				ew.q(false);
			}
			ew.q(true);

			// Progress bar while downloading or verifying
			if (status != downloading && status != verifying) {
				ew.e0(-797930213);
				ew.q(false);
			} else {
				ew.e0(-784987868);
				// A new ModelProgressLambda is made and passed to o0 only when ew.f(state) is true
				// or ew.S() returned oi1.a; otherwise the object from S() is reused for af5.b.
				boolean stateChanged = ew.f(state);
				Object progressLambda = ew.S();
				if (stateChanged || progressLambda == oi1.a) {
					progressLambda = new ModelProgressLambda(state, 0);
					ew.o0(progressLambda);
				}
				af5.b((hu2) progressLambda, hc6.h(hc6.f(base, 1.0F), 6.0F), ((rd1) ew.j(sd1.a)).a, 0L, 0, 0.0F, null, ew, 48, 120);
				ew.q(false);
			}
			// The error line needs both FAILED and a non-null errorMessage; a failure without a
			// message shows only the header label.
			if (status == failed && state.errorMessage != null) {
				ew.e0(-784595687);
				uw6.b(state.errorMessage, null, ed9.c(4294916912L), n69.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, ew,
						3456, 0, 131058);
			} else {
				ew.e0(-797930213);
			}
			ew.q(false);

			// Button row
			tq buttonSpacing = new tq(8.0F, true, spacingAlignment);
			gc4 buttonRowFill = hc6.f(base, 1.0F);
			rt5 buttonRowPolicy = qt5.a(buttonSpacing, wc1.l0, ew, 6);
			int buttonRowHash = ce9.b(ew);
			x25 buttonRowLocals = ew.l();
			gc4 buttonRowModifier = ge9.e(ew, buttonRowFill);
			ew.i0();
			if (ew.S) {
				ew.k(nodeFactory);
			} else {
				ew.r0();
			}
			k99.c(ew, setPolicy, buttonRowPolicy);
			k99.c(ew, setLocals, buttonRowLocals);
			if (ew.S || !mh3.a(ew.S(), buttonRowHash)) {
				xy0.w(buttonRowHash, ew, buttonRowHash, setHash);
			}
			k99.c(ew, setModifier, buttonRowModifier);
			// Download appears only when the model is not installed and is neither downloading nor
			// verifying, and delete only when it is installed, so at most one button shows and
			// none while a download is underway.
			if (!isInstalled && status != downloading && status != verifying) {
				ew.e0(-576484929);
				jt5 shape = kt5.a(14.0F);
				gc4 buttonModifier = rowScope.b(base, 1.0F, true);
				zu2 content = ComposableSingletons$OfflineAiSettingsScreenKt.INSTANCE.getLambda$992221165$app();
				f99.a($onDownload, buttonModifier, false, shape, null, null, null, null, content, ew, 805306368, 500);
			} else {
				ew.e0(-590194400);
			}
			ew.q(false);
			if (isInstalled) {
				ew.e0(-575944382);
				jt5 shape = kt5.a(14.0F);
				gc4 buttonModifier = rowScope.b(base, 1.0F, true);
				zu2 content = ComposableSingletons$OfflineAiSettingsScreenKt.INSTANCE.getLambda$997111078$app();
				f99.c($onDelete, buttonModifier, false, shape, null, null, null, content, ew, 805306368, 500);
			} else {
				ew.e0(-590194400);
			}
			ew.q(false);
			// These two q(true) calls close the button row and then the outer column; the text
			// column and the header row were closed by the earlier q(true) calls.
			ew.q(true);
			ew.q(true);
		} else {
			ew.Y();
		}
		return y77.a;
	}
}
