/*
 * Marks a JNA callback type and adds nothing to Callback.
 */
package unnamed;

import com.sun.jna.Callback;

public interface NativeCallback extends Callback {}
