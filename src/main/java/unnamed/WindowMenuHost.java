/*
 * Contract for a host given a window callback, a menu with its callback, a prepared signal and a
 * window title.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

public interface WindowMenuHost {
	void setWindowCallback(Window.Callback callback);
	void setMenu(Menu menu, MenuHostCallback callback);
	void setMenuPrepared();
	void setWindowTitle(CharSequence title);
}
