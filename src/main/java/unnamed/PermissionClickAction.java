package unnamed;

/**
 * A row of the site permissions list clicked (BrowserActionTask3's kind 11 under another name): its permission key
 * becomes the selected one and the page shows that permission's detail.
 */
public final class PermissionClickAction implements Function0 {
    public final String key;
    public final MutableStateValue selectedState;
    public final MutableStateValue pageState;
    public final int kind;

    public PermissionClickAction(String key, MutableStateValue selectedState, MutableStateValue pageState, int kind) {
        this.key = key;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(key);
        pageState.setValue(SitePermissionPage.PERMISSION_DETAIL);
        return Unit.INSTANCE;
    }
}
