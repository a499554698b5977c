// Stand-in for AndroidX activity's ActivityResultCallback under the bundled short name y4.
package unnamed;

public interface y4 extends androidx.activity.result.ActivityResultCallback<Object> {
}
