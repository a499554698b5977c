/*
 * Invokes the restart lambda for both keyless lifecycle effects, kind 0 for start and kind 1 for
 * resume. Each must throw an IllegalStateException whose message begins with that effect's name
 * and the notice about missing keys.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The bundled restarts of the keyless lifecycle effects refuse to run, as lifecycle-runtime-compose's do. */
public class LifecycleEffectRestartTest {
    @Test
    public void keylessStartAndResumeEffectsNameTheMissingKeys() {
        String[] effects = {"LifecycleStartEffect", "LifecycleResumeEffect"};
        for (int kind = 0; kind < 2; kind++) {
            LifecycleEffectLambda restart = new LifecycleEffectLambda(null, null, 0, 0, kind);
            try {
                restart.invoke(null, 0);
                fail("a keyless " + effects[kind] + " ran");
            } catch (IllegalStateException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith(effects[kind] + " must provide one or more 'key'"));
            }
        }
    }
}
