/*
 * Resets three pieces of Compose state when invoked, in one of two ways chosen by kind. Kind 0
 * clears two text states to empty strings and sets a visibility flag to true. Any other kind sets
 * the primary state to 1 and the other two to 0, so those states must hold Float values.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserScreenKt;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState visibleState;

    public ResetStateAction(MutableState primaryState, MutableState secondaryState, MutableState visibleState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState visibleState = this.visibleState;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        switch (kind) {
            case 0:
                primaryState.setValue("");
                secondaryState.setValue("");
                // The flag is written through a helper rather than through setValue directly.
                BrowserScreenKt.writeBooleanProperty2(visibleState, true);
                return unit;
            default:
                primaryState.setValue(1.0f);
                // One boxed zero is shared by both of the writes below.
                Float zero = 0.0f;
                secondaryState.setValue(zero);
                visibleState.setValue(zero);
                return unit;
        }
    }
}
