package unnamed;

/**
 * The first commit's UiActionTask under another name, made with its values in another order for each kind. Kind 0 is
 * the ad-block add-provider dialog's Add Provider (the content blocker, the name and URL fields' states and the
 * dialog's shown state): UiActionTask 0 adds the provider (its URL as the filter's code, its name as the title) and
 * reads its list. Kind 9 (the downloads screen's rename: engine, context, the job to rename, the new name) hands on
 * to UiActionTask 9. Kind 25 (the release dialog's download button: the update offered, the view model, the context and
 * the dialog's state) hands on to UiActionTask 25. The web apps' dialogs: kind 26 (Uninstall: the web apps' view model,
 * the app, the context, the dialog's state), 27 (Clone: the clone callback, the name, profile and pin states) and 28
 * (a clone profile chip: the profile, the app, the profile and name states) hand on to UiActionTask 26, 27 and 28.
 */
public class ClickActions implements Function0<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ClickActions() {
    }

    public ClickActions(Object a0, Object a1, Object a2, Object a3, int a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke() {
        if (madeWith.length == 5 && Integer.valueOf(0).equals(madeWith[4])) {
            return new UiActionTask(madeWith[0], madeWith[2], madeWith[1], madeWith[3], 0).invoke();
        }
        if (madeWith.length == 5 && Integer.valueOf(9).equals(madeWith[4])) {
            return new UiActionTask(madeWith[0], madeWith[1], (MutableValue) madeWith[2], (MutableValue) madeWith[3], 9).invoke();
        }
        if (madeWith.length == 5 && (Integer.valueOf(25).equals(madeWith[4])
                || Integer.valueOf(26).equals(madeWith[4]))) {
            return new UiActionTask(madeWith[0], madeWith[3], madeWith[1], madeWith[2], (Integer) madeWith[4]).invoke();
        }
        if (madeWith.length == 5 && Integer.valueOf(27).equals(madeWith[4])) {
            return new UiActionTask(madeWith[0], madeWith[1], madeWith[2], madeWith[3], 27).invoke();
        }
        if (madeWith.length == 5 && Integer.valueOf(28).equals(madeWith[4])) {
            return new UiActionTask(madeWith[0], madeWith[2], madeWith[3], madeWith[1], 28).invoke();
        }
        return Unit2.INSTANCE;
    }
}
