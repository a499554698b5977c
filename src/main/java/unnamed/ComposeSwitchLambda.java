/*
 * Packs several unrelated three-argument callbacks into one Function3. switchField picks the body,
 * and switchCase holds the single captured object, which that body casts to its own type. Cases 0,
 * 2 and 7 take a throwable, a value and a coroutine context, and run an action on the captured
 * object. Cases 1, 3, 4, 5, 6 and 8 take a WeightModifier, a Composer and an int of flags. They
 * draw row content only when ComposerImpl.V accepts the flags, and call Y otherwise. Any other
 * case id draws a tab indicator for the entry picked by the captured pager state.
 */
package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$OmniSyncShowcaseScreenKt;

import java.util.Iterator;
import java.util.List;

public final class ComposeSwitchLambda implements Function3 {
    public final int switchField;
    public final Object switchCase;

    /**
     * Always selects case 2 and stores the mutex as the captured object; the token is not kept.
     */
    public ComposeSwitchLambda(Mutex mutex, LockToken token) {
        this.switchField = 2;
        this.switchCase = mutex;
    }

    /**
     * caseId must match a case below to get the intended body; any id outside 0 to 8 falls to the
     * default tab-indicator body, which casts obj to a List.
     */
    public ComposeSwitchLambda(Object obj, int caseId) {
        this.switchField = caseId;
        this.switchCase = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseId = this.switchField;
        DynamicAdapter dynamicAdapter = DynamicAdapter.INSTANCE;
        // total starts at 0 and also supplies the 0 in the shouldRun ternaries of cases 3, 5 and
        // 6; only case 4 adds to it, and each invoke call has its own copy.
        int total = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.switchCase;
        switch (caseId) {
            case 0: {
                // The handler receives only the throwable; obj2 is never read and obj3 is only
                // cast.
                Function1 handler = (Function1) captured;
                Throwable th = (Throwable) obj;
                CoroutineContextBase coroutineContextBase = (CoroutineContextBase) obj3;
                handler.invoke(th);
                return unit;
            }
            case 1: {
                JobStateEntry entry = (JobStateEntry) captured;
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The flags masked with 0x11 equal 16 only when bit 16 is set and bit 1 is clear,
                // so flags 16 give false while 0, 1 or 17 give true; V receives this together with
                // the low bit.
                boolean shouldRun = (intValue & 0x11) != 16;
                int skipFlag = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(skipFlag, shouldRun)) {
                    ImageVector icon = RetryIcons.get();
                    // The icon is 13 units square, and a 3-unit spacer separates it from the
                    // label; the icon and the label both take field a of the current ColorScheme.
                    Modifier iconModifier = ModifierSizeFactory.size(dynamicAdapter, 13.0F);
                    StaticLocal colorSchemeLocal = ThemeLocals.colorScheme;
                    MaterialIcons.icon(icon, null, iconModifier, ((ColorScheme) composerImpl.j(colorSchemeLocal)).a, composerImpl, 432, 0);
                    Spacers.spacer(composerImpl, ModifierSizeFactory.width(dynamicAdapter, 3.0F));
                    int labelRes;
                    // A paused entry shows the resume label and any other entry the retry label;
                    // each branch passes its own key to e0, and q(false) follows both.
                    if (entry.paused) {
                        composerImpl.e0(797785222);
                        labelRes = StringResourceIds.download_resume;
                    } else {
                        composerImpl.e0(797786693);
                        labelRes = StringResourceIds.download_retry;
                    }
                    String label = StringResources.get(composerImpl, labelRes);
                    composerImpl.q(false);
                    long fontSize = TextUnitKt.b(11.5);
                    FontWeight fontWeight = FontWeight.Z;
                    TextKt.b(label, null, ((ColorScheme) composerImpl.j(colorSchemeLocal)).a, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                            0, 131026);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 2: {
                Mutex mutex = (Mutex) captured;
                Throwable th = (Throwable) obj;
                Unit value = (Unit) obj2;
                CoroutineContextBase coroutineContextBase = (CoroutineContextBase) obj3;
                // Clears the g0 entry for this mutex before calling e with null; the throwable,
                // value and context are only cast.
                Mutex.g0.set(mutex, null);
                mutex.e(null);
                return unit;
            }
            case 3: {
                SyncManager syncManager = (SyncManager) captured;
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                int shouldRun = (intValue & 0x11) != 16 ? 1 : total;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(skipFlag, shouldRun != 0)) {
                    // A new LaunchAction is built only when h returns true for syncManager or S
                    // yields ComposerEmpty.MARKER, and it is then stored with o0; otherwise the
                    // object that S returned goes to the button unchanged.
                    boolean changed = composerImpl.h(syncManager);
                    Object remembered = composerImpl.S();
                    if (changed || remembered == ComposerEmpty.MARKER) {
                        remembered = new LaunchAction(syncManager, 1);
                        composerImpl.o0(remembered);
                    }
                    ComposeLambdaDialogs.button((Function0) remembered, null, false, null,
                            ComposableSingletons$OmniSyncShowcaseScreenKt.INSTANCE.getLambda$_1899726051$app(), composerImpl,
                            196608, 30);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 4: {
                MutableState tabsState = (MutableState) captured;
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 0x11) != 16;
                int skipFlag = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(skipFlag, shouldRun)) {
                    MaterialIcons.icon(SyncIcons.get(), null, ModifierSizeFactory.size(dynamicAdapter, 16.0F), 0L, composerImpl, 432, 8);
                    Spacers.spacer(composerImpl, ModifierSizeFactory.width(dynamicAdapter, 6.0F));
                    String title = StringResources.get(composerImpl, StringResourceIds.sync_remote_tabs);
                    // Sums the tab counts over every RemoteDeviceTabs in the state list, so
                    // devices with 3 and 4 tabs give a label such as title (7), and an empty list
                    // gives (0).
                    Iterator iterator = ((List) tabsState.getValue()).iterator();
                    while (iterator.hasNext()) {
                        total += ((RemoteDeviceTabs) iterator.next()).tabs.size();
                    }
                    TextKt.b(title + " (" + total + ")", null, 0L, TextUnitKt.c(12), FontWeight.Y, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 199680, 0, 131030);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 5: {
                ShowcaseState importState = (ShowcaseState) captured;
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                int shouldRun = (intValue & 0x11) != 16 ? 1 : total;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(skipFlag, shouldRun != 0)) {
                    // The button label is the pm_import_btn format string filled with the number
                    // of captured entries.
                    TextKt.b(StringResources.format(StringResourceIds.pm_import_btn, new Object[]{importState.entries.size()}, composerImpl), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 6: {
                TypographyStyle style = (TypographyStyle) captured;
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                int shouldRun = (intValue & 0x11) != 16 ? 1 : total;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(skipFlag, shouldRun != 0)) {
                    // Draws a fixed Cancel text one size unit below the captured style's font
                    // size, so a style of 14 yields 13, coloured with field a of the scheme.
                    TextKt.b("Cancel", null, ((ColorScheme) composerImpl.j(ThemeLocals.colorScheme)).a, TextUnitKt.d(SizeUtils.unitValue(style.fontSize) - 1.0F, 4294967296L), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131058);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 7: {
                SuspendSource source = (SuspendSource) captured;
                Throwable th = (Throwable) obj;
                Unit value = (Unit) obj2;
                CoroutineContextBase coroutineContextBase = (CoroutineContextBase) obj3;
                // Only releases the captured source; the other arguments are cast but not used.
                source.release();
                return unit;
            }
            case 8: {
                UpdateAvailableState update = (UpdateAvailableState) captured;
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(skipFlag, shouldRun)) {
                    String label;
                    // Release URLs containing github.com get a fixed Download & Install label, and
                    // others get the update_dialog_btn resource; each branch passes its own key to
                    // e0 and calls q(false).
                    if (StringUtils.contains(update.releaseUrl, "github.com", false)) {
                        composerImpl.e0(-2097667161);
                        composerImpl.q(false);
                        label = "Download & Install";
                    } else {
                        composerImpl.e0(-733829635);
                        label = StringResources.get(composerImpl, StringResourceIds.update_dialog_btn);
                        composerImpl.q(false);
                    }
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            default: {
                SharedFlowArgs pagerState = (SharedFlowArgs) captured;
                List positions = (List) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                TabIndicatorDefaults keyedStrategy = TabIndicatorDefaults.INSTANCE;
                // The pager's current index picks the item from positions, so it must lie within
                // the list or List.get throws.
                Item item = (Item) positions.get(((SharedFlowHolder) pagerState).currentIndex());
                // The indicator modifier is composed from the selected item through
                // ModifierFactoryLambda case 3, and its colour is field a of the current
                // ColorScheme.
                Modifier indicatorModifier = ModifierResolver.composed(dynamicAdapter, new ModifierFactoryLambda(item, 3));
                StaticLocal colorSchemeLocal = ThemeLocals.colorScheme;
                keyedStrategy.indicator(indicatorModifier, 0.0F, ((ColorScheme) ((ComposerImpl) composer).j(colorSchemeLocal)).a, composer, 0, 2);
                return unit;
            }
        }
    }
}
