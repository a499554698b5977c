// Stands in for the bundled Compose runtime's change-list operation stack under the name dv4 (reached as
// composer.M.b.B): an operation is pushed with h and its object argument set with uf9.b; the side-effect
// operation (qu4.c) hands its block to the served composer's recordSideEffect, which runs it once the
// composition's changes are applied.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class dv4 {
    /** The composer's change-list writer: its change list is b. */
    public static final class Writer {
        public final Changes b;

        Writer(ComposerImpl composer) {
            b = new Changes(new dv4(composer));
        }
    }

    /** A change list: its operations are B. */
    public static final class Changes {
        public final dv4 B;

        Changes(dv4 operations) {
            B = operations;
        }
    }

    private final ComposerImpl composer;
    private Object pending;

    dv4(ComposerImpl composer) {
        this.composer = composer;
    }

    /** Pushes operation; its arguments follow through {@link #setObject}. */
    public void h(Object operation) {
        pending = operation;
    }

    /** Sets object argument index of the operation pushed last. */
    void setObject(int index, Object value) {
        if (pending == qu4.c && index == 0) {
            pending = null;
            Function0 block = (Function0) value;
            composer.recordSideEffect(() -> {
                block.invoke();
                return Unit.INSTANCE;
            });
        }
    }
}
