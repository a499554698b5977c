/*
 * Passes xf8.b() to e83.a at size 16 in color, adds a 6 item through rz8.b, then passes uw6.b a
 * size 12 label in the same color, using wg_edit_config when isEdit is true and wg_add_config
 * otherwise.
 */
package unnamed;

public final class WearEditConfigAction implements zu2 {
    public final long color;
    public final boolean isEdit;

    public WearEditConfigAction(long color, boolean isEdit) {
        this.color = color;
        this.isEdit = isEdit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String label;
        pi1 composer = (pi1) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 keeps bits 0 and 4: 16 gives shouldCompose false, while 0, 1 or 17 give true.
        boolean shouldCompose = (changed & 17) != 16;
        ew2 composerImpl = (ew2) composer;
        if (composerImpl.V(changed & 1, shouldCompose)) {
            e83.a(xf8.b(), null, hc6.m(dc4.s, 16.0f), this.color, composerImpl, 432, 0);
            rz8.b(composerImpl, hc6.q(dc4.s, 6.0f));
            if (this.isEdit) {
                composerImpl.e0(-222932812);
                label = d19.f(composerImpl, AppStrings.wg_edit_config);
            } else {
                composerImpl.e0(-222931373);
                label = d19.f(composerImpl, AppStrings.wg_add_config);
            }
            composerImpl.q(false);
            uw6.b(label, null, this.color, n69.c(12), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
        } else {
            composerImpl.Y();
        }
        return y77.a;
    }
}
