/*
 * Implements a two-argument callback whose behavior is picked by the mode given at construction.
 * Mode 0 emits one autofill-entry row through the composer: a tinted icon box, then a label and a
 * status line that depend on whether the entry is the one currently filled, then a trailing icon.
 * Any other mode handles a downloaded file. Video extensions go to the stored callback, and other
 * files are offered to external apps through a chain of intents that falls back step by step. The
 * two stored objects are read as different types in each mode, so each caller must pass the types
 * its mode casts to.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.util.Locale;

public final class BrowserFileLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the composable row, any other value for the file-opening
     * handler.
     */
    public final int mode;
    /**
     * In mode 0 this is cast to the browser view model; otherwise it is the Android context used
     * to start activities and read strings.
     */
    public final Object first;
    /**
     * In mode 0 this is the autofill entry the row shows; otherwise it is a one-argument callback
     * that receives video files.
     */
    public final Object second;

    public BrowserFileLambda(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    LayoutLambda spacedAlignment = LayoutLambda.SPACED_ALIGNMENT;
                    // The low two bits of the changed flags, together with the composer, decide
                    // whether this pass emits the row or skips the whole group; bits equal to 2
                    // make shouldRun false.
                    boolean shouldRun = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                        Modifier2 emptyModifier = Modifier2.EMPTY;
                        // The outer row fills the full width with symmetric paddings of 16 and 14
                        // and centers its children vertically.
                        Modifier3 rowModifier = LayoutAlignment.paddingSymmetric(
                                ShapeFactory.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 14.0F);
                        VerticalAlign centerVertically = UiHelpers.VERTICAL_CENTER;
                        BrowserViewModel model = (BrowserViewModel) first;
                        AutofillEntry entry = (AutofillEntry) second;
                        RowLayout rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT,
                                centerVertically, composerImpl, 54);
                        int keyHash = CompositionLocalUtils.currentKeyHash(composerImpl);
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier3 rowMaterialized = ModifierResolver.materialize(composerImpl, rowModifier);
                        ComposeNodeCompanion.COMPANION.getClass();
                        DefaultLocals nodeFactory = UiDefaults.NODE_FACTORY;
                        // Each layout node follows the same order: start the node, create it on
                        // first insertion or reuse the existing one, then set measure policy,
                        // local map, key hash and modifier. Every startNode is balanced by an
                        // end(true) further down.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        LayoutLambda setLocalMap = UiDefaults.SET_LOCAL_MAP;
                        ComposerUpdater.set(composerImpl, setLocalMap, localMap);
                        LayoutLambda setKeyHash = UiDefaults.SET_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, so recomposition does not repeat the update.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        LayoutLambda setModifier = UiDefaults.SET_MODIFIER;
                        ComposerUpdater.set(composerImpl, setModifier, rowMaterialized);
                        SpacedArrangement innerSpacing = new SpacedArrangement(12.0F, true, spacedAlignment);
                        // The weight is fixed at 1.0, so this branch is taken; a non-positive
                        // weight would instead report an error and make the method return null.
                        if (1.0F > 0.0) {
                            // A weight above Float.MAX_VALUE would be clamped to it, so 1.0 passes
                            // through unchanged.
                            WeightElement weight = new WeightElement(
                                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                            RowLayout innerPolicy = RowPolicies.rowMeasurePolicy(innerSpacing, centerVertically,
                                    composerImpl, 54);
                            int innerKeyHash = CompositionLocalUtils.currentKeyHash(composerImpl);
                            CompositionLocalMap innerMap = composerImpl.currentLocalMap();
                            Modifier3 innerMaterialized = ModifierResolver.materialize(composerImpl, weight);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setMeasurePolicy, innerPolicy);
                            ComposerUpdater.set(composerImpl, setLocalMap, innerMap);
                            if (composerImpl.inserting
                                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                                CommonUtils.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash,
                                        setKeyHash);
                            }
                            ComposerUpdater.set(composerImpl, setModifier, innerMaterialized);
                            // When nothing is filled, the comparison below is between null and
                            // entry.id.
                            AutofillEntry value = (AutofillEntry) model.filledEntry.getValue();
                            // The entry counts as selected when it is the one currently filled in.
                            boolean selected = Intrinsics.areEqual(value != null ? value.id : null, entry.id);
                            Modifier3 iconClip = ClipModifiers.clip(ShapeFactory.size(emptyModifier, 38.0F),
                                    ShapeFactory2.roundedCorners(10.0F));
                            long background;
                            // Each branch opens a replace group with its own key, so the composer
                            // can tell the selected and unselected layouts apart. Selected uses
                            // full primary, and unselected uses primary at 12% alpha.
                            if (selected) {
                                composerImpl.startReplaceGroup(318737616);
                                background = ((ColorScheme) composerImpl.consume(StringResources.LOCAL_COLORS)).primary;
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(318740924);
                                background = ComposeColor.withAlpha(0.12F,
                                        ((ColorScheme) composerImpl.consume(StringResources.LOCAL_COLORS)).primary);
                                composerImpl.end(false);
                            }
                            Modifier3 iconBox = TintedBackground.background(iconClip, background, Shapes2.RECTANGLE);
                            BoxMeasurePolicy boxPolicy = AlignmentLayout.boxMeasurePolicy(UiHelpers.CENTER, false);
                            int boxKeyHash = CompositionLocalUtils.currentKeyHash(composerImpl);
                            CompositionLocalMap boxMap = composerImpl.currentLocalMap();
                            Modifier3 boxMaterialized = ModifierResolver.materialize(composerImpl, iconBox);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                            ComposerUpdater.set(composerImpl, setLocalMap, boxMap);
                            if (composerImpl.inserting
                                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                CommonUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                            }
                            ComposerUpdater.set(composerImpl, setModifier, boxMaterialized);
                            ImageVector leadingIcon = LeadingIconProvider.get();
                            long tint;
                            // Selected rows draw a white icon on the solid primary box; unselected
                            // rows draw a primary icon on the faint box.
                            if (selected) {
                                composerImpl.startReplaceGroup(-123070776);
                                composerImpl.end(false);
                                tint = ComposeColor.WHITE;
                            } else {
                                composerImpl.startReplaceGroup(-123069590);
                                tint = ((ColorScheme) composerImpl.consume(StringResources.LOCAL_COLORS)).primary;
                                composerImpl.end(false);
                            }
                            IconSpec.icon(leadingIcon, null, ShapeFactory.size(emptyModifier, 18.0F), tint,
                                    composerImpl, 432, 0);
                            // Closes the icon box node opened above, returning to the weighted
                            // inner row.
                            composerImpl.end(true);
                            // A column with 2 of vertical spacing, aligned to the start, holds the
                            // label and the status line.
                            ZoneSlot columnPolicy = ComposableLambdaHolder.columnMeasurePolicy(
                                    new SpacedArrangement(2.0F, true, spacedAlignment), UiHelpers.START,
                                    composerImpl, 6);
                            int columnKeyHash = CompositionLocalUtils.currentKeyHash(composerImpl);
                            CompositionLocalMap columnMap = composerImpl.currentLocalMap();
                            Modifier3 columnMaterialized = ModifierResolver.materialize(composerImpl, emptyModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                            ComposerUpdater.set(composerImpl, setLocalMap, columnMap);
                            if (composerImpl.inserting
                                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                CommonUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash,
                                        setKeyHash);
                            }
                            ComposerUpdater.set(composerImpl, setModifier, columnMaterialized);
                            String label = entry.label;
                            FontWeight2 labelWeight = FontWeight2.MEDIUM;
                            long labelSize = TextUnitKt.sp(15);
                            // The label colour follows the view model's theme: white when dark,
                            // black otherwise.
                            TextKt.text(label, null, model.isDarkTheme() ? ComposeColor.WHITE : ComposeColor.BLACK,
                                    labelSize, labelWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                                    199680, 3120, 120786);
                            String status;
                            // Both branches open a group here, and the single end(false) after the
                            // if closes whichever one was opened.
                            if (selected) {
                                composerImpl.startReplaceGroup(1515520965);
                                status = StringResources2.string(composerImpl,
                                        StringResourceIds.autofill_currently_filled);
                            } else {
                                composerImpl.startReplaceGroup(1515522752);
                                status = StringResources2.string(composerImpl, StringResourceIds.autofill_tap_to_fill);
                            }
                            composerImpl.end(false);
                            long statusSize = TextUnitKt.sp(12);
                            long statusColor;
                            if (selected) {
                                composerImpl.startReplaceGroup(1515529722);
                                statusColor = ((ColorScheme) composerImpl.consume(StringResources.LOCAL_COLORS)).primary;
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(1515530327);
                                composerImpl.end(false);
                                statusColor = ComposeColor.GRAY;
                            }
                            TextKt.text(status, null, statusColor, statusSize, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composerImpl, 3072, 0, 131058);
                            // These two calls close the text column and then the weighted inner
                            // row, leaving the outer row open for the trailing icon.
                            composerImpl.end(true);
                            composerImpl.end(true);
                            ImageVector trailingIcon = TrailingIconProvider.get();
                            long trailingTint = ComposeColor.GRAY;
                            IconSpec.icon(trailingIcon, null, ShapeFactory.size(emptyModifier, 20.0F), trailingTint,
                                    composerImpl, 3504, 0);
                            // Closes the outer row, the first node started in this branch.
                            composerImpl.end(true);
                        } else {
                            Logger3.fail(CommonUtils.concatFloat("invalid weight ", 1.0F,
                                    "; must be greater than zero"));
                            unit = null;
                        }
                    } else {
                        // Nothing is emitted on a skipped pass, and the composer keeps the
                        // previous output.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    File file = (File) obj;
                    Uri uri = (Uri) obj2;
                    Context context = (Context) first;
                    Function1 function1 = (Function1) second;
                    // The extension is lowercased with Locale.ROOT so matching does not change
                    // with the device language; for example MP4 becomes mp4.
                    String lowerCase = FileNames.extension(file).toLowerCase(Locale.ROOT);
                    // The hash code selects which single equals check runs against mkv, mp4 or
                    // webm, and equals confirms the match. For example, mp4 makes the condition
                    // below false and reaches the callback, while pdf matches no hash, makes it
                    // true and is opened externally.
                    int hashCode = lowerCase.hashCode();
                    // Video files go to the callback; anything else is opened with an external app.
                    if (hashCode != 108184
                            ? hashCode != 108273 ? hashCode != 3645337 || !lowerCase.equals("webm")
                                    : !lowerCase.equals("mp4")
                            : !lowerCase.equals("mkv")) {
                        Uri fromFile = uri;
                        // A caller-supplied URI is used first. Otherwise a content URI is
                        // requested from the provider registered under the package name plus
                        // .fileprovider, and a plain file URI is used if that throws.
                        if (fromFile == null) {
                            try {
                                fromFile = FileProvider.getUriForFile(context,
                                        context.getPackageName() + ".fileprovider", file);
                            } catch (Exception e) {
                                fromFile = Uri.fromFile(file);
                            }
                        }
                        // The MIME type is derived from the lowercased extension and drives every
                        // later intent.
                        String mime = FileUtils2.mimeType(lowerCase);
                        // Package archives first get an install-style VIEW intent; if starting it
                        // throws, control falls through to the generic chain below.
                        if (lowerCase.equals("apk") || mime.equals("application/vnd.android.package-archive")) {
                            try {
                                Intent installIntent = new Intent("android.intent.action.VIEW");
                                installIntent.setDataAndType(fromFile, "application/vnd.android.package-archive");
                                // Flag 1 grants the receiving app read access to the URI, and
                                // 268435456 starts it in a new task, which Android requires when
                                // starting from a non-activity context.
                                installIntent.addFlags(1);
                                installIntent.addFlags(268435456);
                                context.startActivity(installIntent);
                                return unit;
                            } catch (Exception e2) {
                            }
                        }
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(fromFile, mime);
                        intent.addFlags(1);
                        intent.addFlags(268435456);
                        String string = context.getString(StringResourceIds.download_open_with);
                        if (!FileUtils2.openWith(context, fromFile, intent, string)) {
                            Intent anyIntent = new Intent("android.intent.action.VIEW");
                            anyIntent.setDataAndType(fromFile, "*/*");
                            anyIntent.addFlags(1);
                            anyIntent.addFlags(268435456);
                            String string2 = context.getString(StringResourceIds.download_open_with);
                            if (!FileUtils2.openWith(context, fromFile, anyIntent, string2)) {
                                Intent intent2 = new Intent("android.intent.action.SEND");
                                intent2.setType(mime.equals("application/octet-stream") ? "*/*" : mime);
                                intent2.putExtra("android.intent.extra.STREAM", fromFile);
                                intent2.addFlags(1);
                                intent2.addFlags(268435456);
                                String string3 = context.getString(StringResourceIds.download_open_file_using);
                                if (!FileUtils2.openWith(context, fromFile, intent2, string3)) {
                                    // Only this last attempt catches a failure to start the
                                    // activity; a toast naming the file then reports that nothing
                                    // could open it.
                                    try {
                                        Intent intent3 = new Intent("android.intent.action.VIEW");
                                        intent3.setDataAndType(fromFile, "*/*");
                                        intent3.setPackage("com.google.android.apps.nbu.files");
                                        intent3.addFlags(1);
                                        intent3.addFlags(268435456);
                                        context.startActivity(intent3);
                                    } catch (Exception e3) {
                                        CommonUtils.showToast(context, StringResourceIds.download_open_failed,
                                                new Object[]{file.getName()}, context, 0);
                                    }
                                }
                            }
                        }
                    } else {
                        // Video files skip the URI work entirely, and the callback receives the
                        // original File.
                        function1.invoke(file);
                    }
                    // Every non-video path returns unit, whether or not any app opened the file.
                    return unit;
                }
        }
    }
}
