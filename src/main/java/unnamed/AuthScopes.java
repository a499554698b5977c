/*
 * Shares one AnimateKt instance and builds profile and email Scope objects when the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
	public static final AnimateKt options = new AnimateKt(0);

	static {
		new Scope(1, "profile");
		new Scope(1, "email");
	}
}
