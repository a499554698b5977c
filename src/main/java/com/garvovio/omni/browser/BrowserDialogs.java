package com.garvovio.omni.browser;

import unnamed.Buttons;
import unnamed.ComposerUtils;
import unnamed.StringResourceIds;
import unnamed.StringResources;
import unnamed.Unit2;
import unnamed.ew2;
import unnamed.hu2;
import unnamed.kd1;
import unnamed.kt5;
import unnamed.pi1;
import unnamed.pm5;
import unnamed.rz8;
import unnamed.uw6;
import unnamed.zd8;

/** The browser screen's dialogs that live outside its own file. */
public final class BrowserDialogs {
    /** The page tools the overview introduces: title, subtitle and description of each. */
    private static final int[][] OVERVIEW = {
        {StringResourceIds.overview_console_title, StringResourceIds.overview_console_subtitle, StringResourceIds.overview_console_desc},
        {StringResourceIds.overview_devnotes_title, StringResourceIds.overview_devnotes_subtitle, StringResourceIds.overview_devnotes_desc},
        {StringResourceIds.overview_edit_title, StringResourceIds.overview_edit_subtitle, StringResourceIds.overview_edit_desc},
        {StringResourceIds.overview_pdf_title, StringResourceIds.overview_pdf_subtitle, StringResourceIds.overview_pdf_desc},
        {StringResourceIds.overview_qr_title, StringResourceIds.overview_qr_subtitle, StringResourceIds.overview_qr_desc},
    };

    private BrowserDialogs() {
    }

    /**
     * The tools overview over the page: each page tool with its subtitle and what it does, in the theme's text
     * colours; "Got it" (or dismissing) closes it.
     */
    /**
     * The tab group menu: the dialog body (TabGroupDialogContent, variant 0) for group, the name field showing text,
     * the color swatches with selectedIndex picked, and the other groups to move the tab with key to.
     */
    public static final void showTabGroupMenu(BrowserViewModel model, String key, unnamed.TabGroup group, String text,
            unnamed.Function1 onTextChange, int selectedIndex, unnamed.Function1 onColorSelected, java.util.List colors,
            unnamed.Function0 onAction, Object composer, int changed) {
        unnamed.ComposeNodes.container(composer, 0x54474d01, unnamed.Modifier3.EMPTY, new unnamed.TabGroupDialogContent(
                group, model, key, onAction, colors, selectedIndex, text, onTextChange, onColorSelected));
    }

    /**
     * An action row of the tab group dialog: its icon, title and detail, tapping it runs onAction; extraText, when
     * there is one, labels the first trailing button (onFirst), and the second (onSecond) closes the row's choice.
     */
    public static final void showActionRow(unnamed.ImageVector icon, String key, String title, String detail,
            String extraText, unnamed.Function0 onAction, unnamed.Function0 onFirst, unnamed.Function0 onSecond,
            Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (c, ch) -> {
            unnamed.e83.a(icon, null, unnamed.Modifier3.EMPTY, 0L, c, 0, 0);
            unnamed.ComposeNodes.text(c, title, 0L);
            if (detail != null && !detail.isEmpty()) {
                unnamed.ComposeNodes.text(c, detail, 0L);
            }
            return Unit2.INSTANCE;
        };
        unnamed.ComposeNodes.button(composer, 0x54474d02, onAction, unnamed.Modifier3.EMPTY, true, texts);
        if (extraText != null && !extraText.isEmpty()) {
            unnamed.ComposeNodes.labelButton(composer, 0x54474d03, onFirst, extraText, 0L);
        }
        unnamed.ComposeNodes.labelButton(composer, 0x54474d04, onSecond, "Close", 0L);
    }

    public static final void OverlayDialog(int changed, pi1 composer, hu2 onDismiss, BrowserViewModel viewModel) {
        ew2 c = (ew2) composer;
        c.g0(0x3f1a2b7c);
        if (c.V(changed & 1, true)) {
            boolean dark = viewModel.isDarkTheme();
            long titleColor = dark ? kd1.f : kd1.b;
            long bodyColor = kd1.d;
            Object confirm = zd8.c(0x3f1a2b7d, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                Buttons.dialogButton(onDismiss, null, false, null, null, null,
                        ComposableSingletons$BrowserDialogsKt.INSTANCE.getGotItButtonLambda(), inner, 805306368, 510);
                return Unit2.INSTANCE;
            }, c);
            Object text = zd8.c(0x3f1a2b7e, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                for (int[] tool : OVERVIEW) {
                    uw6.b(StringResources.text(inner, tool[0]), null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, inner, 0, 0, 131066);
                    uw6.b(StringResources.text(inner, tool[1]), null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, inner, 0, 0, 131066);
                    uw6.b(StringResources.text(inner, tool[2]), null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, inner, 0, 0, 131066);
                }
                return Unit2.INSTANCE;
            }, c);
            rz8.a(onDismiss, confirm, null, null, null, null, text, kt5.a(28.0F), dark ? kd1.b : kd1.f, 0L, 0L, 0L, null, c,
                    0, 0);
        } else {
            c.Y();
        }
        pm5 scope = c.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                OverlayDialog(ComposerUtils.updateChangedFlags(changed | 1), (pi1) next, onDismiss, viewModel);
                return Unit2.INSTANCE;
            };
        }
    }

    /** Offers saving the page at url into Downloads (as the engine fetches it), or Cancel. */
    public static final void CaptureDialog(BrowserViewModel model, String url, hu2 onDismiss, pi1 composer, int changed) {
        String name = android.net.Uri.parse(url).getLastPathSegment();
        String fileName = (name == null || name.isEmpty() ? "page" : name) + (name != null && name.contains(".") ? "" : ".html");
        unnamed.PlainUi.dialog(composer, onDismiss, "Save page", url, "Save", () -> {
            model.startDownload(url, fileName, "text/html", null, null);
            return onDismiss.invoke();
        }, "Cancel");
    }
}
