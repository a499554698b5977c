package unnamed;

import android.content.Context;

/**
 * Add in the user agent page's site rule dialog: the domain typed (domain) gets the identity picked (identity) and,
 * for a custom identity, the user agent string typed (userAgent), as its rule in store; the dialog (dialogOpen)
 * closes and its fields are emptied. A blank domain adds nothing.
 */
public final class UserAgentClickLambda implements hu2 {
    public final UserAgentStore store;
    public final Context context;
    public final tg4 domain;
    public final tg4 identity;
    public final tg4 userAgent;
    public final tg4 dialogOpen;

    public UserAgentClickLambda(UserAgentStore store, Context context, tg4 domain, tg4 identity, tg4 userAgent,
            tg4 dialogOpen) {
        this.store = store;
        this.context = context;
        this.domain = domain;
        this.identity = identity;
        this.userAgent = userAgent;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke() {
        String host = ((String) domain.getValue()).trim();
        if (host.isEmpty()) {
            return Unit2.INSTANCE;
        }
        ((SiteSettings) store).saveRule(host, (IdentityType) identity.getValue(), ((String) userAgent.getValue()).trim());
        dialogOpen.setValue(Boolean.FALSE);
        domain.setValue("");
        userAgent.setValue("");
        return Unit2.INSTANCE;
    }
}
