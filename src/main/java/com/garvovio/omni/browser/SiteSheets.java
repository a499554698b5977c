package com.garvovio.omni.browser;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import java.util.Locale;

import com.garvovio.omni.settings.ComposableSingletons$UserAgentSettingsScreenKt;

import unnamed.Action0;
import unnamed.BottomBarStyle;
import unnamed.ComposeSupport;
import unnamed.IdentityType;
import unnamed.IdentityUpdates;
import unnamed.MutableState;
import unnamed.MutableStateFactory;
import unnamed.SiteSecurityInfo;
import unnamed.SiteSecurityInfoContent;
import unnamed.SiteSettings;
import unnamed.SpoofIdentityContent;
import unnamed.TabState;
import unnamed.Unit2;
import unnamed.UserAgentStateLambda;
import unnamed.tg4;

/**
 * The sheets the page area shows for the current site (their composables are lost; the first commit keeps their
 * pieces): the site icon's site sheet and the quick tools' identity sheet.
 */
final class SiteSheets {
    private static final long TEXT = 0xFF1B1B1FL << 32;
    private static final long MUTED = 0xFF6B6B75L << 32;
    private static final long CARD = 0xFFF3F3F6L << 32;
    private static final long ACCENT = 0xFF4F8CFFL << 32;
    private static final long SECURE = 0xFF2E7D32L << 32;
    private static final long INSECURE = 0xFFC62828L << 32;
    private static final long INTERNAL = 0xFF1565C0L << 32;

    private SiteSheets() {
    }

    /**
     * The current page's site sheet (SiteSecurityInfo) while the view model's siteInfoShown is set (the address bar's
     * site icon): its host and connection, cookies, the site's history (whose delete removes the site's visits) and
     * certificate (the engine gives none), and a web site's permission overrides (its own choices, stored as picked);
     * its full report (SiteSecurityInfoContent) while siteReportShown is set.
     */
    static void siteInfo(Object composer, BrowserViewModel viewModel, Context context, BottomBarStyle style) {
        String url = viewModel.getCurrentUrl();
        String host = Uri.parse(url).getHost();
        boolean internal = BrowserViewModel.isInternalPage(url.toLowerCase(Locale.ROOT));
        boolean secure = viewModel.isSecureConnection.getValue();
        SiteSecurityInfo sheet = new SiteSecurityInfo(style, CARD, internal, host != null ? host : url, TEXT, secure,
                INTERNAL, SECURE, INSECURE, MUTED, ACCENT, viewModel, context, (tg4) viewModel.siteInfoShown, "", "", "", "",
                "", "", (tg4) viewModel.siteReportShown);
        // the site's permission overrides (SiteInfoContent 3) store their choices for the host this state holds
        MutableState site = remember(ComposeSupport.composer(composer), "");
        site.setValue(host != null ? host : "");
        sheet(composer, 0x73696e66, viewModel.siteInfoShown, (scope, c) -> {
            sheet.invoke(scope, c, 0);
            if (host != null && !internal) {
                new unnamed.SiteInfoContent(ACCENT, viewModel.sitePermissionEntry(host), TEXT, MUTED, viewModel,
                        (unnamed.StateHolder) site).invoke(c, 0);
            }
            return Unit2.INSTANCE;
        });
        SiteSecurityInfoContent report = new SiteSecurityInfoContent(internal, SECURE, secure, MUTED, TEXT, INSECURE, ACCENT,
                INSECURE, viewModel);
        sheet(composer, 0x73697270, viewModel.siteReportShown, (scope, c) -> report.invoke(c, 0));
    }

    /**
     * The identity sheet while the quick tools' Spoof identity flag is set: its header (SpoofIdentityContent 0, whose
     * button opens the user agent page) and a row (BrowserScreenKt.ShowToolRow) for each identity, the one every site
     * presents marked; Default puts the engine's own agent on the page, which loads again; Custom shows the field
     * whose Done keeps the typed agent as the identity (BrowserMenuAction 0) and loads the page again.
     */
    static void spoofIdentity(Object composer, BrowserViewModel viewModel, Context context, TabState tab, tg4 shown) {
        Composer c = ComposeSupport.composer(composer);
        MutableState scope = remember(c, "global");
        MutableState custom = remember(c, "");
        MutableState customShown = remember(c, Boolean.FALSE);
        SiteSettings settings = SiteSettings.Companion.getInstance();
        settings.changes.getValue();
        Action0 close = () -> {
            shown.setValue(Boolean.FALSE);
            customShown.setValue(Boolean.FALSE);
            return Unit2.INSTANCE;
        };
        unnamed.Function0 toUserAgentPage = () -> {
            viewModel.showScreen("user_agent");
            return Unit2.INSTANCE;
        };
        String host = tab == null ? null : Uri.parse(tab.url).getHost();
        sheet(composer, 0x73706964, shown, (sheetScope, sc) -> {
            new SpoofIdentityContent(toUserAgentPage, close::invoke, ACCENT, TEXT, false, host, MUTED, scope).invoke(sc, 0);
            for (Object entry : IdentityType.entries) {
                IdentityType identity = (IdentityType) entry;
                boolean isDefault = identity == IdentityType.DEFAULT;
                unnamed.hu2 pick = () -> {
                    if (isDefault) {
                        settings.setGlobalIdentity(IdentityType.DEFAULT, null);
                        IdentityUpdates.applyToTab(viewModel, tab, null);
                        if (tab != null) tab.session.reload();
                        close.invoke();
                    } else {
                        customShown.setValue(Boolean.TRUE);
                    }
                    return Unit2.INSTANCE;
                };
                String agent = isDefault ? viewModel.defaultUserAgent()
                        : settings.globalUserAgent != null ? settings.globalUserAgent : "";
                BrowserScreenKt.ShowToolRow(null, identity.label, agent, ACCENT, CARD, TEXT,
                        settings.globalIdentity == identity, pick, (unnamed.Composer) sc, 0);
            }
            if (Boolean.TRUE.equals(customShown.getValue())) {
                unnamed.BrowserMenuAction keep = new unnamed.BrowserMenuAction(false, settings, host, context, viewModel, tab,
                        close::invoke, custom, scope);
                unnamed.hw4.b(custom.getValue(), new UserAgentStateLambda(21, (tg4) custom), null, true, false, null,
                        ComposableSingletons$UserAgentSettingsScreenKt.INSTANCE.getLambda$_1451815193$app(), null, null,
                        null, null, null, false, null, null,
                        new unnamed.zl3((kotlin.jvm.functions.Function1<Object, Object>) done -> keep.invoke(), null, null,
                                null, 14), true, 0, 0, null, null, sc, 0, 0, 0);
            }
            return Unit2.INSTANCE;
        });
    }

    /** A bottom sheet of content while shown is set; dismissed (Back, a tap outside) it clears shown. */
    private static void sheet(Object composer, int key, Object shown, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Composer c = ComposeSupport.composer(composer);
        boolean open = Boolean.TRUE.equals(((tg4) shown).getValue());
        c.startReplaceableGroup(open ? key : key + 1);
        if (open) {
            unnamed.hb4.a((Action0) () -> {
                ((tg4) shown).setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }, null, new unnamed.ScaffoldState(), 0f, null, 0L, 0L, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, sc, flags) -> content.invoke(scope, sc),
                    composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /** A state kept across compositions of the caller's group. */
    private static MutableState remember(Composer c, Object initial) {
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty() || value == unnamed.oi1.a) {
            value = MutableStateFactory.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
