/*
 * Handles lifecycle events in one of two ways chosen by branch, casting the four stored objects to
 * different types for each. Branch 0 keeps a keyed result callback registered between ON_START and
 * ON_STOP, delivers results that arrived while it was unregistered, and passes the key to source.f
 * on ON_DESTROY. Any other branch, on ON_RESUME, starts biometric authentication with the source's
 * cipher.
 */
package unnamed;

import android.content.Context;

import androidx.core.os.BundleCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

import javax.crypto.Cipher;

public final class LifecycleCallbackObserver implements LifecycleEventObserver
{
	public final int branch;
	public final Object source, key, listener, extra;
	
	public LifecycleCallbackObserver(final Object source, final Object key, final Object listener, final Object extra, final int branch)
	{
		this.branch = branch;
		this.source = source;
		this.key = key;
		this.listener = listener;
		this.extra = extra;
	}
	
	@Override
	public final void onStateChanged(final LifecycleOwner owner, final Lifecycle.Event event)
	{
		switch (branch)
		{
			case 0: {
				final var source = (j5) this.source;
				final var key = (String) this.key;
				final var callback = (y4) this.listener;
				final var contract = (a5) this.extra;
				
				Objects.requireNonNull(owner);
				Objects.requireNonNull(event);
				
				if (Lifecycle.Event.ON_START == event)
				{
					final var map = source.e;
					final var savedState = source.g;
					final var results = source.f;
					
					// Registered again on every ON_START, replacing any entry under this key,
					// because ON_STOP removes it.
					map.put(key, new f5(contract, callback));
					
					// A pending result in f is removed before it is delivered, so a later ON_START
					// cannot deliver it a second time.
					if (results.containsKey(key)) {
						final Object obj = results.get(key);
						results.remove(key);
					
						callback.onActivityResult(obj);
					}
				
					// A result kept in the saved bundle is removed from it, then parsed by the
					// contract from its s and A fields before it reaches the callback.
					final x4 resultCarrier = BundleCompat.getParcelable(savedState, key, x4.class);
					if (resultCarrier != null) {
						savedState.remove(key);
					
						callback.onActivityResult(contract.parseResult(resultCarrier.s, resultCarrier.A));
					}
				} 
				else if (Lifecycle.Event.ON_STOP == event) {
					source.e.remove(key);
				} 
				else if (Lifecycle.Event.ON_DESTROY == event) {
					source.f(key);
				}
			} break;
			
			default: {
				final var source = (CryptoContext) this.source;
				final var context = (Context) this.key;
				final var resolver = (tg4) this.listener;
				final var listener = (ju2) this.extra;
				
				if (event == Lifecycle.Event.ON_RESUME)
				{
					final Cipher cipher = source.getCipher();
					// With no cipher the prompt is skipped and the resolver is set to true at
					// once.
					if (cipher == null)
					{
						resolver.setValue(true);
						return;
					}
					
					BiometricHelper.authenticate((FragmentActivity) context, cipher, new BrowserActionHandler(source, listener, resolver, 19), new StateCallback(8, resolver));
				}
			}
		}
	}
}
