/*
 * Runs hand-written restart groups, shaped like compiled composables, inside an AndroidComposeView
 * and checks how they compose, remember values and recompose. Each group stores a lambda in its
 * scope that calls the same method again with changed set to 1. That lambda is how a state change
 * re-runs just that group once the main looper is idled. The seen and tokens lists record each
 * pass, so the tests can compare the first composition with later recompositions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's composer wrapper on the served runtime: composing, remembering, and recomposing on a state change. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposerRuntimeTest {
    /**
     * Holds one entry per pass of a group body, in the order the passes ran; every group in a test
     * shares it.
     */
    private final List<String> seen = new ArrayList<>();
    /**
     * Holds the object remember returned on each label pass, used to check that the value survives
     * recomposition.
     */
    private final List<Object> tokens = new ArrayList<>();

    /** Shaped as the app's compiled composables are: a restart group that reads state and sets its restart block. */
    private void label(MutableState<String> text, Object composerArg, int changed) {
        ComposerImpl composer = ((pi1) composerArg).startRestartGroup(42);
        if (composer.V(changed & 1, true)) {
            Object counter = composer.S();
            // The first pass finds SpecHolder2.spec in the slot and stores a fresh counter. Later
            // passes get that same array back, which is why the log reads #1 and then #2.
            if (counter == SpecHolder2.spec) {
                counter = new int[1];
                composer.o0(counter);
            }
            ((int[]) counter)[0]++;
            // The served runtime's own remember runs on the same composer and sees its own Empty marker.
            tokens.add(androidx.compose.runtime.ComposablesKt.remember(Object::new, composer, 0));
            // The inserting suffix appears only on the first pass, as the expected log shows.
            seen.add(text.getValue() + "#" + ((int[]) counter)[0] + (composer.S ? " inserting" : ""));
        } else {
            composer.Y();
        }
        pm5 scope = composer.v();
        if (scope != null) {
            // The stored lambda calls label again with changed 1, and recomposition after a state
            // change goes through it.
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                label(text, c, 1);
                return y77.a;
            };
        }
    }

    /** A restart group that reads isEdit and composes the app's WireGuard config action with it. */
    private void configAction(MutableState<Boolean> isEdit, Object composerArg, int changed) {
        ComposerImpl composer = ((pi1) composerArg).startRestartGroup(7);
        if (composer.V(changed & 1, true)) {
            // The action's text follows isEdit: the dump reads "Add configuration" for false and
            // "Edit configuration" for true.
            new WearEditConfigAction(0xFF000000L << 32, isEdit.getValue()).invoke(RowScopeInstance.INSTANCE, composer, 0);
        } else {
            composer.Y();
        }
        pm5 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                configAction(isEdit, c, 1);
                return y77.a;
            };
        }
    }

    /** A restart group that reads tick and calls the home and site settings dialogs' lambdas with unchanged inputs. */
    private void dialogs(MutableState<Integer> tick, ComposableLambdaInstance[] lambdas, Object composerArg, int changed) {
        ComposerImpl composer = ((pi1) composerArg).startRestartGroup(9);
        if (composer.V(changed & 1, true)) {
            seen.add("tick " + tick.getValue());
            for (ComposableLambdaInstance lambda : lambdas) {
                // Both dialog lambdas get the same changed value of 2 on every pass, so their
                // inputs never differ between passes.
                lambda.invoke(composer, 2);
            }
        } else {
            composer.Y();
        }
        pm5 scope = composer.v();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                dialogs(tick, lambdas, c, 1);
                return y77.a;
            };
        }
    }

    @Test
    public void dialogLambdasShowAndSkipTheirGroupWhenRecomposedUnchanged() {
        MutableState<Integer> tick = MutableStateFactory.mutableStateOf(0);
        ComposableLambdaInstance[] lambdas = {
            new ComposableLambdaInstance(1, new ComposeScreenLambda(null, null, null, 0), true),
            new ComposableLambdaInstance(2, new ComposeScreenLambda(null, null, null, 1), true)};
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Function2<Object, Object, Object>) (c, f) -> {
            dialogs(tick, lambdas, c, 0);
            return y77.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"Delete\"\n\"Reset Permissions\"\n", view.dump());

        // Two separate state changes, each followed by idling, give two recompositions of the
        // dialogs group.
        tick.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        tick.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        // The group body ran once for each value of tick, and the dialog texts in the dump are
        // unchanged after both recompositions.
        assertEquals(List.of("tick 0", "tick 1", "tick 2"), seen);
        assertEquals("\"Delete\"\n\"Reset Permissions\"\n", view.dump());
        view.dispose();
    }

    @Test
    public void appComposableRecomposesWhenTheStateItWasGivenChanges() {
        MutableState<Boolean> isEdit = MutableStateFactory.mutableStateOf(false);
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Function2<Object, Object, Object>) (c, f) -> {
            configAction(isEdit, c, 0);
            return y77.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"Add configuration\"\n", view.dump());

        isEdit.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"Edit configuration\"\n", view.dump());
        view.dispose();
    }

    @Test
    public void composesOnceAndRecomposesOnStateChange() {
        MutableState<String> text = MutableStateFactory.mutableStateOf("first");
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Function2<Object, Object, Object>) (c, f) -> {
            label(text, c, 0);
            return y77.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first#1 inserting"), seen);

        text.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first#1 inserting", "second#2"), seen);
        // The remembered token is a real object rather than the SpecHolder2.spec marker, and the
        // second pass got back that very same object.
        assertNotSame(SpecHolder2.spec, tokens.get(0));
        assertSame(tokens.get(0), tokens.get(1));
        view.dispose();
    }
}
