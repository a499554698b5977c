// Stand-in for the helpers that Compose UI's inline layout code leaves in the bundled copy: setting a
// node property through the composer, the composite key hash, and materializing a modifier.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Node updates through the real runtime's composer. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The runtime's composer behind a composer of the bundled copy (its wrapper implements Composer). */
    /** ComposerUtils.updateHash under the name the downloads list calls. */
    public static void updateHash(int remembered, Object composer, int value, Object setter) {
        ComposerUtils.updateHash(remembered, (unnamed.Composer) composer, value, (Function2) setter);
    }

    /** CommonUtils.endGroups under the name the downloads list calls. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        CommonUtils.endGroups(composer, first, second, third);
    }

    public static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object composer, Object setter, Object value) {
        Composer c = composer(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** Remembers value and applies setter with it, unconditionally (the body of a changed key hash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyAlways(Object remembered, Object composer, Object value, Object setter) {
        Composer c = composer(composer);
        c.updateRememberedValue(remembered);
        c.apply(value, (Function2) setter);
    }

    /** The composite key hash of the current group. */
    public static int currentCompositeKeyHash(Object composer) {
        return composer(composer).getCompoundKeyHash();
    }

    /**
     * The modifier with its composed elements (ComposedModifier) replaced by what their factories
     * give under this composer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static gc4 materialize(Object composer, Modifier3 modifier) {
        if (modifier == null) {
            return ModifierCompanion.INSTANCE;
        }
        if (!modifier.any((kotlin.jvm.functions.Function1<Modifier3, Boolean>) element -> element instanceof ComposedModifier)) {
            return ModifierChain.asGc4(modifier);
        }
        Composer c = composer(composer);
        c.startReplaceableGroup(0x48ae8da7);
        Modifier3 result = modifier.foldIn((Modifier3) ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function2<Modifier3, Modifier3, Modifier3>) (acc, element) -> {
            Modifier3 next = element;
            if (element instanceof ComposedModifier) {
                Function3 factory = ((ComposedModifier) element).factory;
                next = materialize(composer, (Modifier3) factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
            }
            return acc.then(next);
        });
        c.endReplaceableGroup();
        return ModifierChain.asGc4(result);
    }

    /** The remembered value equal to value (so a node setter sees the same object), or value now remembered. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, T value) {
        Composer c = composer(composer);
        Object old = c.rememberedValue();
        if (value.equals(old)) {
            return (T) old;
        }
        c.updateRememberedValue(value);
        return value;
    }

    /**
     * A popup's own Back (a dialog's, a sheet's, a menu's): while it is composed in an activity, Back calls its
     * dismiss request before the screen's own Back handlers, as the popup's window takes the key first.
     */
    public static void dismissOnBack(Object composer, Object onDismissRequest) {
        Composer c = composer(composer);
        Object activity = ((unnamed.Composer) composer).consume(androidx.activity.compose.LocalActivityKt.getLocalActivity());
        boolean handled = activity instanceof androidx.activity.OnBackPressedDispatcherOwner
                && onDismissRequest instanceof kotlin.jvm.functions.Function0;
        c.startReplaceableGroup(handled ? 0x6261636b : 0x6261636c);
        if (handled) {
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0<?>) onDismissRequest,
                    (unnamed.Composer) composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /** Emits a leaf layout node with modifier, in a group of its own under key. */
    public static void emitLeaf(Object composer, int key, Modifier3 modifier) {
        Composer c = composer(composer);
        c.startReplaceableGroup(key);
        startNode(c);
        set(c, NodeSetter.SET_MODIFIER, materialize(c, modifier));
        c.endNode();
        c.endReplaceableGroup();
    }

    /** Starts a reusable layout node: made when inserting, else the existing one is used. */
    public static void startNode(Object composer) {
        Composer c = composer(composer);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeFactory.INSTANCE);
        } else {
            c.useNode();
        }
    }

    /**
     * Emits a button: a node clickable with onClick while enabled, whose content (a composable
     * Function3 of scope, composer and changed flags) makes its children.
     */
    public static void button(Object composer, int key, Object onClick, Modifier3 modifier, boolean enabled,
            Object content) {
        container(composer, key, SemanticsModifierElement.with(
                SemanticsModifierElement.clickable(modifier, enabled, onClick), SemanticsModifierElement.ROLE, "button"),
                content);
    }

    /**
     * Emits a node with modifier whose content (a composable Function3 of scope, composer and changed
     * flags, or a Function2 of composer and flags) makes its children.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void container(Object composer, int key, Modifier3 modifier, Object content) {
        Composer c = composer(composer);
        c.startReplaceableGroup(key);
        startNode(c);
        set(c, NodeSetter.SET_MODIFIER, materialize(c, modifier));
        if (content instanceof Function3) {
            ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 6);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 6);
        }
        c.endNode();
        c.endReplaceableGroup();
    }
}
