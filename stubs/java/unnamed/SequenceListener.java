// Stands in for media3's SequenceableLoader.Callback under the name SequenceListener (the first commit's
// MultiRoleHolder calls it ResultListener, a name the app uses for another callback): told when a source asks to
// go on loading.
package unnamed;

public interface SequenceListener {
    void onResult(SequenceSource source);
}
