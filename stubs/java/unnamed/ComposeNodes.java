// Stand-in for the layout of the bundled material containers (Surface, Card, Scaffold, sheets, bars, lists):
// nothing is measured or drawn; each container is a node of the screen stand-in whose content lambdas make
// its children.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Emits container nodes for the material components. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /**
     * Emits a node with modifier in a group of its own under key, then runs each composable content
     * (a Function2 of composer and flags, a Function3 of scope, composer and flags, or a Function4 of
     * scope, padding, composer and flags) inside it. Other values among contents are left alone.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void container(Object composer, int key, Modifier3 modifier, Object... contents) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        c.startReplaceableGroup(key);
        ComposeSupport.startNode(c);
        ComposeSupport.set(c, NodeSetter.SET_MODIFIER, ComposeSupport.materialize(c, modifier));
        if (contents != null) {
            for (Object content : contents) {
                // A composable lambda takes every arity: its block's type tells which call it stands for.
                Object shape = content instanceof SeedProvider ? ((SeedProvider) content).block : content;
                if (shape instanceof Function4) {
                    ((Function4) content).invoke(RowScopeInstance.INSTANCE, PaddingValuesZero.INSTANCE, composer, 6);
                } else if (shape instanceof Function3) {
                    ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 6);
                } else if (shape instanceof Function2) {
                    ((Function2) content).invoke(composer, 6);
                }
            }
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    /** A column's composable content (a Function3 taking the column scope) as a plain composable, else as given. */
    public static Object inColumn(Object content) {
        Object shape = content instanceof SeedProvider ? ((SeedProvider) content).block : content;
        if (!(shape instanceof Function3) || shape instanceof Function4) {
            return content;
        }
        return (Function2<Object, Object, Object>) (c, f) -> ((Function3) content).invoke(ModifierHelper.INSTANCE, c, 6);
    }

    /**
     * A button: a node with role button, clickable with onClick (a Function0) while enabled, whose composable
     * contents make its children.
     */
    public static void button(Object composer, int key, Object onClick, Modifier3 modifier, boolean enabled,
            Object... contents) {
        Modifier3 m = SemanticsModifierElement.clickable(modifier, enabled, onClick);
        container(composer, key, SemanticsModifierElement.with(m, SemanticsModifierElement.ROLE, "button"), contents);
    }

    /** A line of text in color (material's Text with its defaults). */
    public static void text(Object composer, String text, long color) {
        TextComposable.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
    }

    /** A text button: a button whose only child is label in color. */
    public static void labelButton(Object composer, int key, Object onClick, String label, long color) {
        button(composer, key, onClick, Modifier3.EMPTY, true, (Function2<Object, Object, Object>) (c, f) -> {
            text(c, label, color);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The padding a scaffold hands to its content: none, as nothing is measured. */
    public static final class PaddingValuesZero implements InnerPadding {
        public static final PaddingValuesZero INSTANCE = new PaddingValuesZero();

        private PaddingValuesZero() {
        }
    }
}
