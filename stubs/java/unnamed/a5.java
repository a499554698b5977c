// Stand-in for AndroidX activity's ActivityResultContract under the bundled short name a5: makes the intent and parses the result (parseResult).
package unnamed;

public abstract class a5 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
