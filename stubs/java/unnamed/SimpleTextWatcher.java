// Stand-in for the bundled material library's TextWatcherAdapter (SimpleTextWatcher): a TextWatcher whose three
// callbacks do nothing, for subclasses that need only some of them.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public class SimpleTextWatcher implements TextWatcher {
    public SimpleTextWatcher() {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
