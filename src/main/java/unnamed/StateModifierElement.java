/*
 * Holds a modifier's settings as plain values and turns them into a GeckoHost node. create builds
 * a new node from all eight fields, and update copies them into an existing node. equals and
 * hashCode cover the same eight fields. update records whether transformation, direction or
 * bounded changed, then passes that flag to the node's refresh along with enabled, colors and
 * direction.
 */
package unnamed;

public final class StateModifierElement extends ModifierNodeElement {
    public final Transformer transformation;
    public final Orientation direction;
    public final boolean enabled;
    public final Block colors;
    public final boolean immediate;
    public final Function3 onMismatch;
    public final Function3 onAllMatch;
    public final boolean bounded;

    public StateModifierElement(Transformer transformation, Orientation direction, boolean enabled, Block colors, boolean immediate, Defaults5 onMismatch, Function3 onAllMatch, boolean bounded) {
        this.transformation = transformation;
        this.direction = direction;
        this.enabled = enabled;
        this.colors = colors;
        this.immediate = immediate;
        this.onMismatch = onMismatch;
        this.onAllMatch = onAllMatch;
        this.bounded = bounded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, not just a compatible type.
        if (obj == null || StateModifierElement.class != obj.getClass()) {
            return false;
        }
        StateModifierElement other = (StateModifierElement) obj;
        // Direction and the booleans compare by value, and the rest go through areEqual; colors
        // may be null, as hashCode below allows.
        return EqualityUtils.areEqual(this.transformation, other.transformation) && this.direction == other.direction && this.enabled == other.enabled && EqualityUtils.areEqual(this.colors, other.colors) && this.immediate == other.immediate && EqualityUtils.areEqual(this.onMismatch, other.onMismatch) && EqualityUtils.areEqual(this.onAllMatch, other.onAllMatch) && this.bounded == other.bounded;
    }

    public final int hashCode() {
        // A chain of 31 multipliers over the same fields in declaration order, where a null colors
        // adds 0. transformation, direction and both callbacks are dereferenced, so they must not
        // be null.
        int hash = this.transformation.hashCode() * 31;
        int withEnabled = HashUtils.mixBoolean((this.direction.hashCode() + hash) * 31, 31, this.enabled);
        Block block = this.colors;
        int withImmediate = HashUtils.mixBoolean((withEnabled + (block != null ? block.hashCode() : 0)) * 31, 31, this.immediate);
        int withMismatch = (this.onMismatch.hashCode() + withImmediate) * 31;
        int withAllMatch = (this.onAllMatch.hashCode() + withMismatch) * 31;
        return Boolean.hashCode(this.bounded) + withAllMatch;
    }

    @Override
    public final ModifierNode create() {
        // The constructor gets the default flags, enabled, colors and direction. The remaining
        // fields are set afterwards, so direction is assigned twice.
        GeckoHost host = new GeckoHost(ModifierDefaults.DEFAULT, this.enabled, this.colors, this.direction);
        host.transformation = this.transformation;
        host.direction = this.direction;
        host.immediate = this.immediate;
        host.onMismatch = this.onMismatch;
        host.onAllMatch = this.onAllMatch;
        host.bounded = this.bounded;
        return host;
    }

    @Override
    public final void update(ModifierNode node) {
        GeckoHost host = (GeckoHost) node;
        ModifierDefaults defaultFlags = ModifierDefaults.DEFAULT;
        Transformer transformation = this.transformation;
        boolean changed = false;
        // Only transformation, direction and bounded set changed. A new enabled or colors reaches
        // the node only through refresh's arguments, and the callbacks and immediate are replaced
        // without flagging a change, so flipping only immediate leaves changed false.
        if (!EqualityUtils.areEqual(host.transformation, transformation)) {
            host.transformation = transformation;
            changed = true;
        }
        Orientation direction = this.direction;
        if (host.direction != direction) {
            host.direction = direction;
            changed = true;
        }
        boolean hostBounded = host.bounded;
        boolean bounded = this.bounded;
        if (hostBounded != bounded) {
            host.bounded = bounded;
            changed = true;
        }
        Function3 onMismatch = this.onMismatch;
        host.onMismatch = onMismatch;
        Function3 onAllMatch = this.onAllMatch;
        host.onAllMatch = onAllMatch;
        host.immediate = this.immediate;
        // refresh runs on every update and comes last, after every field has been copied, so it
        // sees the new values.
        host.refresh(defaultFlags, this.enabled, this.colors, direction, changed);
    }
}
