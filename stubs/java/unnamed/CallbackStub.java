// Stand-in for a bundled Play services API callback stub under the name CallbackStub: the binder that the service calls back
// on with the outcome of one kind of call (kind) that the API client made, for the call's completion source.
package unnamed;

public class CallbackStub extends CallbackWrapper {
    public final int kind;

    public CallbackStub(ServiceClient client, TaskCompletionSource completionSource, int kind) {
        super(client, completionSource);
        this.kind = kind;
    }
}
