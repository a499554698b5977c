package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The top bar of a full-screen page, told apart by kind: a back button (described as "back", calling onBack) and
 * the page's title in the content colour. Kind 1 is the appearance page, kind 2 the backup page, kind 4 the
 * download settings; kind 0 (the tab
 * overview) shows only the button. A page the routes helper composes names its title's string (kind -1).
 */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;
    public final hu2 onBack;
    private final int titleId;

    public TopBarLambda(int kind, long backgroundColor, long borderColor, long contentColor, hu2 onBack) {
        this(kind, backgroundColor, borderColor, contentColor, onBack, 0);
    }

    public TopBarLambda(int kind, long backgroundColor, long borderColor, long contentColor, hu2 onBack, int titleId) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.onBack = onBack;
        this.titleId = titleId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2<Object, Object, Object> backButton = (c, ch) -> {
            Function2<Object, Object, Object> icon = (c2, ch2) -> {
                e83.a(IconsBack.back(), d19.f(c2, StringResourceIds.back_desc), null, contentColor, c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ComposeNodes.button(c, 0x2b7f1d40, onBack, Modifier3.EMPTY, true, icon);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> title = (c, ch) -> {
            int titleId = kind == 1 ? StringResourceIds.appearance_title
                    : kind == 2 ? StringResourceIds.backup_title
                    : kind == 4 ? StringResourceIds.download_settings_title : this.titleId;
            if (titleId != 0) {
                uw6.b(d19.f(c, titleId), null, contentColor, n69.c(18), ds2.Y, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposeNodes.container(composer, 0x2b7f1d41 + kind, Modifier3.EMPTY, backButton, title);
        return kotlin.Unit.INSTANCE;
    }
}
