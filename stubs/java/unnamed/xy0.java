// Stand-in for helper fragments that the build outlined from Compose UI's inline layout code (bundled short
// name): each is a short run of composer calls that the layouts repeat.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Iterator;

/** Outlined layout steps. */
public final class xy0 {
    private xy0() {
    }

    /** Remembers the composite key hash and applies it to the node with setter. */
    /** Ends a draw context's transform block: its canvas comes back and so does the size it had. */
    public static void z(p65 drawContext, long previousSize) {
        drawContext.w().restore();
        drawContext.size = previousSize;
    }

    public static void w(int remembered, Object composer, int hash, Object setter) {
        ComposeSupport.applyAlways(remembered, composer, hash, setter);
    }

    /** Sets a Row's measure policy and locals; gives the key-hash setter. */
    public static SetterLambda i(Object composer, Object policy, Object composer2, Object locals) {
        return setPolicyAndLocals(composer, policy, locals);
    }

    /** Sets a Column's measure policy and locals; gives the key-hash setter. */
    public static SetterLambda g(Object composer, Object policy, Object composer2, Object locals) {
        return setPolicyAndLocals(composer, policy, locals);
    }

    /** Sets a Box's measure policy and locals; gives the key-hash setter. */
    public static SetterLambda h(Object composer, Object policy, Object composer2, Object locals) {
        return setPolicyAndLocals(composer, policy, locals);
    }

    private static SetterLambda setPolicyAndLocals(Object composer, Object policy, Object locals) {
        ComposeSupport.set(composer, NodeSetter.SET_MEASURE_POLICY, policy);
        ComposeSupport.set(composer, NodeSetter.SET_LOCALS, locals);
        return NodeSetter.SET_COMPOSITE_KEY_HASH;
    }

    /** Sets the node's materialized modifier; gives the next child's modifier, base filling the width. */
    public static gc4 k(Object composer, Modifier3 materialized, Modifier3 base) {
        ComposeSupport.set(composer, NodeSetter.SET_MODIFIER, materialized);
        return hc6.f(base, 1f);
    }

    /** prefix + value + suffix. */
    public static String n(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The error for a value that a branch can't take. */
    public static IllegalStateException m(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    /** Three group ends: each a node's end when its flag is set, else a group's. */
    public static void y(Object composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Object composer, boolean isNode) {
        Composer c = ComposeSupport.composer(composer);
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
    }

    /** An empty replace group under key, then the colour argb. */
    public static long d(Object composer, int key, long argb) {
        return e(composer, key, false, argb);
    }

    /** A replace group under key, ended as a node when isNode, then the colour argb. */
    public static long e(Object composer, int key, boolean isNode, long argb) {
        ComposeSupport.composer(composer).startReplaceGroup(key);
        end(composer, isNode);
        return ed9.c(argb);
    }

    /** Sets the current node's modifier; gives textSize sp. */
    public static long f(Object composer, Modifier3 modifier, int textSize) {
        ComposeSupport.set(composer, NodeSetter.SET_MODIFIER, modifier);
        return n69.c(textSize);
    }

    /** Sets the current node's modifier with setter, opens a replace group under key and iterates items. */
    public static Iterator u(Object composer, Modifier3 modifier, Object setter, int key, Iterable items) {
        ComposeSupport.set(composer, setter, modifier);
        ComposeSupport.composer(composer).startReplaceGroup(key);
        return items.iterator();
    }
}
