/*
 * Wraps another Indexed and passes every call straight to it, so a subclass only overrides what it
 * changes. Only getCount, getItemAt, getTitle, getCursor, getDelegate, getDataSource and self are
 * open to override. The rest are final and answer with the delegate's result.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class DelegatingSource implements Indexed {
    public final Indexed delegate;

    public DelegatingSource(Indexed indexed) {
        this.delegate = indexed;
    }

    @Override // unnamed.Indexed
    public int getCount() {
        return this.delegate.getCount();
    }

    @Override // unnamed.Indexed
    public int getItemAt(int i) {
        return this.delegate.getItemAt(i);
    }

    @Override // unnamed.Indexed
    public final String getPath() {
        return this.delegate.getPath();
    }

    @Override // unnamed.Indexed
    public final ProfileProvider getProvider() {
        return this.delegate.getProvider();
    }

    @Override // unnamed.Indexed
    public final List getRange(int i) {
        return this.delegate.getRange(i);
    }

    @Override // unnamed.Indexed
    public final int getSize() {
        return this.delegate.getSize();
    }

    @Override // unnamed.Indexed
    public String getTitle() {
        return this.delegate.getTitle();
    }

    @Override // unnamed.Indexed
    public final void load(Executor executor, SessionCallback callback) {
        this.delegate.load(executor, callback);
    }

    @Override // unnamed.Indexed
    public final void load(Executor executor, zy0 callback) {
        this.delegate.load(executor, callback);
    }

    @Override // unnamed.Indexed
    public jx0 getCursor() {
        return this.delegate.getCursor();
    }

    /** The wrapped camera info's own implementation; a subclass that adapts it answers with the wrapped one. */
    public Indexed getDelegate() {
        // Returns the delegate's getDataSource rather than the delegate itself. When the delegate
        // is another DelegatingSource that overrides nothing, this recurses layer by layer down to
        // the innermost one's answer.
        return this.delegate.getDataSource();
    }

    @Override // unnamed.Indexed
    public Indexed getDataSource() {
        // Routed through getDelegate, so overriding that one method also changes what
        // getDataSource returns.
        return getDelegate();
    }

    @Override // unnamed.Indexed
    public final void setListener(EventAdapter adapter) {
        this.delegate.setListener(adapter);
    }

    @Override // unnamed.Indexed
    public Indexed self() {
        // Forwards the call, so the answer is the delegate's self, not this wrapper.
        return this.delegate.self();
    }
}
