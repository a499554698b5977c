package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The web apps screen's view model (bundled name UpdateSource): the screen and its dialogs receive it, its
 * install and uninstall jobs run in its viewModelScope, and url is the address the next web app is installed from.
 */
public class UpdateSource extends ViewModel {
    public String url;
}
