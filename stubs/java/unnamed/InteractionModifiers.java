// Stand-in for Compose foundation's Modifier.selectable under the bundled name InteractionModifiers: the node is
// clickable with onClick while enabled and carries its selected state and role; no indication is drawn.
package unnamed;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static gc4 selectable(Modifier3 modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Semantics role, Object onClick) {
        Modifier3 m = SemanticsModifierElement.clickable(modifier, enabled, onClick);
        m = SemanticsModifierElement.with(m, SemanticsModifierElement.SELECTED, selected);
        return role == null ? (gc4) m : SemanticsModifierElement.with(m, SemanticsModifierElement.ROLE, role.toString());
    }
}
