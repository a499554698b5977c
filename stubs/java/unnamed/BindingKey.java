// Stand-in for Play services' binding key (bundled name BindingKey): the service to bind, by action and package or
// by component.
package unnamed;

import android.content.ComponentName;

public final class BindingKey {
    public final String action;
    public final String packageName;
    public final ComponentName component;

    public BindingKey(String action, String packageName, ComponentName component) {
        this.action = action;
        this.packageName = packageName;
        this.component = component;
    }
}
