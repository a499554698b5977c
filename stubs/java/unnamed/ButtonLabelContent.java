// Stand-in for a class of the app's bundled Compose UI/material copy (ButtonLabelContent): a button's label lambda,
// told apart by kind; kind 1 is the backup export button (a busy marker while an export runs, else its text), kind 10
// the site info sheet's cookies Clear button (its text in the given colour).
package unnamed;

import kotlin.jvm.functions.Function3;

public class ButtonLabelContent implements Function3<Object, Object, Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];
    private int kind = -1;
    private tg4 busy;

    public ButtonLabelContent() {
    }

    public ButtonLabelContent(long a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
        if (a1 == 10) {
            this.kind = a1;
        }
    }

    public ButtonLabelContent(int kind, tg4 busy) {
        this.madeWith = new Object[] {kind, busy};
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind == 10) {
            ComposeNodes.text(composer, d19.f(composer, StringResourceIds.site_info_clear), (Long) madeWith[0]);
        } else if (kind == 1) {
            if (Boolean.TRUE.equals(busy.getValue())) {
                ComposeSupport.emitLeaf(composer, 0x51a0c7e1,
                        SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.ROLE, "progress"));
            } else {
                uw6.b(d19.f(composer, StringResourceIds.backup_export_button), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
