// Stand-in for Compose UI's PlatformTextInputMethodRequest under the bundled name CollectRequest, as a type: what a
// text-input session is started with.
package unnamed;

public interface CollectRequest {
}
