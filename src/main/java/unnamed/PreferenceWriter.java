/*
 * Writes one captured string into a settings store as a suspend block, with the variant number
 * choosing the settings key or keys. create copies the string and variant into a new instance and
 * binds that instance to the receiving store and continuation. invoke does the same and then
 * immediately runs invokeSuspend with Unit. invokeSuspend first rethrows a failed result and only
 * then performs the write, so nothing is written after a failure. The store field is set only by
 * create, so invokeSuspend must run on an instance that create returned.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class PreferenceWriter extends SuspendBlock implements TwoArgFunction {
    /**
     * Picks the write that invokeSuspend performs. Values 0 to 22 each have their own branch, and
     * every other value behaves as 23, which writes the start page.
     */
    public final int variant;
    /**
     * The receiving settings store, which stays null until create assigns it.
     */
    public Object store;
    /**
     * The value being written. It is passed to put as given, null included, except in variant 6,
     * where null means the proxy is cleared.
     */
    public final String doH;

    public PreferenceWriter(String doH, Resumable continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.doH = doH;
    }

    @Override // unnamed.SuspendBlock
    public final Resumable create(Object receiver, Resumable continuation) {
        switch (this.variant) {
            case 0: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 0);
                writer.store = receiver;
                return writer;
            }
            case 1: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 1);
                writer.store = receiver;
                return writer;
            }
            case 2: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 2);
                writer.store = receiver;
                return writer;
            }
            case 3: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 3);
                writer.store = receiver;
                return writer;
            }
            case 4: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 4);
                writer.store = receiver;
                return writer;
            }
            case 5: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 5);
                writer.store = receiver;
                return writer;
            }
            case 6: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 6);
                writer.store = receiver;
                return writer;
            }
            case 7: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 7);
                writer.store = receiver;
                return writer;
            }
            case 8: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 8);
                writer.store = receiver;
                return writer;
            }
            case 9: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 9);
                writer.store = receiver;
                return writer;
            }
            case 10: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 10);
                writer.store = receiver;
                return writer;
            }
            case 11: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 11);
                writer.store = receiver;
                return writer;
            }
            case 12: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 12);
                writer.store = receiver;
                return writer;
            }
            case 13: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 13);
                writer.store = receiver;
                return writer;
            }
            case 14: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 14);
                writer.store = receiver;
                return writer;
            }
            case 15: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 15);
                writer.store = receiver;
                return writer;
            }
            case 16: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 16);
                writer.store = receiver;
                return writer;
            }
            case 17: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 17);
                writer.store = receiver;
                return writer;
            }
            case 18: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 18);
                writer.store = receiver;
                return writer;
            }
            case 19: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 19);
                writer.store = receiver;
                return writer;
            }
            case 20: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 20);
                writer.store = receiver;
                return writer;
            }
            case 21: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 21);
                writer.store = receiver;
                return writer;
            }
            case 22: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 22);
                writer.store = receiver;
                return writer;
            }
            default: {
                PreferenceWriter writer = new PreferenceWriter(this.doH, continuation, 23);
                writer.store = receiver;
                return writer;
            }
        }
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object target, Object completion) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        SettingsStore settingsStore = (SettingsStore) target;
        Resumable continuation = (Resumable) completion;
        switch (i) {
            case 0:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 11:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 12:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 14:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 15:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 16:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 17:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 18:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 19:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 20:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 21:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            case 22:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((PreferenceWriter) create(settingsStore, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendBlock
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        String str = this.doH;
        switch (i) {
            case 0: {
                // A failed result is rethrown before any write, so the store is left unchanged.
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.HOME_PAGE_KEY, str);
                return unit;
            }

            case 1:
                ResultChecks.throwIfFailure(result);
                ((SettingsStore) this.store).put(BrowserViewModel.SEARCH_ENGINE_KEY, str);
                return unit;

            case 2: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.HOME_PAGE_KEY, str);
                return unit;
            }

            case 3: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.START_PAGE_KEY, str);
                return unit;
            }

            case 4: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.USER_AGENT_KEY, str);
                return unit;
            }

            case 5: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.LOCALE_KEY, str);
                return unit;
            }

            case 6:
                ResultChecks.throwIfFailure(result);
                // Null clears the proxy. A non-null value sets only the host and leaves the port,
                // type, user, password and bypass entries as they are, which is also what variant
                // 9 does.
                if (str == null) {
                    // clearing the value also drops the entries that belong to it
                    SettingsStore settingsStore = (SettingsStore) this.store;
                    settingsStore.remove(BrowserViewModel.PROXY_HOST_KEY);
                    settingsStore.remove(BrowserViewModel.PROXY_PORT_KEY);
                    settingsStore.remove(BrowserViewModel.PROXY_TYPE_KEY);
                    settingsStore.remove(BrowserViewModel.PROXY_USER_KEY);
                    settingsStore.remove(BrowserViewModel.PROXY_PASSWORD_KEY);
                    settingsStore.remove(BrowserViewModel.PROXY_BYPASS_KEY);
                } else {
                    ((SettingsStore) this.store).put(BrowserViewModel.PROXY_HOST_KEY, str);
                }
                return unit;

            case 7: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.DOWNLOAD_DIR_KEY, str);
                return unit;
            }

            case 8: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.SEARCH_ENGINE_KEY, str);
                return unit;
            }

            case 9: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.PROXY_HOST_KEY, str);
                return unit;
            }

            case 10: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.HOME_PAGE_KEY, str);
                return unit;
            }

            case 11: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                SettingsStore settingsStore = (SettingsStore) this.store;
                // The mode string is stored as is, and the ask flag records whether it equals ASK
                // exactly: ASK stores true and any other string stores false. Both entries are
                // written in the same invocation, so they change together.
                settingsStore.put(BrowserViewModel.PERMISSION_MODE_KEY, str);
                settingsStore.put(BrowserViewModel.ASK_PERMISSION_KEY, Boolean.valueOf(EqualityUtils.areEqual(str, "ASK")));
                return unit;
            }

            case 12: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.DOH_ENDPOINT_KEY, str);
                return unit;
            }

            case 13:
                ResultChecks.throwIfFailure(result);
                ((SettingsStore) this.store).put(BrowserViewModel.FONT_KEY, str);
                return unit;

            case 14:
                ResultChecks.throwIfFailure(result);
                ((SettingsStore) this.store).put(BrowserViewModel.EXIT_NODE_KEY, str);
                return unit;

            case 15: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.DNS_PROVIDER_KEY, str);
                return unit;
            }

            case 16: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                SettingsStore settingsStore = (SettingsStore) this.store;
                // Sets the provider and marks it as custom with TRUE in a single invocation.
                settingsStore.put(BrowserViewModel.DNS_PROVIDER_KEY, str);
                settingsStore.put(BrowserViewModel.DNS_CUSTOM_KEY, Boolean.TRUE);
                return unit;
            }

            case 17: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.TRACKING_LEVEL_KEY, str);
                return unit;
            }

            case 18: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.PROXY_BYPASS_KEY, str);
                return unit;
            }

            case 19: {
                ResultChecks.throwIfFailure(result);
                SettingsStore settingsStore = (SettingsStore) this.store;
                // The same value becomes both the last region and the current region.
                settingsStore.put(BrowserViewModel.LAST_REGION_KEY, str);
                settingsStore.put(BrowserViewModel.REGION_KEY, str);
                return unit;
            }

            case 20: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.START_PAGE_KEY, str);
                return unit;
            }

            case 21: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.TOOLBAR_LAYOUT_KEY, str);
                return unit;
            }

            case 22: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.ACCENT_KEY, str);
                return unit;
            }

            // Reached by variant 23 and by any other value outside 0 to 22.
            default: {
                ResultChecks.throwIfFailure(result);
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                ((SettingsStore) this.store).put(BrowserViewModel.START_PAGE_KEY, str);
                return unit;
            }
        }
    }
}
