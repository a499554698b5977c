package unnamed;

/**
 * The home screen's small helpers, as the screens call them: show or hide a panel held in a
 * boolean state, read a section's expanded state, and fade a row (its alpha). Keys such as IntKey
 * extend this class.
 */
public class HomeScreenKt {
    protected HomeScreenKt() {
    }

    /** Shows or hides the panel whose visibility the state holds. */
    public static void setVisible(tg4 visibleState, boolean visible) {
        visibleState.setValue(Boolean.valueOf(visible));
    }

    /** Whether the section whose expanded flag the state holds is open. */
    public static boolean isExpanded(tg4 expandedState) {
        return ((Boolean) expandedState.getValue()).booleanValue();
    }

    /** The modifier drawn at the given alpha (0.4 or 0.5 for a disabled or missing entry, 1 otherwise). */
    public static gc4 applyScaleModifier(Modifier3 modifier, float alpha) {
        return ModifierSizeFactory.alpha(modifier, alpha);
    }

    /**
     * The home screen shown in place of a page (the browser overlay's hidden-content case). Its body is lost: it
     * emits the screen's node, tagged "home", and its actions go unused.
     */
    public static void drawHomeScreen(com.garvovio.omni.browser.BrowserViewModel viewModel, Callback0 onBack,
            Callback0 onForward, Callback0 onReload, Callback0 onStop, Callback0 onHome, Callback0 errorAction,
            Callback0 resetAction, Callback0 securityAction, Callback1 shareAction, Callback1 zoomSetter,
            boolean findVisible, Callback1 findSetter, Callback0 onNewTab, Callback0 onMenu, boolean loading,
            Callback1 loadingSetter, Callback0 downloadAction, Callback0 onShare, Object extra1,
            Callback0 bookmarkAction, Callback0 historyAction, Callback0 readerAction, Callback0 sidebarAction,
            Object extra2, Callback0 onClose, Object composer, int changed) {
        ComposeNodes.container(composer, 0x40e5c0de,
                SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.TEST_TAG, "home"));
    }

    /**
     * The home page shown on the start page, its parts in the home sections' order (those they hold), as the
     * appearance settings' switches choose them: the logo, the
     * shortcuts (a tile per speed dial entry: a click opens it, a long click opens its menu, SettingsScreenLambda 3,
     * with Edit Shortcut (the dialog saves through BrowserTask 5) and Remove Shortcut (BrowserViewModelAction 0);
     * the Add Shortcut tile opens the add-to-home sheet, BrowserComposableLambda2's, whose Add keeps the entry),
     * the recently visited pages of the history and the privacy stats widget (the trackers blocked); the search box
     * (while the home sections hold it, above the shortcuts or, with the appearance settings' Search bar bottom, under
     * the recents), whose go hands the typed text to go.
     */
    @SuppressWarnings("unchecked")
    public static void homePage(com.garvovio.omni.browser.BrowserViewModel model,
            kotlin.jvm.functions.Function1<Object, Object> go, Object composer) {
        androidx.compose.runtime.Composer c0 = ComposeSupport.composer(composer);
        Object remembered = c0.rememberedValue();
        if (!(remembered instanceof MutableBooleanState[])) {
            remembered = new MutableBooleanState[] {MutableStateFactory.mutableStateOf(Boolean.FALSE),
                    MutableStateFactory.mutableStateOf(Boolean.FALSE), MutableStateFactory.mutableStateOf(Boolean.FALSE),
                    MutableStateFactory.mutableStateOf(Boolean.FALSE), MutableStateFactory.mutableStateOf(null),
                    MutableStateFactory.mutableStateOf(""), MutableStateFactory.mutableStateOf(""),
                    MutableStateFactory.mutableStateOf(new StringValue(""))};
            c0.updateRememberedValue(remembered);
        }
        MutableBooleanState[] states = (MutableBooleanState[]) remembered;
        tg4 adding = (tg4) states[0];
        tg4 menu = (tg4) states[1];
        tg4 editing = (tg4) states[2];
        tg4 removing = (tg4) states[3];
        tg4 shortcut = (tg4) states[4];
        tg4 name = (tg4) states[5];
        tg4 address = (tg4) states[6];
        tg4 query = (tg4) states[7];
        android.content.Context context = model.androidContext;
        long textColor = model.isDarkTheme() ? kd1.f : kd1.b;
        Object logo = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if ((Boolean) model.showLogoState.getValue()) {
                ComposeNodes.text(c, context.getString(com.garvovio.omni.R.string.app_name), textColor);
            }
            return Unit2.INSTANCE;
        };
        Object tiles = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if ((Boolean) model.showShortcutsState.getValue()) {
                ComposeNodes.text(c, context.getString(com.garvovio.omni.R.string.home_shortcuts), textColor);
                for (Object item : new java.util.ArrayList<Object>(model.shortcuts)) {
                    ShortcutEntry entry = (ShortcutEntry) item;
                    ComposeSupport.composer(c).startMovableGroup(0x686f6d65, entry.id);
                    kotlin.jvm.functions.Function0<Object> open = () -> {
                        // an address without a scheme opens as the address bar opens it
                        model.loadUrl(model.toUrl(entry.url));
                        return Unit2.INSTANCE;
                    };
                    kotlin.jvm.functions.Function0<Object> hold = () -> {
                        shortcut.setValue(entry);
                        name.setValue(entry.title);
                        address.setValue(entry.url);
                        menu.setValue(Boolean.TRUE);
                        return Unit2.INSTANCE;
                    };
                    ComposeNodes.button(c, 0x686f6d66, open, SemanticsModifierElement.with(Modifier3.EMPTY,
                            SemanticsModifierElement.ON_LONG_CLICK, hold), true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tf) -> {
                                ComposeNodes.text(tc, entry.title, textColor);
                                return Unit2.INSTANCE;
                            });
                    ComposeSupport.composer(c).endMovableGroup();
                }
                ComposeNodes.button(c, 0x686f6d68, new ToggleAction(25, adding), Modifier3.EMPTY, true,
                        com.garvovio.omni.browser.ComposableSingletons$SpeedDialLauncherSheetKt.INSTANCE.getLambda$_1759514260$app());
            }
            return Unit2.INSTANCE;
        };
        Object recents = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if ((Boolean) model.showRecentsState.getValue() && !model.historyEntries.isEmpty()) {
                ComposeNodes.text(c, context.getString(com.garvovio.omni.R.string.home_recently_visited), textColor);
                int shown = 0;
                for (Object item : new java.util.ArrayList<Object>(model.historyEntries)) {
                    HistoryEntry3 entry = (HistoryEntry3) item;
                    if (shown++ == RECENTS) {
                        break;
                    }
                    kotlin.jvm.functions.Function0<Object> open = () -> {
                        model.loadUrl(entry.url);
                        return Unit2.INSTANCE;
                    };
                    ComposeNodes.labelButton(c, 0x686f6d69, open, entry.title.isEmpty() ? entry.url : entry.title, textColor);
                }
            }
            return Unit2.INSTANCE;
        };
        // the privacy stats widget: the blocked trackers count under the section's name
        Object privacy = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ComposeNodes.container(c, 0x686f6d79, SemanticsModifierElement.with(Modifier3.EMPTY,
                    SemanticsModifierElement.CONTENT_DESCRIPTION, context.getString(com.garvovio.omni.R.string.privacy_stats_widget)),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (pc, pf) -> {
                        ComposeNodes.text(pc, context.getString(com.garvovio.omni.R.string.home_section_privacy), textColor);
                        ComposeNodes.text(pc, String.valueOf(model.trackersBlocked.getIntValue()), textColor);
                        ComposeNodes.text(pc, context.getString(com.garvovio.omni.R.string.home_trackers_blocked), textColor);
                        return Unit2.INSTANCE;
                    });
            return Unit2.INSTANCE;
        };
        Object sheets = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            shortcutSheets(model, adding, menu, editing, removing, shortcut, name, address, c);
            return Unit2.INSTANCE;
        };
        Object search = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            searchBox(model, query, go, c);
            return Unit2.INSTANCE;
        };
        // the parts in the home sections' order, those it holds; Search bar bottom puts the search box last
        boolean searchBelow = (Boolean) model.homeSearchBarBottomState.getValue();
        java.util.Map<String, Object> parts = java.util.Map.of("section_logo", logo, "section_search", search,
                "section_shortcuts", tiles, "section_recents", recents, "section_privacy", privacy);
        java.util.List<Object> shown = new java.util.ArrayList<>();
        for (String section : model.getHomeSections()) {
            if (parts.containsKey(section) && !(searchBelow && parts.get(section) == search)) {
                shown.add(parts.get(section));
            }
        }
        if (searchBelow && model.getHomeSections().contains("section_search")) {
            shown.add(search);
        }
        shown.add(sheets);
        ComposeNodes.container(composer, 0x686f6d64,
                SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.TEST_TAG, "home"), shown.toArray());
    }

    /**
     * The home search box on the query's text: the first commit's placeholder, and its icons (ProfileDialogsFunction
     * 10: clear while there is text; Google Lens, which opens the Lens app as the image menu's Lens app entry does,
     * ViewModelContextAction 5; voice search, whose system speech recognizer's first result goes to go); the
     * keyboard's go hands the text to go. While there is text, the engine's suggestions for it (BrowserStateUpdater 3) list under it
     * (HomeScreenComposable 2): a row searches its phrase, its arrow puts the phrase in the box.
     */
    private static void searchBox(com.garvovio.omni.browser.BrowserViewModel model, tg4 query,
            kotlin.jvm.functions.Function1<Object, Object> go, Object composer) {
        StringValue value = (StringValue) query.getValue();
        String text = value.getText();
        kotlin.jvm.functions.Function1<Object, Object> edit = typed -> {
            query.setValue(typed);
            return Unit2.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> submit = ignored -> {
            String typed = ((StringValue) query.getValue()).getText();
            query.setValue(new StringValue("")); // the box is empty again where the home page stays (a load that shows no page)
            return go.invoke(typed);
        };
        Lambda0<Object> clear = () -> {
            query.setValue(new StringValue(""));
            return Unit2.INSTANCE;
        };
        Lambda0<Object> lens = () -> new ViewModelContextAction(model, model.androidContext, 5).invoke();
        androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> recognizer =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new c5(5),
                        (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) result -> {
                            android.content.Intent data = ((androidx.activity.result.ActivityResult) result).getData();
                            java.util.List<String> heard = data == null ? null
                                    : data.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS);
                            if (heard != null && !heard.isEmpty()) {
                                go.invoke(heard.get(0));
                            }
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) composer, 0);
        Lambda0<Object> voice = () -> {
            recognizer.launch(new android.content.Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                            android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM));
            return Unit2.INSTANCE;
        };
        Object decoration = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, c, f) -> {
            if (text.isEmpty()) {
                com.garvovio.omni.browser.ComposableSingletons$HomeScreenContentKt.INSTANCE.getSearchPlaceholderLambda()
                        .invoke(c, 0);
            }
            new ProfileDialogsFunction(value, clear, lens, voice, 10).invoke(c, 0);
            return Unit2.INSTANCE;
        };
        gf8.f(composer, new BrowserStateUpdater(model, query, null, 3), text);
        Object suggestions = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (!text.isEmpty()) {
                new HomeScreenComposable(model, model.sectionItems.size(), (ju2<Object, Object>) go::invoke,
                        (ju2<Object, Object>) phrase -> edit.invoke(new StringValue(String.valueOf(phrase)))).invoke(c, 0);
            }
            return Unit2.INSTANCE;
        };
        Object field = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            TextFields.TextField(value, edit, Modifier3.EMPTY, true, null, new KeyboardConfig(0, 2, 119),
                    new KeyboardCallbacks(null, submit, null, null, 61), true, 0, 0, null, null, null, null, decoration,
                    c, 0, 0, 0);
            return Unit2.INSTANCE;
        };
        ComposeNodes.container(composer, 0x686f6d78, Modifier3.EMPTY, field, suggestions);
    }

    /** How many of the latest history entries the home page lists. */
    private static final int RECENTS = 8;

    /** The shortcuts' sheets and dialogs, each while its flag is set: add, the tile's menu, edit, remove. */
    public static void shortcutSheets(com.garvovio.omni.browser.BrowserViewModel model, tg4 adding, tg4 menu,
            tg4 editing, tg4 removing, tg4 shortcut, tg4 name, tg4 address, Object composer) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        com.garvovio.omni.browser.ComposableSingletons$HomeScreenContentKt home =
                com.garvovio.omni.browser.ComposableSingletons$HomeScreenContentKt.INSTANCE;
        boolean add = (Boolean) adding.getValue();
        c.startReplaceableGroup(add ? 0x686f6d71 : 0x686f6d70);
        if (add) {
            hb4.a(new ShortcutAction(29, adding), null, new ScaffoldState(), 0f, null, 0L, 0L, 0L, null, null, null,
                    new BrowserComposableLambda2(model, adding, 3), composer, 0, 0);
        }
        c.endReplaceableGroup();
        boolean menuShown = (Boolean) menu.getValue() && shortcut.getValue() != null;
        c.startReplaceableGroup(menuShown ? 0x686f6d73 : 0x686f6d72);
        if (menuShown) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                menu.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            };
            hb4.a(close, null, new ScaffoldState(), 0f, null, 0L, 0L, 0L, null, null, null,
                    new SettingsScreenLambda(model, (Object) menu, (Object) editing, (Object) removing, (Object) shortcut, 3), composer, 0, 0);
        }
        c.endReplaceableGroup();
        boolean edit = (Boolean) editing.getValue() && shortcut.getValue() != null;
        c.startReplaceableGroup(edit ? 0x686f6d75 : 0x686f6d74);
        if (edit) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                editing.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            };
            Object save = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                DialogComposables.TextButton(new BrowserTask(model, name, address, shortcut, editing, 5), null, false,
                        null, null, null, home.getSaveButtonLambda(), bc, 805306374, 510);
                return Unit2.INSTANCE;
            };
            Object cancel = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                DialogComposables.TextButton(close, null, false, null, null, null, home.getCancelDialogButtonLambda(),
                        bc, 805306374, 510);
                return Unit2.INSTANCE;
            };
            Object fields = (kotlin.jvm.functions.Function2<Object, Object, Object>) (fc, ff) -> {
                TextFieldComposables.TextField((String) name.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) t -> {
                    name.setValue(t);
                    return Unit2.INSTANCE;
                }, null, false, false, null, home.getNameFieldLambda(), null, null, null, null, null, true, null, null,
                        null, true, 0, 0, null, null, fc, 0, 0, 8);
                TextFieldComposables.TextField((String) address.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) t -> {
                    address.setValue(t);
                    return Unit2.INSTANCE;
                }, null, false, false, null, home.getUrlFieldLambda(), home.getExampleUrlTextLambda(), null, null, null,
                        null, true, null, null, null, true, 0, 0, null, null, fc, 0, 0, 8);
                return Unit2.INSTANCE;
            };
            AlertDialogs.alertDialog(close, save, null, cancel, null, home.getEditShortcutDialogLambda(), fields, null,
                    0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        c.endReplaceableGroup();
        boolean remove = (Boolean) removing.getValue() && shortcut.getValue() != null;
        c.startReplaceableGroup(remove ? 0x686f6d77 : 0x686f6d76);
        if (remove) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                removing.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            };
            Object delete = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                DialogComposables.TextButton(new BrowserViewModelAction(model, shortcut, removing, 0), null, false, null,
                        null, null, home.getDeleteButtonLambda(), bc, 805306374, 510);
                return Unit2.INSTANCE;
            };
            Object cancel = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                DialogComposables.TextButton(close, null, false, null, null, null, home.getDismissButtonLambda(), bc,
                        805306374, 510);
                return Unit2.INSTANCE;
            };
            Object question = (kotlin.jvm.functions.Function2<Object, Object, Object>) (qc, qf) ->
                    new ScreenContentLambda2(19, (MutableValue) shortcut).invoke(qc, 0);
            AlertDialogs.alertDialog(close, delete, null, cancel, null, home.getDeleteShortcutDialogLambda(), question,
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        c.endReplaceableGroup();
    }
}
