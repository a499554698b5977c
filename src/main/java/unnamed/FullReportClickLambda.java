package unnamed;

/** The site info sheet's "View full report" card (kind 8): the sheet closes and the details open. */
public final class FullReportClickLambda implements hu2 {
    public final tg4 menuState;
    public final tg4 detailsState;

    public FullReportClickLambda(tg4 menuState, tg4 detailsState, int kind) {
        this.menuState = menuState;
        this.detailsState = detailsState;
    }

    @Override
    public Object invoke() {
        menuState.setValue(false);
        detailsState.setValue(true);
        return Unit2.INSTANCE;
    }
}
