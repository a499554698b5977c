package unnamed;

/** Picks the web app's profile (kind 6): the profile's chip becomes the selected one. */
public final class SelectProfileAction implements Function0<Object> {
    public final String profile;
    public final tg4 selectedProfile;
    public final int kind;

    public SelectProfileAction(String profile, tg4 selectedProfile, int kind) {
        this.profile = profile;
        this.selectedProfile = selectedProfile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedProfile.setValue(profile);
        return Unit2.INSTANCE;
    }
}
