/*
 * Logger2 subclass that fetches a package's signatures from PackageManager with GET_SIGNATURES. An
 * unknown package reaches the caller as NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureProvider extends Logger2 {
	@Override
	public final Signature[] getSignatures(PackageManager manager, String packageName)
			throws PackageManager.NameNotFoundException {

		PackageInfo info = manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
		return info.signatures;
	}

	public PackageSignatureProvider(int i) {
		super(i);
	}
}
