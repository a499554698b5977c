// Stand-in for Compose runtime's rememberComposableLambda as the bundled UI code calls it (short name): the
// composable lambda of a call site, remembered in the composition, gets the newest block on each run.
package unnamed;

/** c(key, block, composer): the remembered composable lambda. */
public final class zd8 {
    private zd8() {
    }

    public static ig1 c(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        Object remembered = c.rememberedValue();
        ig1 lambda;
        if (remembered instanceof ig1) {
            lambda = (ig1) remembered;
            lambda.update(block);
        } else {
            lambda = new ig1(key, block, true);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
