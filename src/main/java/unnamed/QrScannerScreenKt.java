/*
 * Compose screens for scanning QR codes, plus filter-chip color helpers and a saved-state error
 * helper. qrScannerScreen remembers a scan result, which is null until something arrives, and a
 * camera-permission flag seeded from checkSelfPermission. It launches the permission request once,
 * then shows one of three branches: scannerView when permission is granted and no result exists, a
 * permission scaffold when permission is missing, or a result scaffold once a result is set.
 * scannerView builds a full-size box holding a camera preview AndroidView, a 260 square scan frame
 * with four corner marks, a top bar with close and pick-image buttons, and a footer notice.
 * Remembered values persist across recompositions, so the controller, handler and executor are
 * created once per screen instance.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.garvovio.omni.tools.qrcode.ComposableSingletons$QrToolsScreenKt;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class QrScannerScreenKt {
    /**
     * Emits the live scanner. i carries the caller's change bits, three per parameter: onScanned
     * sits under mask 6, onPickImage under 48 and onClose under 384. When the caller leaves a slot
     * at zero, the composer compares the argument itself and writes 4 for changed or 2 for
     * unchanged, shifted to that slot. Example: with i = 0, an unchanged onScanned (2), a changed
     * onPickImage (32) and an unchanged onClose (128) give dirty 162.
     */
    public static final void scannerView(final Function1 onScanned, final Function0 onPickImage, final Function0 onClose, Composer2 composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2075655663);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(onScanned) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(onPickImage) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(onClose) ? 256 : 128;
        }
        // 146 is every slot reporting unchanged (2 | 16 | 128) with bit 1 clear. For dirty 162,
        // 162 & 147 is 130, so the body runs; bit 1 is passed to shouldExecute separately.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Each rememberedValue/updateRememberedValue pair reads the next slot in call order,
            // so these blocks must keep their sequence. The sentinel SpecHolder2.spec means the
            // slot is still empty on first composition.
            Object rememberedController = composerImpl.rememberedValue();
            EmptyComposerMarker emptyComposerMarker = SpecHolder2.spec;
            if (rememberedController == emptyComposerMarker) {
                ScannerConfig config = ScannerConfig.DEFAULT;
                // The controller is built from the current Context once and reused on later
                // recompositions.
                rememberedController = ScannerControllers.create(context);
                composerImpl.updateRememberedValue(rememberedController);
            }
            ScannerController controller = (ScannerController) rememberedController;
            Object rememberedHandler = composerImpl.rememberedValue();
            if (rememberedHandler == emptyComposerMarker) {
                // A Handler on the main looper, handed to the preview factory together with the
                // executor.
                rememberedHandler = new Handler(Looper.getMainLooper());
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            Handler handler = (Handler) rememberedHandler;
            Object rememberedExecutor = composerImpl.rememberedValue();
            if (rememberedExecutor == emptyComposerMarker) {
                // The single-thread executor is remembered, so every recomposition passes the same
                // instance to the effect and to the preview factory.
                rememberedExecutor = Executors.newSingleThreadExecutor();
                composerImpl.updateRememberedValue(rememberedExecutor);
            }
            ExecutorService executorService = (ExecutorService) rememberedExecutor;
            boolean executorChanged = composerImpl.changed(executorService);
            Object rememberedEffect = composerImpl.rememberedValue();
            // The effect lambda is rebuilt only if the executor instance changes, which the
            // remembered executor does not do after first composition.
            if (executorChanged || rememberedEffect == emptyComposerMarker) {
                rememberedEffect = new DispatchingLambda(executorService, 23);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function1 executorEffect = (Function1) rememberedEffect;
            // Keyed on Unit, so the effect is set up once when this composable enters and disposed
            // when it leaves, not on each recomposition.
            Effects.disposableEffect(Unit2.INSTANCE, executorEffect, composerImpl);
            FillModifier fillMaxSize = ModifierSizeFactory.FILL_MAX_SIZE;
            BoxAlignment topStart = Alignments.TOP_START;
            // Root box: fills the screen and stacks its children from the top-start corner.
            RecomposeScopeContentMarker rootPolicy = TextBoxLayout.measurePolicy(topStart, false);
            int rootHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
            CompositionLocalMap rootLocals = composerImpl.currentLocalMap();
            Modifier3 rootModifier = ModifierResolver.materialize(composerImpl, fillMaxSize);
            ComposeNodeCompanion.INSTANCE.getClass();
            DefaultLocals constructor = UiDefaults.CONSTRUCTOR;
            // Node emission: startNode, then create the node on first insertion or reuse the
            // existing one, then apply measure policy, local map, key hash and modifier in that
            // order. The same pattern repeats for each box and row below.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetterLambda setter = UiDefaults.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setter, rootPolicy);
            SetterLambda setter2 = UiDefaults.SET_LOCAL_MAP;
            ComposerUpdater.set(composerImpl, setter2, rootLocals);
            SetterLambda setter3 = UiDefaults.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, avoiding
            // a redundant update on each recomposition.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rootHash)) {
                ComposerUtils.updateKeyHash(rootHash, composerImpl, rootHash, setter3);
            }
            SetterLambda setter4 = UiDefaults.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setter4, rootModifier);
            // (dirty & 14) == 4 holds only when onScanned was reported changed. The factory is
            // recreated if that, the controller, executor, handler or lifecycle owner changed. The
            // non-short-circuit | makes every changed() call run, which keeps the slot reads
            // aligned.
            boolean previewChanged = composerImpl.changed(controller) | composerImpl.changed(executorService) | composerImpl.changed(handler) | (dirty & 14) == 4 | composerImpl.changed(lifecycleOwner);
            Object rememberedFactory = composerImpl.rememberedValue();
            if (previewChanged || rememberedFactory == emptyComposerMarker) {
                PreviewFactoryLambda previewFactory = new PreviewFactoryLambda(controller, lifecycleOwner, executorService, handler, onScanned, 6);
                composerImpl.updateRememberedValue(previewFactory);
                rememberedFactory = previewFactory;
            }
            // The camera preview view comes from the remembered factory and fills the root box.
            AndroidViewComposable.androidView((Function1) rememberedFactory, fillMaxSize, null, composerImpl, 48, 4);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Scan frame: a 260 square box centered in the root that holds the four corner marks.
            Modifier3 frameSize = ModifierSizeFactory.size(modifier, 260.0f);
            BoxAlignment center = Alignments.CENTER;
            BoxAlignmentModifiers boxScope = BoxAlignmentModifiers.INSTANCE;
            Modifier3 frameModifier = boxScope.align(frameSize, center);
            RecomposeScopeContentMarker framePolicy = TextBoxLayout.measurePolicy(topStart, false);
            int frameHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
            CompositionLocalMap frameLocals = composerImpl.currentLocalMap();
            Modifier3 frameMaterialized = ModifierResolver.materialize(composerImpl, frameModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setter, framePolicy);
            ComposerUpdater.set(composerImpl, setter2, frameLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), frameHash)) {
                ComposerUtils.updateKeyHash(frameHash, composerImpl, frameHash, setter3);
            }
            ComposerUpdater.set(composerImpl, setter4, frameMaterialized);
            // Scan frame corners.
            Modifier3 topStartCorner = boxScope.align(ModifierSizeFactory.size(modifier, 40.0f), topStart);
            // Each corner mark is a 40 square box aligned to one frame corner. It is drawn behind
            // by a lambda that is created only on first composition.
            Object topStartDraw = composerImpl.rememberedValue();
            if (topStartDraw == emptyComposerMarker) {
                topStartDraw = new ActionDispatcher(23);
                composerImpl.updateRememberedValue(topStartDraw);
            }
            TextBoxLayout.box(DrawModifiers.drawBehind(topStartCorner, (Function1) topStartDraw), composerImpl, 0);
            Modifier3 topEndCorner = boxScope.align(ModifierSizeFactory.size(modifier, 40.0f), Alignments.TOP_END);
            Object topEndDraw = composerImpl.rememberedValue();
            if (topEndDraw == emptyComposerMarker) {
                topEndDraw = new ActionDispatcher(24);
                composerImpl.updateRememberedValue(topEndDraw);
            }
            TextBoxLayout.box(DrawModifiers.drawBehind(topEndCorner, (Function1) topEndDraw), composerImpl, 0);
            Modifier3 bottomStartCorner = boxScope.align(ModifierSizeFactory.size(modifier, 40.0f), Alignments.BOTTOM_START);
            Object bottomStartDraw = composerImpl.rememberedValue();
            if (bottomStartDraw == emptyComposerMarker) {
                bottomStartDraw = new ActionDispatcher(25);
                composerImpl.updateRememberedValue(bottomStartDraw);
            }
            TextBoxLayout.box(DrawModifiers.drawBehind(bottomStartCorner, (Function1) bottomStartDraw), composerImpl, 0);
            Modifier3 bottomEndCorner = boxScope.align(ModifierSizeFactory.size(modifier, 40.0f), Alignments.BOTTOM_END);
            Object bottomEndDraw = composerImpl.rememberedValue();
            if (bottomEndDraw == emptyComposerMarker) {
                bottomEndDraw = new ActionDispatcher(26);
                composerImpl.updateRememberedValue(bottomEndDraw);
            }
            TextBoxLayout.box(DrawModifiers.drawBehind(bottomEndCorner, (Function1) bottomEndDraw), composerImpl, 0);
            // Closes the frame box, so the following row is a child of the root box again.
            composerImpl.end(true);
            // Top bar: full width, placed below the status bar, padded by 20 and 16, with children
            // pushed to both ends and centered vertically.
            Modifier3 topBarModifier = IconPadding.padding(ComposeSetup.statusBarsPadding(ModifierSizeFactory.fillMaxWidth(modifier, 1.0f)), 20.0f, 16.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy topBarPolicy = RowLayout.rowMeasurePolicy(LayoutAlignment.SPACE_BETWEEN, centerVertically, composerImpl, 54);
            int topBarHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
            CompositionLocalMap topBarLocals = composerImpl.currentLocalMap();
            Modifier3 topBarMaterialized = ModifierResolver.materialize(composerImpl, topBarModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setter, topBarPolicy);
            ComposerUpdater.set(composerImpl, setter2, topBarLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), topBarHash)) {
                ComposerUtils.updateKeyHash(topBarHash, composerImpl, topBarHash, setter3);
            }
            ComposerUpdater.set(composerImpl, setter4, topBarMaterialized);
            Modifier3 closeSize = ModifierSizeFactory.size(modifier, 40.0f);
            long black = ComposeColor.BLACK;
            // 40 square button background: black at 40% alpha with corner radius 20, which makes
            // it round.
            Modifier3 closeModifier = BrowserComposables.background(closeSize, ComposeColor.withAlpha(0.4f, black), CornerRadius.roundedShape(20.0f));
            ComposableSingletons$QrToolsScreenKt singletons = ComposableSingletons$QrToolsScreenKt.INSTANCE;
            // dirty >> 6 & 14 moves onClose's change bits into iconButton's first slot. For
            // example, 256 (changed) becomes 4 and 128 (unchanged) becomes 2.
            ModalSheet.iconButton(onClose, closeModifier, false, null, singletons.getLambda$_899826728$app(), composerImpl, dirty >> 6 & 14 | 196608, 28);
            String title = StringResources.stringResource(composerImpl, StringResourceIds.qr_scan_code);
            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // titleMedium with only its weight replaced by semi-bold.
            StrokeSpec titleStyle = StrokeSpec.copy(((TypographySet) composerImpl.consume(localTypography)).titleMedium, 0L, 0L, TextStyle.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
            long white = ComposeColor.WHITE;
            TextComposable.text(title, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 384, 0, 65530);
            // The same round button, used for picking an image. dirty >> 3 & 14 turns
            // onPickImage's 32 or 16 into 4 or 2.
            ModalSheet.iconButton(onPickImage, BrowserComposables.background(ModifierSizeFactory.size(modifier, 40.0f), ComposeColor.withAlpha(0.4f, black), CornerRadius.roundedShape(20.0f)), false, null, singletons.getLambda$102457423$app(), composerImpl, dirty >> 3 & 14 | 196608, 28);
            // Ends the top bar row.
            composerImpl.end(true);
            // Footer: full width, aligned bottom center, above the navigation bar with 32 bottom
            // padding, and its items centered in a row.
            Modifier3 footerModifier = IconPadding.paddingWithDefaults(ComposeSetup.navigationBarsPadding(boxScope.align(ModifierSizeFactory.fillMaxWidth(modifier, 1.0f), Alignments.BOTTOM_CENTER)), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(LayoutAlignment.CENTER, centerVertically, composerImpl, 54);
            int footerHash = CompositionLocalUtils.compositeKeyHash(composerImpl);
            CompositionLocalMap footerLocals = composerImpl.currentLocalMap();
            Modifier3 footerMaterialized = ModifierResolver.materialize(composerImpl, footerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setter, footerPolicy);
            ComposerUpdater.set(composerImpl, setter2, footerLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), footerHash)) {
                ComposerUtils.updateKeyHash(footerHash, composerImpl, footerHash, setter3);
            }
            ComposerUpdater.set(composerImpl, setter4, footerMaterialized);
            // The 16 size lock icon and the label below share 80% white and are separated by an 8
            // wide spacer.
            ImageVector lockIcon = SecurityIcons.lock();
            long iconTint = ComposeColor.withAlpha(0.8f, white);
            IconComposable.icon(lockIcon, null, ModifierSizeFactory.size(modifier, 16.0f), iconTint, composerImpl, 3504, 0);
            Surface2.spacer(composerImpl, ModifierSizeFactory.width(modifier, 8.0f));
            TextComposable.text(StringResources.stringResource(composerImpl, StringResourceIds.qr_secured_by), null, ComposeColor.withAlpha(0.8f, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.consume(localTypography)).bodySmall, composerImpl, 384, 0, 65530);
            composerImpl.end(true);
            // The first end closes the footer row; the second closes the root box opened at the
            // start.
            composerImpl.end(true);
        } else {
            // A skipped composition keeps the previously emitted nodes.
            composerImpl.skipToGroupEnd();
        }
        ComposeRef composeRef = composerImpl.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own; the update block
        // captures the same arguments for that.
        if (composeRef != null) {
            composeRef.updateBlock = new HomeScreenComposable(onScanned, onPickImage, onClose, i, 8);
        }
    }

    /**
     * Top-level scanner screen. Unlike scannerView, it always compares both callbacks itself,
     * OR-ing 4 or 2 for onBack and 32 or 16 for onResultAction into i. The value 18 in (dirty &
     * 19) != 18 is the case where both are unchanged.
     */
    public static final void qrScannerScreen(final int i, Composer2 composer, final Function0 onBack, final Function1 onResultAction) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1530283794);
        int dirty = i | (composerImpl.changed(onBack) ? 4 : 2) | (composerImpl.changed(onResultAction) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedHaze = composerImpl.rememberedValue();
            EmptyComposerMarker emptyComposerMarker = SpecHolder2.spec;
            if (rememberedHaze == emptyComposerMarker) {
                // One HazeState is shared by the scaffolds of both the permission branch and the
                // result branch.
                rememberedHaze = new HazeState();
                composerImpl.updateRememberedValue(rememberedHaze);
            }
            HazeState hazeState = (HazeState) rememberedHaze;
            Object rememberedResult = composerImpl.rememberedValue();
            if (rememberedResult == emptyComposerMarker) {
                // Holds the result as a String. null means nothing has been scanned or picked yet,
                // which selects the scanning branches below.
                rememberedResult = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedResult);
            }
            MutableState scanResult = (MutableState) rememberedResult;
            Object rememberedPermission = composerImpl.rememberedValue();
            if (rememberedPermission == emptyComposerMarker) {
                // Seeded from the current permission state. 0 is
                // PackageManager.PERMISSION_GRANTED, so an already granted camera goes straight to
                // the scanner.
                rememberedPermission = MutableStateFactory.mutableStateOf(ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0);
                composerImpl.updateRememberedValue(rememberedPermission);
            }
            MutableState cameraGranted = (MutableState) rememberedPermission;
            ResultContract permissionContract = new ResultContract(4);
            boolean contextChanged = composerImpl.changed(context);
            Object permissionCallback = composerImpl.rememberedValue();
            // The permission callback captures the context and the cameraGranted state, and is
            // rebuilt if the context changes.
            if (contextChanged || permissionCallback == emptyComposerMarker) {
                permissionCallback = new ActivityResultLambda(context, cameraGranted, 0);
                composerImpl.updateRememberedValue(permissionCallback);
            }
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, (Function1) permissionCallback, composerImpl, 0);
            boolean permissionLauncherChanged = composerImpl.changed(permissionLauncher);
            Object permissionRequest = composerImpl.rememberedValue();
            if (permissionLauncherChanged || permissionRequest == emptyComposerMarker) {
                // The launch request captures the permission launcher and cameraGranted, and is
                // rebuilt whenever the launcher instance changes.
                permissionRequest = new LaunchRequestLambda(permissionLauncher, cameraGranted, null, 1);
                composerImpl.updateRememberedValue(permissionRequest);
            }
            // Keyed on Unit, so the request coroutine starts once after first composition and is
            // not restarted by recomposition.
            Effects.launchedEffect(composerImpl, (Function2) permissionRequest, Unit2.INSTANCE);
            ResultContract imageContract = new ResultContract(0, false);
            boolean contextChanged2 = composerImpl.changed(context);
            Object imageCallback = composerImpl.rememberedValue();
            if (contextChanged2 || imageCallback == emptyComposerMarker) {
                // The image result callback receives scanResult, the same state the live scanner's
                // onScanned lambda captures.
                imageCallback = new ActivityResultLambda(context, scanResult, 1);
                composerImpl.updateRememberedValue(imageCallback);
            }
            ManagedActivityResultLauncher imageLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(imageContract, (Function1) imageCallback, composerImpl, 0);
            // Replace groups with distinct keys give each branch its own slots, so switching
            // between the scanner, permission and result views does not mix remembered values.
            if ((String) scanResult.getValue() == null) {
                composerImpl.startReplaceGroup(-1899680973);
                if ((Boolean) cameraGranted.getValue()) {
                    composerImpl.startReplaceGroup(-1899834392);
                    Object rememberedOnScanned = composerImpl.rememberedValue();
                    if (rememberedOnScanned == emptyComposerMarker) {
                        // Created once. It captures scanResult and is passed to scannerView as
                        // onScanned.
                        rememberedOnScanned = new CardProto(9, scanResult);
                        composerImpl.updateRememberedValue(rememberedOnScanned);
                    }
                    Function1 onScanned = (Function1) rememberedOnScanned;
                    boolean imageLauncherChanged = composerImpl.changed(imageLauncher);
                    Object rememberedPickImage = composerImpl.rememberedValue();
                    if (imageLauncherChanged || rememberedPickImage == emptyComposerMarker) {
                        // The pick-image action wraps the image launcher and is rebuilt if the
                        // launcher changes.
                        rememberedPickImage = new LauncherLambda(imageLauncher, 10);
                        composerImpl.updateRememberedValue(rememberedPickImage);
                    }
                    // dirty << 6 & 0x380 moves onBack's 4 or 2 to 256 or 128, which is
                    // scannerView's onClose slot. The 6 marks onScanned's slot so scannerView
                    // skips comparing it, and because 6 & 14 is not 4, onScanned never counts as
                    // changed there.
                    scannerView(onScanned, (Function0) rememberedPickImage, onBack, composerImpl, dirty << 6 & 0x380 | 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1899261202);
                    // Camera not granted: a scaffold whose top bar gets hazeState, onBack and the
                    // image launcher, and whose content gets hazeState and both launchers.
                    ScreenScaffold.scaffold(null, ComposableLambdaFactory.rememberLambda(-1162967861, new ComposeSceneLambda(hazeState, onBack, imageLauncher, 21), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberLambda(-1076168992, new ScreenLambda(hazeState, permissionLauncher, imageLauncher, 0), composerImpl), composerImpl, 805306416, 509);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1893264965);
                // A result exists: a scaffold whose content lambda also receives the context and
                // onResultAction.
                ScreenScaffold.scaffold(null, ComposableLambdaFactory.rememberLambda(1759088774, new ComposableLambda(18, hazeState, scanResult), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberLambda(-619403045, new BrowserUiLambda(hazeState, scanResult, context, onResultAction, 0), composerImpl), composerImpl, 805306416, 509);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef composeRef = composerImpl.endRestartGroup();
        if (composeRef != null) {
            // Lets the runtime recompose this screen on its own with the same callbacks and flags.
            composeRef.updateBlock = new ScreenRestartLambda(onBack, onResultAction, i, 2);
        }
    }

    /**
     * Border for a filter chip: selected chips get a 0 width transparent stroke, and other chips
     * get a width 1 stroke. Bit 4 of defaultsMask replaces borderColor with
     * HashMath.tokenColor(composer, 24).
     */
    public static RoundedShape filterChipBorder(boolean selected, long borderColor, Composer2 composer, int defaultsMask) {
        long color = (defaultsMask & 4) != 0 ? HashMath.tokenColor(composer, 24) : borderColor;
        long transparent = ComposeColor.TRANSPARENT;
        ComposeColor.withAlpha(0.12f, HashMath.tokenColor(composer, 18));
        return BorderStrokes.create(selected ? 0.0f : 1.0f, selected ? transparent : color);
    }

    // 16L marks an unspecified color, which falls back to the theme default.
    public static FilterChipColors filterChipColors(long containerColor, long selectedContainerColor, long selectedLabelColor, Composer2 composer, int defaultsMask) {
        // Bit 1 of defaultsMask discards containerColor. Only the container, selected container
        // and selected label come from the caller. Every other slot compares
        // ComposeColor.UNSPECIFIED with 16 and takes the palette default when they match. For
        // example, a containerColor of 16 falls back to base.containerColor.
        if ((defaultsMask & 1) != 0) {
            containerColor = ComposeColor.UNSPECIFIED;
        }
        long unspecified = ComposeColor.UNSPECIFIED;
        CompositionLocalKey localColors = HashMath.LOCAL_COLORS;
        FilterChipColors base = defaultFilterChipColors((ColorPalette) ((ComposerImpl) composer).consume(localColors));
        long container = containerColor != 16 ? containerColor : base.containerColor;
        long label = unspecified != 16 ? unspecified : base.labelColor;
        long leadingIcon = unspecified != 16 ? unspecified : base.leadingIconColor;
        long trailingIcon = unspecified != 16 ? unspecified : base.trailingIconColor;
        long disabledContainer = unspecified != 16 ? unspecified : base.disabledContainerColor;
        long disabledLabel = unspecified != 16 ? unspecified : base.disabledLabelColor;
        long disabledLeadingIcon = unspecified != 16 ? unspecified : base.disabledLeadingIconColor;
        long disabledTrailingIcon = unspecified != 16 ? unspecified : base.disabledTrailingIconColor;
        long selectedContainer = selectedContainerColor != 16 ? selectedContainerColor : base.selectedContainerColor;
        long disabledSelectedContainer = unspecified != 16 ? unspecified : base.disabledSelectedContainerColor;
        long selectedLabel = selectedLabelColor != 16 ? selectedLabelColor : base.selectedLabelColor;
        long selectedLeadingIcon = unspecified != 16 ? unspecified : base.selectedLeadingIconColor;
        // The last slot, the selected trailing icon, reuses the unspecified variable instead of a
        // separate local.
        if (unspecified == 16) {
            unspecified = base.selectedTrailingIconColor;
        }
        return new FilterChipColors(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, unspecified);
    }

    /** The category chips' and reader sheet's name for {@link #filterChipColors}. */
    public static FilterChipColors withOverrides(long containerColor, long selectedContainerColor, long selectedLabelColor, Object composer, int defaultsMask) {
        // Only casts composer to Composer2; the other arguments pass through unchanged.
        return filterChipColors(containerColor, selectedContainerColor, selectedLabelColor, (Composer2) composer, defaultsMask);
    }

    public static FilterChipColors defaultFilterChipColors(ColorPalette palette) {
        // Cached on the palette: the first call builds the set, and later calls for the same
        // palette return that same instance.
        FilterChipColors cached = palette.filterChipColorsCache;
        if (cached != null) {
            return cached;
        }
        long transparent = ComposeColor.TRANSPARENT;
        // The unselected container and the disabled container are transparent. The disabled label
        // and icons use palette color 18 at 38% alpha, and the disabled selected container uses
        // the same color at 12%.
        FilterChipColors colors = new FilterChipColors(transparent, HashMath.colorFor(palette, 19), HashMath.colorFor(palette, 26), HashMath.colorFor(palette, 26), transparent, ComposeColor.withAlpha(0.38f, HashMath.colorFor(palette, 18)), ComposeColor.withAlpha(0.38f, HashMath.colorFor(palette, 18)), ComposeColor.withAlpha(0.38f, HashMath.colorFor(palette, 18)), HashMath.colorFor(palette, 32), ComposeColor.withAlpha(0.12f, HashMath.colorFor(palette, 18)), HashMath.colorFor(palette, 15), HashMath.colorFor(palette, 15), HashMath.colorFor(palette, 15));
        palette.filterChipColorsCache = colors;
        return colors;
    }

    public static final void throwMissingSavedState(String key) {
        // Always throws, and the message includes the key so the failing entry can be identified.
        throw new IllegalArgumentException(Strings.concat("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }
}
