/*
 * Builds a bookmarks screen in Jetpack Compose: a folder browser with breadcrumbs and search over
 * a tree of BookmarkFolder and BookmarkLink nodes, plus dialogs and bottom sheets to create, edit,
 * rename, move, delete, clear, import and export bookmarks. BookmarksScreen holds all screen state
 * in remembered MutableState slots. From their values it decides which dialog or sheet to compose,
 * and it hands each helper composable its strings, colors and callbacks. Every composable follows
 * the Compose restart-group pattern: it folds per-argument change flags into a dirty mask, skips
 * its body when the mask reports nothing changed, and registers a block holding its arguments so
 * the group can be re-run alone. The file ends with a lazy list layout builder and four walkers
 * over the modifier-node tree that look for nodes carrying the 0x40000 kind bit with a matching
 * key and class.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.bookmarks.ComposableSingletons$BookmarksScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Abstract and made only of static functions, so it works as a namespace and is never
 * instantiated.
 */
public abstract class BookmarkComposablesKt {
    /**
     * Shows an alert dialog with editable name and URL fields seeded from initialName and
     * initialUrl. Both field states go to the second slot, the one the clear-all dialog fills with
     * its confirm button, together with rename and nameLabel. They also go to the slot after the
     * title. Both BookmarksScreen call sites pass a confirm-button string in the nameLabel
     * position, so that argument carries the button text.
     */
    public static final void showEditDialog(
            String title,
            String nameLabel,
            String initialName,
            String initialUrl,
            Function2 rename,
            Function0 close,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; the run and skip
        // branches both fall through to that call, so any early return would first have to end the
        // group itself, as FolderContents does.
        composerImpl.startRestartGroup(1489614293);
        // Dirty mask: argument slot k holds three bits starting at bit 3k+1, and each comparison
        // writes 4 there when the value differs from the last composition and 2 when it is the
        // same. That gives 4 or 2 for title, 32 or 16 for nameLabel, and so on up to 16384 or 8192
        // for rename. The close slot is not compared; its bits come only from changed, and both
        // callers pass 196608, which is 6 shifted left by 15.
        int dirty = changed
                | (composerImpl.changed(title) ? 4 : 2)
                | (composerImpl.changed(nameLabel) ? 32 : 16)
                | (composerImpl.changed(initialName) ? 256 : 128)
                | (composerImpl.changed(initialUrl) ? 2048 : 1024)
                | (composerImpl.changedInstance(rename) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5, and 74898 (0x12492) is every one of
        // those low bits set with bit 0 clear. So the body is skipped only when every slot reads 2
        // or 6 and bit 0 is clear. Example: if only initialUrl changed, its slot holds 4 (2048)
        // and bit 10 is clear. The masked value then differs from 74898 and the dialog recomposes;
        // otherwise skipToGroupEnd keeps the earlier output.
        if (composerImpl.shouldRun(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The name state is created from initialName only while the slot is still empty. Later
            // changes to initialName therefore do not reset the text being edited, and the state
            // lives as long as this group stays in the composition.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.mutableStateOf(initialName);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState name = (MutableState) rememberedValue;

            // Same pattern for the URL field. It must come after the name slot, because the
            // composer matches remembered values by call order within the group.
            Object rememberedUrl = composerImpl.rememberedValue();
            if (rememberedUrl == empty) {
                rememberedUrl = MutableStateFactory.mutableStateOf(initialUrl);
                composerImpl.updateRememberedValue(rememberedUrl);
            }
            MutableState url = (MutableState) rememberedUrl;

            // close goes in the dismiss-request position and also into the dismiss button built by
            // ComposableScreenContent, so both ways of leaving the dialog run the same callback.
            // TitleLambda fills the title slot; the remaining nulls and zeros are optional
            // arguments.
            AlertDialogs.alertDialog(
                    close,
                    ComposableLambdas.rememberComposableLambda(-778695651,
                            new ProfileDialogsFunction(rename, name, url, nameLabel, 3), composerImpl),
                    null,
                    ComposableLambdas.rememberComposableLambda(2111079967,
                            new ComposableScreenContent(close, 2), composerImpl),
                    null,
                    ComposableLambdas.rememberComposableLambda(705888289,
                            new TitleLambda(title, 2), composerImpl),
                    ComposableLambdas.rememberComposableLambda(3292450,
                            new ActionButtons(name, url, 0), composerImpl),
                    null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when the runtime can restart this group by itself.
        // The block stored in that scope captures every argument and the original changed, which
        // is all a restart needs to run this function again.
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BrowserScreenLambda(title, nameLabel, initialName, initialUrl, rename, close, changed, 1);
        }
    }

    /**
     * Card for one link: a full-width surface clipped to 16-radius corners with a 0.5-wide amber
     * border. Its content, BookmarkItemSurfaceBlock120, gets the item, the selection flag, the
     * options callback, the accent and text colors and the resolved title. combinedClickable
     * receives selectionClick in the position FolderCard fills with its onLongClick, and onClick
     * after it.
     */
    public static final void BookmarkItemSurface(
            BookmarkLink item,
            boolean inSelectionMode,
            long accentCyan,
            long textWhite85,
            long textWhiteDivider,
            long amber,
            Function0 onClick,
            Function0 selectionClick,
            Function0 onOptions,
            String title,
            Composer composer,
            int changed,
            int changed$mask0) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-147560019);
        // Nine slots are compared here, from item in slot 0 to onOptions in slot 8 (67108864 or
        // 33554432, that is 4 or 2 shifted left by 24). Title, slot 9, is handled separately
        // because the caller may omit it.
        int dirty = changed
                | (composerImpl.changed(item) ? 4 : 2)
                | (composerImpl.changed(inSelectionMode) ? 32 : 16)
                | (composerImpl.changed(accentCyan) ? 256 : 128)
                | (composerImpl.changed(textWhite85) ? 2048 : 1024)
                | (composerImpl.changed(textWhiteDivider) ? 16384 : 8192)
                | (composerImpl.changed(amber) ? 131072 : 65536)
                | (composerImpl.changedInstance(onClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(selectionClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onOptions) ? 67108864 : 33554432);
        // Bit 0x200 of changed$mask0 flags the tenth parameter, title, as omitted. In that case
        // its slot is forced to 6 (0x30000000 is 6 shifted left by 27), so it reads as unchanged,
        // and the body uses null instead of the passed value.
        int titleDefault = changed$mask0 & 0x200;
        int dirtyFull;
        if (titleDefault != 0) {
            dirtyFull = dirty | 0x30000000;
        } else {
            dirtyFull = dirty | (composerImpl.changed(title) ? 536870912 : 268435456);
        }
        String resolvedTitle;
        // Same skip rule over ten slots: 0x12492493 keeps bit 0 and each slot's low bit, and
        // 306783378 (0x12492492) has all those low bits set. A slot holding 4, or 0 when the
        // caller left it unknown, makes the body run.
        if (composerImpl.shouldRun(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378)) {
            if (titleDefault != 0) {
                resolvedTitle = null;
            } else {
                resolvedTitle = title;
            }
            // The surface color is textWhiteDivider and the border is amber. In the flags,
            // dirtyFull >> 6 & 0x380 moves textWhiteDivider's slot from bits 13 to 15 into bits 7
            // to 9, the slot of the surface's third argument. The surface thus gets this
            // comparison instead of making its own.
            Surfaces.surface(
                    ClickableModifiers.combinedClickable(
                            ClipModifiers.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                                    RoundedCornerShapes.of(16.0F)),
                            false, selectionClick, onClick, 47),
                    null, textWhiteDivider, 0L, 0.0F, 0.0F,
                    BorderStrokes.of(0.5F, amber),
                    ComposableLambdas.rememberComposableLambda(673054728,
                            new BookmarkItemSurfaceBlock120(onOptions, inSelectionMode, item, accentCyan,
                                    resolvedTitle, textWhite85),
                            composerImpl),
                    composerImpl, dirtyFull >> 6 & 0x380 | 0xc00000, 58);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path title is kept as passed, so the restart block receives the same
            // argument that came in.
            resolvedTitle = title;
        }

        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When title was omitted, resolvedTitle is null here. changed$mask0 still carries
            // 0x200, so on restart the default branch is taken again rather than treating null as
            // a real argument.
            scope.block = new BookmarkItemSurfaceBlock62(item, inSelectionMode, accentCyan, textWhite85,
                    textWhiteDivider, amber, onClick, selectionClick, onOptions, resolvedTitle, changed, changed$mask0);
        }
    }

    /**
     * Top-level bookmarks screen driven by vm.bookmarkRoot. Order of work: read context and
     * clipboard, register the document launchers, create the remembered state slots, derive the
     * current folder, breadcrumbs and search results, compose the scaffold, then compose each
     * dialog or sheet whose state is set. onBack is reached through the back handler, and
     * onSettings goes to the body and to the options sheet's onOpen. onReveal is used only by the
     * open-document result handler.
     */
    public static final void BookmarksScreen(
            BrowserViewModel vm,
            Function0 onBack,
            Function1 onSettings,
            Function0 onReveal,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-245064244);
        // Four compared slots: vm 4/2, onBack 32/16, onSettings 256/128, onReveal 2048/1024.
        // changedInstance compares by identity, so a freshly allocated lambda counts as a change
        // even if it behaves the same.
        int dirty = changed
                | (composerImpl.changedInstance(vm) ? 4 : 2)
                | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changedInstance(onSettings) ? 256 : 128)
                | (composerImpl.changedInstance(onReveal) ? 2048 : 1024);
        // 0x493 and 1170 (0x492) cover bit 0 and the low bits of slots 0 to 3, so the body is
        // skipped only when all four arguments read unchanged.
        if (composerImpl.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            // Context and clipboard come from composition locals. They serve as remember keys
            // below, so the handlers that capture them are rebuilt whenever a provider supplies a
            // new instance.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ClipboardAccess clipboard = (ClipboardAccess) composerImpl.consume(CompositionLocals.CLIPBOARD);

            // Launcher for an open-document picker; its result callback is BrowserActionHandler
            // holding vm, context and onReveal. Within this function the launcher object is passed
            // only to the scaffold's top-bar content.
            OpenDocumentContract openDocument = new OpenDocumentContract(2);
            // The result handler is rebuilt when vm, context or onReveal changes. (dirty & 0x1c00)
            // == 2048 means onReveal's slot 3 holds 4, the value written above for a changed
            // instance.
            boolean importChanged = composerImpl.changedInstance(vm) | composerImpl.changedInstance(context)
                    | (dirty & 0x1c00) == 2048;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (importChanged || rememberedValue == empty) {
                rememberedValue = new BrowserActionHandler(vm, context, onReveal, 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ManagedActivityResultLauncher launchEdit = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    openDocument, (Function1) rememberedValue, composerImpl, 0);

            // Flag for the transfer sheet. The top bar receives the state object, and the sheet
            // near the end is composed while the flag is true.
            Object rememberedTransfer = composerImpl.rememberedValue();
            if (rememberedTransfer == empty) {
                rememberedTransfer = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedTransfer);
            }
            MutableState showTransferSheet = (MutableState) rememberedTransfer;

            // Export uses a create-document picker for the text/html MIME type. Its MenuHandler
            // result callback is keyed on vm and context, the two values it captures that can
            // change.
            CreateDocumentContract createDocument = new CreateDocumentContract("text/html");
            boolean exportChanged = composerImpl.changedInstance(vm) | composerImpl.changedInstance(context);
            Object rememberedExport = composerImpl.rememberedValue();
            if (exportChanged || rememberedExport == empty) {
                rememberedExport = new MenuHandler(vm, context, 16);
                composerImpl.updateRememberedValue(rememberedExport);
            }
            ManagedActivityResultLauncher launchExport = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    createDocument, (Function1) rememberedExport, composerImpl, 0);

            // Import is not an activity-result launcher here. SearchHandler(vm, context, 11) is
            // used directly as a no-argument function and later handed to the transfer sheet's
            // import action.
            boolean searchHandlerChanged = composerImpl.changedInstance(vm) | composerImpl.changedInstance(context);
            Object rememberedImport = composerImpl.rememberedValue();
            if (searchHandlerChanged || rememberedImport == empty) {
                rememberedImport = new SearchHandler(vm, context, 11);
                composerImpl.updateRememberedValue(rememberedImport);
            }
            Function0 launchImport = (Function0) rememberedImport;

            // From here on, each remembered slot is created on first composition only and then
            // returned as is. The composer matches them by call order, so adding, removing,
            // reordering or conditionally skipping one would hand later slots each other's values.
            Object rememberedQuery = composerImpl.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = MutableStateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedQuery);
            }
            MutableState query = (MutableState) rememberedQuery;

            // The current folder id starts as "root", the id the whole screen uses for the top of
            // the tree. The body, the back handler, the folder sync effect and the open-folder
            // handler all receive this state object.
            Object rememberedFolderId = composerImpl.rememberedValue();
            if (rememberedFolderId == empty) {
                rememberedFolderId = MutableStateFactory.mutableStateOf("root");
                composerImpl.updateRememberedValue(rememberedFolderId);
            }
            MutableState currentFolderId = (MutableState) rememberedFolderId;

            // Whether the top bar's menu is open; only the top-bar content receives it.
            Object rememberedMenu = composerImpl.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedMenu);
            }
            MutableState menuExpanded = (MutableState) rememberedMenu;

            // Flags for the new-folder, new-bookmark and clear-all dialogs. Each starts false, the
            // top bar receives all three, and each dialog below is composed only while its flag is
            // true.
            Object rememberedNewFolder = composerImpl.rememberedValue();
            if (rememberedNewFolder == empty) {
                rememberedNewFolder = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedNewFolder);
            }
            MutableState showNewFolderDialog = (MutableState) rememberedNewFolder;

            Object rememberedNewBookmark = composerImpl.rememberedValue();
            if (rememberedNewBookmark == empty) {
                rememberedNewBookmark = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedNewBookmark);
            }
            MutableState showNewBookmarkDialog = (MutableState) rememberedNewBookmark;

            Object rememberedConfirm = composerImpl.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedConfirm);
            }
            MutableState showConfirmDialog = (MutableState) rememberedConfirm;

            // Node whose options sheet is open, or null for none. The body receives this state,
            // and each start handler built in the sheet branch pairs it with its own target slot.
            Object rememberedOptions = composerImpl.rememberedValue();
            if (rememberedOptions == empty) {
                rememberedOptions = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedOptions);
            }
            MutableState optionsNode = (MutableState) rememberedOptions;

            // Target slots for edit, rename, move and delete: null means no dialog, a node means
            // its dialog is composed. Each slot is given to a LoadingHandler in the options-sheet
            // branch together with optionsNode.
            Object rememberedEditing = composerImpl.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedEditing);
            }
            MutableState editingLink = (MutableState) rememberedEditing;

            Object rememberedRenaming = composerImpl.rememberedValue();
            if (rememberedRenaming == empty) {
                rememberedRenaming = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedRenaming);
            }
            MutableState renamingFolder = (MutableState) rememberedRenaming;

            Object rememberedMoving = composerImpl.rememberedValue();
            if (rememberedMoving == empty) {
                rememberedMoving = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedMoving);
            }
            MutableState movingItem = (MutableState) rememberedMoving;

            Object rememberedDeleting = composerImpl.rememberedValue();
            if (rememberedDeleting == empty) {
                rememberedDeleting = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedDeleting);
            }
            MutableState deletingNode = (MutableState) rememberedDeleting;

            // Root of the tree from the view model's state. It may be null, and every derivation
            // below has a branch for that.
            BookmarkFolder folder = (BookmarkFolder) vm.bookmarkRoot.getValue();
            // Searching means the query has non-blank text, so a query of only spaces counts as
            // not searching and shows the folder view.
            boolean isSearching = !StringUtils.isBlank((String) query.getValue());
            String folderId = (String) currentFolderId.getValue();
            // The current folder is recomputed when the root or the id changes. findNode looks the
            // id up in the tree; if the root is null or the id is not found, the root itself is
            // used. Example: if the folder with id "work" was deleted, findNode returns null,
            // currentFolder falls back to the root, and the top level is shown.
            boolean folderChanged = composerImpl.changed(folder) | composerImpl.changed(folderId);
            Object rememberedCurrent = composerImpl.rememberedValue();
            if (folderChanged || rememberedCurrent == empty) {
                if (folder == null
                        || (rememberedCurrent = BookmarkTreeUtils.findNode(folder,
                                (String) currentFolderId.getValue())) == null) {
                    rememberedCurrent = folder;
                }
                composerImpl.updateRememberedValue(rememberedCurrent);
            }
            BookmarkFolder currentFolder = (BookmarkFolder) rememberedCurrent;

            // The launched effect restarts when the root or the current id changes, but its lambda
            // is rebuilt only when the root instance changes. FolderSyncEffect is given the id
            // state object, not a captured id string.
            String effectFolderId = (String) currentFolderId.getValue();
            boolean effectChanged = composerImpl.changedInstance(folder);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new FolderSyncEffect(folder, currentFolderId, null, 6);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(folder, effectFolderId, (Function2) rememberedEffect, composerImpl);

            // Breadcrumbs are the path from the root to the current folder, recomputed when the
            // root or the current id changes. With no root the list is empty, and an unknown
            // current id is looked up as "root".
            String currentId = currentFolder != null ? currentFolder.id : null;
            boolean rootChanged = composerImpl.changed(folder);
            boolean pathChanged = composerImpl.changed(currentId) | rootChanged;
            Object rememberedPath = composerImpl.rememberedValue();
            // Shared empty list, used as the empty result and, below, as the starting path passed
            // to collectMatches.
            List emptyList = EmptyList.INSTANCE;
            if (pathChanged || rememberedPath == empty) {
                if (folder == null) {
                    rememberedPath = emptyList;
                } else {
                    String pathId;
                    if (currentFolder == null || (pathId = currentFolder.id) == null) {
                        pathId = "root";
                    }
                    rememberedPath = BookmarkTreeUtils.pathTo(folder, pathId);
                }
                composerImpl.updateRememberedValue(rememberedPath);
            }
            List breadcrumbs = (List) rememberedPath;

            // atRoot is true when there is no current folder or its id is "root". With a null
            // root, this flag and the fallback id below both treat the screen as being at the top.
            boolean atRoot;
            if (currentFolder != null && !Intrinsics.areEqual(currentFolder.id, "root")) {
                atRoot = false;
            } else {
                atRoot = true;
            }
            // Parent id for new folders and bookmarks: the current folder's id, or "root" when it
            // is unknown. Both create handlers below are keyed on it, so each holds the id current
            // at the latest run.
            String targetFolderId;
            if (currentFolder == null || (targetFolderId = currentFolder.id) == null) {
                targetFolderId = "root";
            }

            // Back handling is rebuilt when isSearching, atRoot, the current folder instance or
            // onBack changes; (dirty & 0x70) == 32 is onBack's slot holding 4.
            // FolderNavigationLambdaTwo gets the query and folder-id states, and the same function
            // also goes to the top bar.
            boolean backChanged = composerImpl.changed(isSearching) | composerImpl.changed(atRoot)
                    | composerImpl.changedInstance(currentFolder) | (dirty & 0x70) == 32;
            Object rememberedBack = composerImpl.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new FolderNavigationLambdaTwo(isSearching, atRoot, currentFolder, onBack, query,
                        currentFolderId);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Function0 handleBack = (Function0) rememberedBack;
            // The back handler gets a wrapper object keyed on handleBack. Because handleBack is
            // itself remembered, the wrapper is rebuilt only when the keys above change.
            boolean handleBackChanged = composerImpl.changed(handleBack);
            Object rememberedBackHandler = composerImpl.rememberedValue();
            if (handleBackChanged || rememberedBackHandler == empty) {
                rememberedBackHandler = new ClickHandlerLambda(handleBack, 11);
                composerImpl.updateRememberedValue(rememberedBackHandler);
            }
            // The trailing 1 is the defaults mask with bit 0 set. The first argument is therefore
            // treated as omitted and the library default applies, not the false written in that
            // position.
            BackHandlerKt.BackHandler(false, (Function0) rememberedBackHandler, composerImpl, 0, 1);

            // Links whose title or URL contains the query
            String linkQuery = (String) query.getValue();
            // Recomputed only when the root or the query string changes; composer.changed compares
            // both with equals.
            boolean linkRootChanged = composerImpl.changed(folder);
            boolean linksChanged = composerImpl.changed(linkQuery) | linkRootChanged;
            Object rememberedLinks = composerImpl.rememberedValue();
            if (linksChanged || rememberedLinks == empty) {
                // Matching covers the whole tree, not just the current folder: collectMatches
                // fills matches from the root with an empty starting path. Each SearchResult is
                // kept when its node's title or URL contains the query, ignoring case. Example:
                // query "news" keeps a link titled "Daily News" and one whose URL contains "NEWS".
                // A null root or blank query gives the shared empty list.
                if (folder != null && !StringUtils.isBlank((String) query.getValue())) {
                    ArrayList matches = new ArrayList<>();
                    BookmarkTreeUtils.collectMatches(matches, folder, emptyList);
                    ArrayList destination = new ArrayList<>();
                    rememberedLinks = destination;
                    int size = matches.size();
                    int index = 0;
                    while (index < size) {
                        Object element = matches.get(index);
                        index++;
                        SearchResult result = (SearchResult) element;
                        if (StringUtils.containsIgnoreCase(result.node.title, (String) query.getValue(), true)
                                || StringUtils.containsIgnoreCase(result.node.url, (String) query.getValue(), true)) {
                            destination.add(element);
                        }
                    }
                } else {
                    rememberedLinks = emptyList;
                }
                composerImpl.updateRememberedValue(rememberedLinks);
            }
            List searchResults = (List) rememberedLinks;

            // Folders (other than the root) whose title contains the query
            String folderQuery = (String) query.getValue();
            boolean folderRootChanged = composerImpl.changed(folder);
            boolean foldersChanged = composerImpl.changed(folderQuery) | folderRootChanged;
            Object rememberedFolders = composerImpl.rememberedValue();
            if (foldersChanged || rememberedFolders == empty) {
                List folderMatches = emptyList;
                // Folder search collects every folder through collectAll, with no excluded ids and
                // starting depth 0. It then keeps entries other than the root whose title contains
                // the query, ignoring case. Matches stay as FolderAtDepth wrappers in the result
                // list.
                if (folder != null && !StringUtils.isBlank((String) query.getValue())) {
                    ArrayList allFolders = new ArrayList<>();
                    BookmarkTreeUtils.collectAll(EmptySet.INSTANCE, allFolders, folder, 0);
                    ArrayList destination = new ArrayList<>();
                    folderMatches = destination;
                    int size = allFolders.size();
                    int index = 0;
                    while (index < size) {
                        Object element = allFolders.get(index);
                        index++;
                        FolderAtDepth entry = (FolderAtDepth) element;
                        if (!Intrinsics.areEqual(entry.folder.id, "root")
                                && StringUtils.containsIgnoreCase(entry.folder.title, (String) query.getValue(), true)) {
                            destination.add(element);
                        }
                    }
                }
                // The result is stored whether or not a search ran, so a blank query keeps
                // returning the empty list until the root or query changes.
                composerImpl.updateRememberedValue(folderMatches);
                rememberedFolders = folderMatches;
            }
            List folderResults = (List) rememberedFolders;

            // Selection mode is read from the view model on every run of this body and is passed
            // only to the body.
            boolean hasSelection = vm.isSelectionMode();
            // Colors come from the theme composition local. textWhite30 is the foreground at 0.4
            // alpha and border is the foreground at 0.3 alpha; accentCyan, background, textWhite,
            // textWhiteSubtle and cardBackground are taken directly.
            ProvidableCompositionLocal localColors = ColorSchemeHolder.LOCAL_COLORS;
            long accentCyan = ((ColorScheme) composerImpl.consume(localColors)).accent;
            long background = ((ColorScheme) composerImpl.consume(localColors)).background;
            long textWhite30 = Colors.withAlpha(0.4F, ((ColorScheme) composerImpl.consume(localColors)).foreground);
            long textWhite = ((ColorScheme) composerImpl.consume(localColors)).textPrimary;
            long textWhiteSubtle = ((ColorScheme) composerImpl.consume(localColors)).textSecondary;
            long cardBackground = ((ColorScheme) composerImpl.consume(localColors)).cardBackground;
            long border = Colors.withAlpha(0.3F, ((ColorScheme) composerImpl.consume(localColors)).foreground);

            // Scaffold with BrowserScreenContent as the top bar and BookmarksScreenBody as the
            // body. The body gets the search results, breadcrumbs, current folder, selection flag,
            // the query, folder-id and options-node states, and onSettings.
            Scaffolds.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(1694146696,
                            new BrowserScreenContent(accentCyan, textWhite30, atRoot, currentFolder, textWhite, handleBack,
                                    launchEdit, showNewFolderDialog, showTransferSheet, menuExpanded, vm,
                                    showNewBookmarkDialog, showConfirmDialog),
                            composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-243057571,
                            new BookmarksScreenBody(accentCyan, textWhite, cardBackground, border, isSearching, breadcrumbs,
                                    textWhiteSubtle, folderResults, searchResults, hasSelection, background,
                                    textWhite30, onSettings, currentFolder, query, currentFolderId, optionsNode),
                            composerImpl),
                    composerImpl, 805306416, 509);

            // Options sheet for optionsNode. Each branch opens its own replace group, with keys
            // one apart, and closes it before leaving. Switching between shown and hidden
            // therefore replaces the sheet's slots instead of reading them in the wrong shape.
            BookmarkNode options = (BookmarkNode) optionsNode.getValue();
            if (options == null) {
                composerImpl.startReplaceGroup(751568755);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(751568756);
                Object rememberedClose = composerImpl.rememberedValue();
                if (rememberedClose == empty) {
                    // closeOptions captures only a stable state object, so it is remembered once
                    // with no keys. The same holds for the start handlers below, each built from
                    // two state objects and a variant number.
                    rememberedClose = new StateSetterLambda(14, optionsNode);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                Function0 closeOptions = (Function0) rememberedClose;

                Object rememberedOpenFolder = composerImpl.rememberedValue();
                if (rememberedOpenFolder == empty) {
                    // showFolder is built from the query and folder-id states. The openFolder
                    // lambda below calls it before closing the sheet.
                    rememberedOpenFolder = new LoadingHandler(query, currentFolderId, 0);
                    composerImpl.updateRememberedValue(rememberedOpenFolder);
                }
                Function1 showFolder = (Function1) rememberedOpenFolder;
                // Open shows the folder and closes the sheet, as the sheet's other actions do
                Function1 openFolder = id -> {
                    // openFolder is not remembered, so a new instance is made on every run of this
                    // branch. showFolder runs first, then closeOptions runs and its result is
                    // returned.
                    showFolder.invoke(id);
                    return closeOptions.invoke();
                };

                Object rememberedEdit = composerImpl.rememberedValue();
                if (rememberedEdit == empty) {
                    rememberedEdit = new LoadingHandler(editingLink, optionsNode, 1);
                    composerImpl.updateRememberedValue(rememberedEdit);
                }
                Function1 startEdit = (Function1) rememberedEdit;

                Object rememberedRename = composerImpl.rememberedValue();
                if (rememberedRename == empty) {
                    rememberedRename = new LoadingHandler(renamingFolder, optionsNode, 2);
                    composerImpl.updateRememberedValue(rememberedRename);
                }
                Function1 startRename = (Function1) rememberedRename;

                Object rememberedMove = composerImpl.rememberedValue();
                if (rememberedMove == empty) {
                    rememberedMove = new LoadingHandler(movingItem, optionsNode, 3);
                    composerImpl.updateRememberedValue(rememberedMove);
                }
                Function1 startMove = (Function1) rememberedMove;

                Object rememberedDelete = composerImpl.rememberedValue();
                if (rememberedDelete == empty) {
                    rememberedDelete = new LoadingHandler(deletingNode, optionsNode, 5);
                    composerImpl.updateRememberedValue(rememberedDelete);
                }
                Function1 startDelete = (Function1) rememberedDelete;

                // The copy handler is keyed on clipboard and context, the two captured values that
                // can change between runs; optionsNode is a stable state object.
                boolean copyChanged = composerImpl.changedInstance(clipboard) | composerImpl.changedInstance(context);
                Object rememberedCopy = composerImpl.rememberedValue();
                if (copyChanged || rememberedCopy == empty) {
                    rememberedCopy = new BrowserActionHandler(clipboard, context, optionsNode, 5);
                    composerImpl.updateRememberedValue(rememberedCopy);
                }
                Function1 copyLink = (Function1) rememberedCopy;

                // onSettings is what the sheet receives as onOpen. In the flags, dirty & 0x380
                // keeps onSettings's change bits in bits 7 to 9, which is also ItemCard's slot for
                // its third argument.
                ItemCard(options, closeOptions, onSettings, openFolder, startEdit, startRename, startMove, startDelete,
                        copyLink, composerImpl, dirty & 0x380 | 0xdb6c30);
                composerImpl.end(false);
            }

            // New-folder dialog. The end() after the if/else closes whichever replace group was
            // opened, so both branches open exactly one group at this point.
            if ((Boolean) showNewFolderDialog.getValue()) {
                composerImpl.startReplaceGroup(752463819);
                String dialogTitle = StringResources.stringResource(composerImpl, StringResourceIds.bookmarks_new_folder);
                String hint = StringResources.stringResource(composerImpl, StringResourceIds.bookmarks_new_folder_hint);
                String confirm = StringResources.stringResource(composerImpl, StringResourceIds.bookmarks_create);
                // onCreate is rebuilt when vm or targetFolderId changes, so it holds the parent id
                // current at the latest run.
                boolean createChanged = composerImpl.changedInstance(vm) | composerImpl.changed(targetFolderId);
                Object rememberedCreate = composerImpl.rememberedValue();
                if (createChanged || rememberedCreate == empty) {
                    rememberedCreate = new BrowserActionHandler(vm, targetFolderId, showNewFolderDialog, 6);
                    composerImpl.updateRememberedValue(rememberedCreate);
                }
                Function1 onCreate = (Function1) rememberedCreate;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(21, showNewFolderDialog);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // 24576 is 6 shifted left by 12, which marks onDismiss's slot 4 as static because
                // the dismiss lambda is remembered once. Defaults 32 sets bit 0x20, so InputDialog
                // starts its field from an empty string.
                InputDialog(dialogTitle, hint, confirm, onCreate, (Function0) rememberedDismiss, null, composerImpl,
                        24576, 32);
            } else {
                composerImpl.startReplaceGroup(731538230);
            }
            composerImpl.end(false);

            // New-bookmark dialog, prefilled from the current tab. The title is the tab's title,
            // or "" when there is no tab or no title. The URL is the current URL, with null or
            // "about:blank" turned into "".
            if ((Boolean) showNewBookmarkDialog.getValue()) {
                composerImpl.startReplaceGroup(752955479);
                String dialogTitle = StringResources.stringResource(composerImpl, StringResourceIds.bookmarks_new_bookmark);
                String confirm = StringResources.stringResource(composerImpl, StringResourceIds.bookmarks_create);
                BrowserTab tab = vm.currentTab();
                String currentTitle;
                if (tab != null) {
                    currentTitle = tab.title;
                } else {
                    currentTitle = null;
                }
                if (currentTitle == null) {
                    currentTitle = "";
                }
                String currentUrl = vm.currentUrl();
                if (Intrinsics.areEqual(currentUrl, "about:blank")) {
                    currentUrl = null;
                }
                if (currentUrl == null) {
                    currentUrl = "";
                }
                boolean saveChanged = composerImpl.changedInstance(vm) | composerImpl.changed(targetFolderId);
                Object rememberedSave = composerImpl.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new ComposeSceneLambdaTwo(vm, targetFolderId, showNewBookmarkDialog, 0);
                    composerImpl.updateRememberedValue(rememberedSave);
                }
                // Keyed on vm and targetFolderId like onCreate, and given the dialog flag it was
                // built with.
                Function2 onSaveBookmark = (Function2) rememberedSave;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(7, showNewBookmarkDialog);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // The confirm string goes in showEditDialog's nameLabel position. 196608 is 6
                // shifted left by 15, which marks the remembered dismiss lambda's slot as static.
                showEditDialog(dialogTitle, confirm, currentTitle, currentUrl, onSaveBookmark,
                        (Function0) rememberedDismiss, composerImpl, 196608);
            } else {
                composerImpl.startReplaceGroup(731538230);
            }
            composerImpl.end(false);

            // Edit dialog for the link in editingLink, seeded with its title and URL.
            // showEditDialog reads those seeds only when its field slots are first created, so
            // while this group stays in place the fields keep the user's edits across
            // recompositions.
            BookmarkLink link = (BookmarkLink) editingLink.getValue();
            if (link == null) {
                composerImpl.startReplaceGroup(753542184);
            } else {
                composerImpl.startReplaceGroup(753542185);
                String dialogTitle = StringResources.stringResource(composerImpl, StringResourceIds.bookmarks_edit_title);
                String confirm = StringResources.stringResource(composerImpl, StringResourceIds.bookmarks_save);
                String linkTitle = link.title;
                String linkUrl = link.url;
                // onSaveEdit is rebuilt when vm or the link changes. The link is compared with
                // equals, so an equal but distinct link object reuses the existing handler.
                boolean saveChanged = composerImpl.changedInstance(vm) | composerImpl.changed(link);
                Object rememberedSave = composerImpl.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new ComposeSceneLambdaTwo(vm, link, editingLink, 1);
                    composerImpl.updateRememberedValue(rememberedSave);
                }
                Function2 onSaveEdit = (Function2) rememberedSave;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(8, editingLink);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                showEditDialog(dialogTitle, confirm, linkTitle, linkUrl, onSaveEdit, (Function0) rememberedDismiss,
                        composerImpl, 196608);
            }
            composerImpl.end(false);

            // Rename dialog for a folder. Defaults is 0 here, so InputDialog takes initial as
            // passed and starts from the folder's current title.
            BookmarkFolder renameFolder = (BookmarkFolder) renamingFolder.getValue();
            if (renameFolder == null) {
                composerImpl.startReplaceGroup(754081832);
            } else {
                composerImpl.startReplaceGroup(754081833);
                String dialogTitle = StringResources.stringResource(composerImpl,
                        StringResourceIds.bookmarks_rename_folder_title);
                String nameLabel = StringResources.stringResource(composerImpl, StringResourceIds.bookmarks_name_label);
                String currentName = renameFolder.title;
                String confirm = StringResources.stringResource(composerImpl, StringResourceIds.bookmarks_save);
                // The rename handler captures the folder object, so it is keyed on the folder's
                // identity as well as on vm.
                boolean renameChanged = composerImpl.changedInstance(vm) | composerImpl.changedInstance(renameFolder);
                Object rememberedRename = composerImpl.rememberedValue();
                if (renameChanged || rememberedRename == empty) {
                    rememberedRename = new BrowserActionHandler(vm, renameFolder, renamingFolder, 2);
                    composerImpl.updateRememberedValue(rememberedRename);
                }
                Function1 onRenameAction = (Function1) rememberedRename;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(9, renamingFolder);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                InputDialog(dialogTitle, nameLabel, confirm, onRenameAction, (Function0) rememberedDismiss, currentName,
                        composerImpl, 24576, 0);
            }
            composerImpl.end(false);

            // Move dialog, composed only when a node is set and the tree is loaded, because
            // FolderPickerList needs the root to list targets. The moving node's id is passed as
            // the id to exclude, and its subtitle as the picker's label.
            if ((BookmarkNode) movingItem.getValue() != null && folder != null) {
                composerImpl.startReplaceGroup(754612987);
                BookmarkNode moving = (BookmarkNode) movingItem.getValue();
                String movingId = moving.getId();
                String movingSubtitle = moving.getSubtitle();
                boolean moveChanged = composerImpl.changedInstance(vm) | composerImpl.changedInstance(moving);
                Object rememberedMove = composerImpl.rememberedValue();
                if (moveChanged || rememberedMove == empty) {
                    rememberedMove = new BrowserActionHandler(vm, moving, movingItem, 3);
                    composerImpl.updateRememberedValue(rememberedMove);
                }
                Function1 onMoveAction = (Function1) rememberedMove;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(10, movingItem);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                FolderPickerList(folder, movingId, movingSubtitle, onMoveAction, (Function0) rememberedDismiss,
                        composerImpl, 24576);
            } else {
                composerImpl.startReplaceGroup(731538230);
            }
            composerImpl.end(false);

            // Delete confirmation for deletingNode. When the title is blank the shown name falls
            // back: a folder uses the untitled-folder string, and any other node is cast to
            // BookmarkLink and shows its URL. Every non-folder node reaching here must therefore
            // be a link.
            BookmarkNode deleteItem = (BookmarkNode) deletingNode.getValue();
            if (deleteItem == null) {
                composerImpl.startReplaceGroup(755043328);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(755043329);
                boolean isFolder = deleteItem instanceof BookmarkFolder;
                // Replace group around the name lookup, with an inner group per branch. Only the
                // folder branch composes stringResource, and the groups keep both branches the
                // same shape in the slot table.
                composerImpl.startReplaceGroup(717094780);
                String name = deleteItem.getTitle();
                if (StringUtils.isBlank(name)) {
                    if (isFolder) {
                        composerImpl.startReplaceGroup(1117451843);
                        name = StringResources.stringResource(composerImpl, StringResourceIds.bookmarks_move_untitled);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1117453784);
                        composerImpl.end(false);
                        name = ((BookmarkLink) deleteItem).url;
                    }
                }
                composerImpl.end(false);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(11, deletingNode);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // The confirm slot (ComposeSceneLambdaTwo with vm, the node and deletingNode) and
                // the dismiss slot both hold deletingNode. The title lambda gets only isFolder;
                // the text lambda gets isFolder and the resolved name.
                AlertDialogs.alertDialog((Function0) rememberedDismiss,
                        ComposableLambdas.rememberComposableLambda(240532034,
                                new ComposeSceneLambdaTwo(vm, deleteItem, deletingNode, 2), composerImpl),
                        null,
                        ComposableLambdas.rememberComposableLambda(-633133568,
                                new ScreenContentLambda2(1, (MutableValue) deletingNode), composerImpl),
                        null,
                        ComposableLambdas.rememberComposableLambda(-1506799170,
                                new OnboardingContentOne(0, isFolder), composerImpl),
                        ComposableLambdas.rememberComposableLambda(203851677,
                                new ComposableAction(isFolder, name, 0), composerImpl),
                        null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
                composerImpl.end(false);
            }

            // Clear-all confirmation. Its title and text are fixed lambdas from the singleton
            // holder, and the confirm button is given vm and the flag.
            if ((Boolean) showConfirmDialog.getValue()) {
                composerImpl.startReplaceGroup(756531918);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(12, showConfirmDialog);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 closeConfirm = (Function0) rememberedDismiss;
                ComposableLambdaInstance confirmButton = ComposableLambdas.rememberComposableLambda(2144725312,
                        new ClearBookmarksConfirm(vm, showConfirmDialog, 0), composerImpl);
                ComposableLambdaInstance dismissButton = ComposableLambdas.rememberComposableLambda(-1482860094,
                        new ScreenContentLambda2(2, (MutableValue) showConfirmDialog), composerImpl);
                ComposableSingletons$BookmarksScreenKt singletons = ComposableSingletons$BookmarksScreenKt.INSTANCE;
                AlertDialogs.alertDialog(closeConfirm, confirmButton, null, dismissButton, null,
                        singletons.getLambda$_815478204$app(), singletons.getLambda$1665696389$app(), null, 0L, 0L,
                        0L, 0L, null, composerImpl, 1772598, 16276);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(731538230);
                composerImpl.end(false);
            }

            // Transfer sheet. ContentPanel's second argument is the export action and its third
            // the import action, each built with the flag state. Export is keyed on the launcher's
            // identity; import is keyed on launchImport compared with equals.
            if ((Boolean) showTransferSheet.getValue()) {
                composerImpl.startReplaceGroup(757377164);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(13, showTransferSheet);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 closeSheet = (Function0) rememberedDismiss;
                boolean exportLauncherChanged = composerImpl.changedInstance(launchExport);
                Object rememberedExportAction = composerImpl.rememberedValue();
                if (exportLauncherChanged || rememberedExportAction == empty) {
                    rememberedExportAction = new ExportLauncherAction(launchExport, showTransferSheet, 1);
                    composerImpl.updateRememberedValue(rememberedExportAction);
                }
                Function0 onExport = (Function0) rememberedExportAction;
                boolean importLauncherChanged = composerImpl.changed(launchImport);
                Object rememberedImportAction = composerImpl.rememberedValue();
                if (importLauncherChanged || rememberedImportAction == empty) {
                    rememberedImportAction = new ImportLauncherAction(launchImport, showTransferSheet, 0);
                    composerImpl.updateRememberedValue(rememberedImportAction);
                }
                ContentPanel(closeSheet, onExport, (Function0) rememberedImportAction, composerImpl, 6);
            } else {
                composerImpl.startReplaceGroup(731538230);
            }
            composerImpl.end(false);
            // Composed on every run of this body, after all the dialogs, and handed vm and
            // context.
            BookmarkImportSheet.show(vm, context, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed, not dirty, so a restart redoes every
            // comparison from scratch.
            scope.block = new ProfileDialogsFunction(vm, onBack, onSettings, onReveal, changed, 2);
        }
    }

    /**
     * Horizontally scrollable row of path labels, one per folder in breadcrumbs, with a separator
     * icon after each label except the last. Every label but the last is clickable through a
     * handler built from onOpen and that folder. The last is bold in accentCyan, and the others
     * are regular in textWhite50.
     */
    public static final void FolderBreadcrumbs(
            List breadcrumbs,
            long accentCyan,
            long textWhite50,
            Function1 onOpen,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(130938614);
        // onOpen's slot 3 is not compared here. The skip check below reads its low bit, so it
        // depends on what the caller put into changed.
        int dirty = changed
                | (composerImpl.changedInstance(breadcrumbs) ? 4 : 2)
                | (composerImpl.changed(accentCyan) ? 32 : 16)
                | (composerImpl.changed(textWhite50) ? 256 : 128);
        if (composerImpl.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            // Full width, horizontally scrollable with a remembered scroll state, and padded by 16
            // and 4, so a long path scrolls instead of being cut off.
            Modifier rowModifier = PaddingModifiers.padding(
                    ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(modifierBase, 1.0F),
                            ScrollModifiers.rememberScrollState(composerImpl), false, 14),
                    16.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            // Inline Row emission: the node is created when inserting and reused afterward.
            // Measure policy, composition locals and modifier are then written through
            // Updater.set. The key hash is written when inserting or when the remembered hash
            // differs from the current one.
            int keyHash = CompositeKeys.currentHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
            ComposeLambda setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Sets the modifier and opens a group over breadcrumbs, returning the iterator the
            // loop walks. The end(false) after the loop closes that group, and the end(true)
            // closes the Row node.
            Iterator iterator = ComposeOutlines.setModifierAndIterate(composerImpl, materialized,
                    UiNodeSetters.SET_MODIFIER, 1417465347, breadcrumbs);
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative through int overflow; the guard reports it
                // instead of continuing with a wrong index.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                BookmarkFolder folder = (BookmarkFolder) element;
                // isLast compares with size - 1. Example: for [root, Work, Projects], indexes 0
                // and 1 get clickable textWhite50 labels, each followed by a separator, and index
                // 2 is bold accentCyan with no click and no separator.
                boolean isLast = index == breadcrumbs.size() - 1;
                String label;
                // The root shows the bookmarks_root_label string instead of a title. Other folders
                // show their title, or the untitled-folder string when it is blank. Each branch
                // has its own replace group because they compose different calls.
                if (Intrinsics.areEqual(folder.id, "root")) {
                    composerImpl.startReplaceGroup(1092517388);
                    label = StringResources.stringResource(composerImpl, StringResourceIds.bookmarks_root_label);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1092600592);
                    label = folder.title;
                    if (StringUtils.isBlank(label)) {
                        label = StringResources.stringResource(composerImpl, StringResourceIds.bookmarks_move_untitled);
                    }
                    composerImpl.end(false);
                }
                long fontSize = TextUnits.sp(12);
                FontWeight weight = isLast ? FontWeight.BOLD : FontWeight.REGULAR;
                long currentTextColor = isLast ? accentCyan : textWhite50;
                Modifier textModifier;
                if (isLast) {
                    composerImpl.startReplaceGroup(1093015465);
                    composerImpl.end(false);
                    textModifier = modifierBase;
                } else {
                    composerImpl.startReplaceGroup(1093074272);
                    Modifier clipped = ClipModifiers.clip(modifierBase, RoundedCornerShapes.of(6.0F));
                    // Click handler for a non-last label, remembered per folder instance. The
                    // label is clipped to 6-radius corners before clickable is applied, then
                    // padded by 2.
                    boolean folderChanged = composerImpl.changedInstance(folder);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (folderChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new BrowserAction(3, onOpen, folder);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    textModifier = PaddingModifiers.paddingWithDefaults(
                            ClickableModifiers.clickable(clipped, false, null, (Function0) rememberedValue, 7),
                            2.0F, 0.0F, 2);
                    composerImpl.end(false);
                }
                Texts.text(label, textModifier, currentTextColor, fontSize, weight, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composerImpl, 3072, 3072, 122832);
                if (!isLast) {
                    composerImpl.startReplaceGroup(1093330642);
                    // Separator tinted textWhite50. dirty << 3 & 0x1c00 moves textWhite50's slot
                    // from bits 7 to 9 into bits 10 to 12, the slot of the icon's fourth argument.
                    Icons.icon(BreadcrumbIcons.separator(), null, SizeModifiers.size(modifierBase, 14.0F), textWhite50,
                            composerImpl, dirty << 3 & 0x1c00 | 0x1b0, 0);
                } else {
                    composerImpl.startReplaceGroup(1065664537);
                }
                composerImpl.end(false);
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FolderBreadcrumbsBlock(breadcrumbs, accentCyan, textWhite50, onOpen, changed);
        }
    }

    /** FolderBreadcrumbs with onOpen under its other name (ju2). */
    public static final void FolderBreadcrumbs(List breadcrumbs, long accentCyan, long textWhite50, ju2 onOpen,
            Composer composer, int changed) {
        // Adapts onOpen to Function1: it is used as is when it already is one, otherwise wrapped
        // as a reference to its invoke method. Every other argument is passed through unchanged.
        FolderBreadcrumbs(breadcrumbs, accentCyan, textWhite50,
                onOpen instanceof Function1 ? (Function1) onOpen : (Function1) onOpen::invoke, composer, changed);
    }

    /**
     * Centered message text in a box that fills the width and expands, at 14sp in the given color.
     * Both list composables use it when they have nothing to show.
     */
    public static final void EmptyMessage(
            String message,
            long textWhite30,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1424128044);
        // message sits in slot 1 (32/16), not slot 0. Bits 1 to 3 are never compared here, and
        // both callers put 6 there. textWhite30 is compared only when the caller left its slot
        // (0x180) at zero; otherwise the caller's bits are used as is.
        int dirty = (composerImpl.changed(message) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(textWhite30) ? 256 : 128;
        }
        // 0x93 and 146 (0x92) cover bit 0 and the low bits of slots 0 to 2.
        if (composerImpl.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier boxModifier = LayoutModifiers.expand(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            BoxMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = CompositeKeys.currentHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
            ComposeLambda setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            // 0xe & dirty >> 3 moves message's slot from bits 4 to 6 into bits 1 to 3, the text's
            // first argument. dirty & 0x380 keeps textWhite30's slot in bits 7 to 9, matching the
            // text's third argument where the color is passed.
            Texts.text(message, null, textWhite30, TextUnits.sp(14), FontWeight.REGULAR, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 0xe & dirty >> 3 | 0x30c00 | dirty & 0x380, 0, 131026);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StarRatingLambda(changed, textWhite30, message);
        }
    }

    /**
     * Clickable full-width row clipped to 12-radius corners and padded by 12. It holds a 24-size
     * icon in the theme's iconTint, then, 14 apart, a column with the title in bold 15sp
     * textPrimary and the subtitle in 12sp textSecondary.
     */
    public static final void IconLabelRow(
            ImageVector icon,
            String title,
            String subtitle,
            Function0 onClick,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1955186275);
        int dirty = changed
                | (composerImpl.changed(icon) ? 4 : 2)
                | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(subtitle) ? 256 : 128)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            float weight = 1.0F;
            Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierBase, 1.0F),
                    RoundedCornerShapes.of(12.0F));
            // The click wrapper is rebuilt only when onClick's slot reads 4; 2048 is 4 shifted
            // left by 9, the result of a new onClick instance.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue = composerImpl.rememberedValue();
            if (clickChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ClickHandlerLambda(onClick, 9);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier rowModifier = PaddingModifiers.padding(
                    ClickableModifiers.clickable(clipped, false, null, (Function0) rememberedValue, 7), 12.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(14.0F, true, ComposeLambda.ALIGN_CENTER), centerVertically, composerImpl, 54);
            int keyHash = CompositeKeys.currentHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeLambda setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(composerImpl, setLocals, localMap);
            ComposeLambda setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeLambda setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, materialized);
            ProvidableCompositionLocal localColors = ColorSchemeHolder.LOCAL_COLORS;
            long iconTint = ((ColorScheme) composerImpl.consume(localColors)).iconTint;
            Icons.icon(icon, null, SizeModifiers.size(modifierBase, 24.0F), iconTint, composerImpl,
                    dirty & 0xe | 0x1b0, 0);
            // Inlined weight(1f) precondition
            if (!(1.0F > 0.0)) {
                PreconditionErrors.throwIllegalArgument(
                        ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // With weight 1.0 the text column takes the width left after the icon and spacing; the
            // Float.MAX_VALUE clamp leaves 1.0 unchanged.
            WeightElement weightModifier = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            // The Column node is emitted inside the still-open Row node, with the same factory and
            // setters. Its own key hash, locals and modifier are written the same way.
            int columnKeyHash = CompositeKeys.currentHash(composerImpl);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, weightModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, columnMaterialized);
            FontWeight titleWeight = FontWeight.BOLD;
            long titleSize = TextUnits.sp(15);
            // dirty >> 3 & 0xe moves title's slot from bits 4 to 6 into the text's first slot. The
            // subtitle call does the same with dirty >> 6 for subtitle's bits 7 to 9.
            Texts.text(title, null, ((ColorScheme) composerImpl.consume(localColors)).textPrimary, titleSize,
                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = TextUnits.sp(12);
            Texts.text(subtitle, null, ((ColorScheme) composerImpl.consume(localColors)).textSecondary, subtitleSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty >> 6 & 0xe | 0xc00, 0, 131058);
            // Two end(true) calls close the Column node and then the Row node, the reverse of the
            // order they were started.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRowBlock(icon, title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Modal bottom sheet on the theme background. onClose is the sheet's dismiss request, and
     * SyncScreenLambda gets the other two callbacks. BookmarksScreen passes its export action as
     * onMoveToFolder and its import action as onMoveAlone.
     */
    public static final void ContentPanel(
            Function0 onClose,
            Function0 onMoveToFolder,
            Function0 onMoveAlone,
            Composer $composer,
            int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1623751127);
        // onClose's slot 0 is not compared. BookmarksScreen passes changed = 6, putting 6 in slot
        // 0, and passes a remembered close lambda, so the skip check treats onClose as unchanged.
        int dirty = $changed
                | (composerImpl.changedInstance(onMoveToFolder) ? 32 : 16)
                | (composerImpl.changedInstance(onMoveAlone) ? 256 : 128);
        if (composerImpl.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            BottomSheets.modalBottomSheet(onClose, null, BottomSheets.rememberSheetState(6, 2, composerImpl), 0.0F,
                    null, ((ColorScheme) composerImpl.consume(ColorSchemeHolder.LOCAL_COLORS)).background, 0L, 0L,
                    null, null, null,
                    ComposableLambdas.rememberComposableLambda(1529196652,
                            new SyncScreenLambda(0, onMoveToFolder, onMoveAlone), composerImpl),
                    composerImpl, 6, 4058);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSceneLambdaTwo(onClose, onMoveToFolder, onMoveAlone, $changed, 5);
        }
    }

    /**
     * Lazy list of a folder's children, or an empty-folder message when the folder is null, has
     * null children or has none. The rows come from a FolderListContent item builder that receives
     * the children, colors, callbacks and showUrls.
     */
    public static final void FolderContents(
            BookmarkFolder node,
            boolean showUrls,
            long bg,
            long textWhite50,
            long textWhite30,
            long accentCyan,
            Function1 onOpen,
            Function1 onOptions,
            Function1 onLongPress,
            Composer $composer,
            int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-473156691);
        // Slot 0 is not compared and node starts at slot 1. onOpen (slot 7) and onLongPress (slot
        // 9) are not compared either, so their bits come only from $changed.
        int dirty = $changed
                | (composerImpl.changedInstance(node) ? 32 : 16)
                | (composerImpl.changed(showUrls) ? 256 : 128)
                | (composerImpl.changed(bg) ? 2048 : 1024)
                | (composerImpl.changed(textWhite50) ? 16384 : 8192)
                | (composerImpl.changed(textWhite30) ? 131072 : 65536)
                | (composerImpl.changed(accentCyan) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onOptions) ? 67108864 : 33554432);
        if (composerImpl.shouldRun(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            List children;
            // A null node and a node with null children both become the shared empty list, so the
            // empty message covers all three cases.
            if (node != null) {
                children = node.children;
            } else {
                children = null;
            }
            if (children == null) {
                children = EmptyList.INSTANCE;
            }
            if (children.isEmpty()) {
                composerImpl.startReplaceGroup(272096875);
                // textWhite50's slot, bits 13 to 15, shifted right by 6 lands in bits 7 to 9,
                // EmptyMessage's color slot; the 6 fills its slot 0.
                EmptyMessage(StringResources.stringResource(composerImpl, StringResourceIds.bookmarks_folder_empty),
                        textWhite50, composerImpl, dirty >> 6 & 0x380 | 6);
                composerImpl.end(false);
                // This branch returns early, so it ends the restart group itself and registers its
                // own restart block (variant 0). Without that, the group opened at the top would
                // be left open.
                ComposeRef scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new FolderContentsBlock(node, showUrls, bg, textWhite50, textWhite30, accentCyan,
                            onOpen, onOptions, onLongPress, $changed, 0);
                    return;
                }
                return;
            }
            // Empty replace group on the list path, so this branch, like the empty one, opens and
            // closes one group at this point.
            composerImpl.startReplaceGroup(243745205);
            composerImpl.end(false);
            Modifier listModifier = PaddingModifiers.paddingWithDefaults(
                    LayoutModifiers.expand(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F)), 16.0F, 0.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, ComposeLambda.ALIGN_CENTER);
            PaddingValues contentPadding = PaddingModifiers.paddingValues(16.0F, 5);
            // The item builder is rebuilt when the children instance changes or when the slots of
            // showUrls, bg, textWhite50, textWhite30, accentCyan or onOptions read 4. For example,
            // (dirty & 0x1c00) == 2048 is bg's slot 3 holding 4.
            boolean contentChanged = composerImpl.changedInstance(children) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x380) == 256 | (dirty & 0xe000000) == 67108864;
            Object rememberedValue = composerImpl.rememberedValue();
            if (contentChanged || rememberedValue == ComposerEmpty.EMPTY) {
                FolderListContent content = new FolderListContent(children, bg, textWhite50, textWhite30, accentCyan,
                        onOpen, onLongPress, showUrls, onOptions);
                composerImpl.updateRememberedValue(content);
                rememberedValue = content;
            }
            LazyColumns.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false,
                    (Function1) rememberedValue, composerImpl, 24960, 234);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FolderContentsBlock(node, showUrls, bg, textWhite50, textWhite30, accentCyan, onOpen,
                    onOptions, onLongPress, $changed, 1);
        }
    }

    /**
     * Card for one folder, built like BookmarkItemSurface: a full-width surface clipped to
     * 16-radius corners, colored textWhiteDivider with a 0.5-wide amber border, and
     * combinedClickable given onLongClick before onClick. Its content receives onOptions, the
     * node, accentCyan and textWhite85.
     */
    public static final void FolderCard(
            BookmarkFolder node,
            long accentCyan,
            long textWhite85,
            long textWhiteDivider,
            long amber,
            Function0 onClick,
            Function0 onLongClick,
            Function0 onOptions,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1740188189);
        int dirty = changed
                | (composerImpl.changedInstance(node) ? 4 : 2)
                | (composerImpl.changed(accentCyan) ? 32 : 16)
                | (composerImpl.changed(textWhite85) ? 256 : 128)
                | (composerImpl.changed(textWhiteDivider) ? 2048 : 1024)
                | (composerImpl.changed(amber) ? 16384 : 8192)
                | (composerImpl.changedInstance(onClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onLongClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onOptions) ? 8388608 : 4194304);
        // All eight parameters are compared, slots 0 to 7, so 0x492493 and 4793490 (0x492492)
        // check bit 0 and those eight low bits.
        if (composerImpl.shouldRun(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // dirty >> 3 & 0x380 moves textWhiteDivider's slot from bits 10 to 12 into the
            // surface's third-argument slot. BookmarkItemSurface shifts by 6 instead, because its
            // textWhiteDivider sits one slot further on.
            Surfaces.surface(
                    ClickableModifiers.combinedClickable(
                            ClipModifiers.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                                    RoundedCornerShapes.of(16.0F)),
                            false, onLongClick, onClick, 47),
                    null, textWhiteDivider, 0L, 0.0F, 0.0F,
                    BorderStrokes.of(0.5F, amber),
                    ComposableLambdas.rememberComposableLambda(-1025723160,
                            new FolderBreadcrumbsBlock(onOptions, node, accentCyan, textWhite85, 1), composerImpl),
                    composerImpl, dirty >> 3 & 0x380 | 0xc00000, 58);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsPageLambda(node, accentCyan, textWhite85, textWhiteDivider, amber, onClick,
                    onLongClick, onOptions, changed);
        }
    }

    /**
     * Options bottom sheet for one node on the theme background. onDismiss is the dismiss request,
     * and ItemCardContent gets the node and the seven action callbacks.
     */
    public static final void ItemCard(
            BookmarkNode node,
            Function0 onDismiss,
            Function1 onOpen,
            Function1 onOpenFolder,
            Function1 onEdit,
            Function1 onRename,
            Function1 onMove,
            Function1 onDelete,
            Function1 onCopy,
            Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1625344258);
        // Only node, onOpen and onCopy are compared. The slots for onDismiss, onOpenFolder,
        // onEdit, onRename, onMove and onDelete come only from changed.
        int dirty = changed
                | (composerImpl.changed(node) ? 4 : 2)
                | (composerImpl.changedInstance(onOpen) ? 256 : 128)
                | (composerImpl.changedInstance(onCopy) ? 67108864 : 33554432);
        // 0x2492493 against 38347922 (0x2492492) covers bit 0 and slots 0 to 8, one per parameter
        // before the composer.
        if (composerImpl.shouldRun(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            BottomSheets.modalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composerImpl), 0.0F,
                    null, ((ColorScheme) composerImpl.consume(ColorSchemeHolder.LOCAL_COLORS)).background, 0L, 0L,
                    null, null, null,
                    ComposableLambdas.rememberComposableLambda(1448744351,
                            new ItemCardContent(node, onOpen, onEdit, onCopy, onMove, onDelete, onOpenFolder, onRename,
                                    0),
                            composerImpl),
                    composerImpl, 6, 4058);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemCardBlock(node, onDismiss, onOpen, onOpenFolder, onEdit, onRename, onMove, onDelete,
                    onCopy, changed);
        }
    }

    /**
     * Builds a lazy list layout. It remembers an item provider derived from content and state, a
     * semantic state, a coroutine scope and a measure policy, then composes a lazy layout. The
     * modifier chain adds the caller's modifier, the state's remeasurement and await-layout
     * modifiers, lazy semantics, beyond-bounds handling, the item animator and scrolling in the
     * chosen orientation.
     */
    public static final void BookmarkTreeNode(
            Modifier modifier,
            ListState state,
            ListPadding contentPadding,
            boolean isVertical,
            FlingBehavior flingBehavior,
            boolean userScrollEnabled,
            HorizontalAlignment horizontalAlignment,
            VerticalArrangement verticalArrangement,
            VerticalAlignment verticalAlignment,
            HorizontalArrangement horizontalArrangement,
            Function1 content,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(620764179);
        int dirty;
        // Each slot is compared only when the caller left it at zero, meaning unknown; a nonzero
        // slot from the caller is used as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        int unchangedBits = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 belongs to no parameter and is filled by comparing the constant false. It is
            // later read again in the policy keys, against false, and as reverseBits in the
            // beyond-bounds flags.
            dirty |= composerImpl.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        // Slot 7 has no parameter either and is set to 6 on every call; it is later moved into the
        // policy and bounds key bits.
        int dirtyFull = dirty | 0xc00000;
        // Bits 0x100, 0x200, 0x400 and 0x800 of defaults flag horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as omitted. An omitted
        // argument gets slot value 6 and is replaced by null in the body.
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirtyFull = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFull |= composerImpl.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        VerticalArrangement resolvedVerticalArrangement;
        if (verticalArrangementDefault != 0) {
            dirtyFull |= 0x30000000;
            resolvedVerticalArrangement = verticalArrangement;
        } else {
            resolvedVerticalArrangement = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirtyFull |= composerImpl.changed(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            // dirty1 holds the slots after the tenth: verticalAlignment in slot 0,
            // horizontalArrangement in slot 1 and content in slot 2.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(horizontalArrangement) ? 32 : 16;
        }
        int dirty1Full = (changed1 & 0x180) == 0
                ? dirty1 | (composerImpl.changedInstance(content) ? 256 : unchangedBits)
                : dirty1;
        VerticalAlignment resolvedVerticalAlignment;
        HorizontalArrangement resolvedHorizontalArrangement;
        HorizontalAlignment resolvedHorizontalAlignment;
        // Skips only when every slot of both masks reads unchanged and the composer is skipping.
        // The skip path keeps the arguments as passed for the restart block.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
            resolvedHorizontalAlignment = horizontalAlignment;
        } else {
            // Omitted arguments become null here. resolvedVerticalArrangement already holds the
            // passed value and is cleared only when its default bit is set.
            resolvedHorizontalArrangement = null;
            if (horizontalAlignmentDefault != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            }
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            int stateBits = dirtyFull >> 3 & 0xe;
            int providerBits = stateBits | dirty1Full >> 3 & 0x70;
            // content is wrapped in updated state, so the derived provider reads the newest lambda
            // without the provider being rebuilt when only content changes.
            MutableState latestContent = MutableStateFactory.rememberUpdatedState(content, composerImpl);
            // Key test on the state slot v: (v ^ 6) > 4 holds only for v = 0, the unknown case,
            // which then asks the composer to compare state. v == 4 counts as changed directly,
            // and 2 or 6 count as unchanged without comparing. Example: v = 4 gives 4 ^ 6 = 2, not
            // above 4, but 4 & 6 == 4, so the provider is rebuilt.
            boolean providerChanged = (providerBits & 0xe ^ 6) > 4 && composerImpl.changed(state)
                    || (providerBits & 6) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (providerChanged || rememberedValue == empty) {
                // Two int holders start at Integer.MAX_VALUE and go into the item provider factory
                // along with the state and the derived content.
                IndexPair range = new IndexPair();
                range.first = new MutableIntHolder(Integer.MAX_VALUE);
                range.second = new MutableIntHolder(Integer.MAX_VALUE);
                Class<StateHolder> ownerClass = StateHolder.class;
                EqualityPolicies policy = EqualityPolicies.REFERENTIAL;
                // Both derived states use referential equality, so a new result counts as a change
                // only when its identity differs. The remembered value is a getter reference for
                // providerState's value, so each read of itemProvider goes through the derived
                // state.
                DerivedState contentState = MutableStateFactory.derivedStateOf(
                        new UpdatedStateReader(3, latestContent), policy);
                DerivedState providerState = MutableStateFactory.derivedStateOf(
                        new ItemProviderFactory(contentState, state, range, 5), policy);
                rememberedValue = new PropertyGetterReference(0, 2, ownerClass, providerState, "value",
                        "getValue()Ljava/lang/Object;");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ItemProviderRef itemProvider = (ItemProviderRef) rememberedValue;

            // semanticBits puts the state slot in bits 1 to 3 and isVertical's slot, moved right
            // by 9 from bits 13 to 15, into bits 4 to 6. Each term uses the same
            // unknown-or-changed test as the provider key.
            int semanticBits = stateBits | dirtyFull >> 9 & 0x70;
            boolean semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && composerImpl.changed(state)
                    || (semanticBits & 6) == 4;
            boolean semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composerImpl.changed(isVertical)
                    || (semanticBits & 0x30) == 32) | semanticStateChanged;
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (semanticChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticStateAdapter(state, isVertical, 1);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            SemanticState semanticState = (SemanticState) rememberedSemantics;

            // Coroutine scope created once from the composition and kept in a holder; it is passed
            // to the measure policy.
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScope createdScope = Effects.createCompositionCoroutineScope(composerImpl);
                CompositionScopeHolder holder = new CompositionScopeHolder(createdScope);
                composerImpl.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((CompositionScopeHolder) rememberedScope).scope;
            GraphicsContext graphicsContext = (GraphicsContext) composerImpl.consume(CompositionLocals.GRAPHICS_CONTEXT);
            // stickyEnabled is false while the SCROLL_CAPTURE_IN_PROGRESS local is true, and it is
            // one of the measure policy keys.
            boolean stickyEnabled = !(Boolean) composerImpl.consume(CompositionLocals.SCROLL_CAPTURE_IN_PROGRESS);

            // policyBits puts every policy key into a slot of its own. Bits 4 to 15 keep state,
            // contentPadding, slot 3 and isVertical. Slots 7 and 8 move right by 6 into bits 16 to
            // 21. dirty1's verticalAlignment and horizontalArrangement move left by 21 into bits
            // 22 to 27, and verticalArrangement stays in bits 28 to 30.
            int shifted = dirtyFull >> 6;
            int shifted1 = dirty1Full << 21;
            int reverseBits = dirtyFull & 0x1c00;
            int policyBits = dirtyFull & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirtyFull & 0x70000000;
            // Each key term applies the same rule to its slot: compare only when the slot is
            // unknown, treat 4 as changed, and 2 or 6 as unchanged. The alignments and
            // arrangements are compared after omitted ones became null. graphicsContext and
            // stickyEnabled have no slot and are compared on every run.
            boolean stateKeyChanged = (policyBits & 0x70 ^ 0x30) > 32 && composerImpl.changed(state)
                    || (policyBits & 0x30) == 32;
            boolean keysChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composerImpl.changed(contentPadding)
                    || (policyBits & 0x180) == 256) | stateKeyChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(false)
                            || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composerImpl.changed(isVertical)
                            || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576
                            && composerImpl.changed(resolvedHorizontalAlignment)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(resolvedVerticalAlignment)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864
                            && composerImpl.changed(resolvedHorizontalArrangement)
                            || (policyBits & 0x6000000) == 67108864);
            boolean policyChanged = ((policyBits & 0x70000000 ^ 0x30000000) > 536870912
                    && composerImpl.changed(resolvedVerticalArrangement)
                    || (policyBits & 0x30000000) == 536870912)
                    | keysChanged | composerImpl.changed(graphicsContext) | composerImpl.changed(stickyEnabled);
            Object rememberedPolicy = composerImpl.rememberedValue();
            // MeasurePolicyFactory captures every key above plus the remembered provider and
            // coroutine scope, so it has to be rebuilt whenever any of those keys changes.
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new MeasurePolicyFactory(state, isVertical, contentPadding, itemProvider,
                        resolvedVerticalArrangement, resolvedHorizontalArrangement, stickyEnabled, coroutineScope,
                        graphicsContext, resolvedHorizontalAlignment, resolvedVerticalAlignment);
                composerImpl.updateRememberedValue(rememberedPolicy);
            }
            Function2 measurePolicy = (Function2) rememberedPolicy;

            Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            // Semantics wrap the caller's modifier, followed by the state's remeasurement and
            // await-layout modifiers. They use the item provider and semantic state with the
            // chosen orientation and the scroll-enabled flag.
            Modifier semanticsModifier = LazySemantics.semantics(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                    semanticState, orientation, userScrollEnabled);
            // boundsBits puts the state slot in bits 1 to 3, and slot 7, moved right by 18, into
            // bits 4 to 6 for the beyond-bounds state key.
            int boundsBits = stateBits | dirtyFull >> 18 & 0x70;
            boolean boundsStateChanged = (boundsBits & 0xe ^ 6) > 4 && composerImpl.changed(state)
                    || (boundsBits & 6) == 4;
            boolean reverseChanged;
            if ((boundsBits & 0x70 ^ 0x30) > 32) {
                reverseChanged = composerImpl.changed(0);
            } else {
                reverseChanged = false;
            }
            boolean boundsChanged = boundsStateChanged | reverseChanged;
            Object rememberedBounds = composerImpl.rememberedValue();
            if (boundsChanged || rememberedBounds == empty) {
                rememberedBounds = new BeyondBoundsState(state);
                composerImpl.updateRememberedValue(rememberedBounds);
            }
            // In call order: beyond-bounds handling wraps the semantics modifier, with the layout
            // direction and reverseBits in its flags. The item animator's modifier follows, then
            // scrollable with the state, orientation, flingBehavior and the state's interaction
            // source. The layout also gets the prefetch state and the measure policy.
            LazyLayouts.lazyLayout(itemProvider,
                    Scrollables.scrollable(
                            BeyondBounds.modifier(semanticsModifier, (BeyondBoundsState) rememberedBounds,
                                    state.beyondBoundsInfo,
                                    (LayoutDirection) composerImpl.consume(CompositionLocals.LAYOUT_DIRECTION),
                                    orientation, userScrollEnabled, composerImpl,
                                    dirtyFull & 0x380000 | (0x200 | reverseBits))
                                    .then(state.itemAnimator.modifier),
                            state, orientation, userScrollEnabled, flingBehavior, state.interactionSource, null,
                            composerImpl, 64),
                    state.prefetchState, measurePolicy, composerImpl, 0);
        }

        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved values, which are null for omitted
            // arguments; the defaults mask still flags them, so they resolve the same way on
            // restart.
            scope.block = new BookmarkTreeNodeBlock(modifier, state, contentPadding, isVertical, flingBehavior,
                    userScrollEnabled, resolvedHorizontalAlignment, resolvedVerticalArrangement,
                    resolvedVerticalAlignment, resolvedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Move-target dialog. It lists root's folders minus the moved node and everything under it,
     * and passes that list, folderLabel and onMove to the text slot. onDismiss is both the dismiss
     * request and the dismiss button's callback.
     */
    public static final void FolderPickerList(BookmarkFolder root, String excludeId, String folderLabel,
            Function1 onMove, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1682849917);
        // onDismiss's slot 4 is not compared. BookmarksScreen passes 24576, which is 6 shifted
        // left by 12, together with a remembered dismiss lambda.
        int dirty = changed | (composerImpl.changedInstance(root) ? 4 : 2) | (composerImpl.changed(excludeId) ? 32 : 16)
                | (composerImpl.changed(folderLabel) ? 256 : 128) | (composerImpl.changedInstance(onMove) ? 2048 : 1024);
        if (composerImpl.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The moved item and everything below it cannot be a target
            BookmarkFolder excluded = BookmarkTreeUtils.findNode(root, excludeId);
            Set excludedIds;
            // When findNode finds a folder, collectIds adds the ids of its subtree to an
            // insertion-ordered set, and keysOf combines that set with excludeId. When findNode
            // returns null, the exclusion set is empty.
            if (excluded != null) {
                LinkedHashSet ids = new LinkedHashSet<>();
                BookmarkTreeUtils.collectIds(ids, excluded);
                excludedIds = SetUtils.keysOf(ids, excludeId);
            } else {
                excludedIds = EmptySet.INSTANCE;
            }
            // The target list is rebuilt when excludeId's slot reads 4 (32 is 4 shifted left by 3)
            // or the root differs by equals. Those two inputs determine excludedIds, so it needs
            // no key of its own.
            boolean listChanged = (dirty & 0x70) == 32 | composerImpl.changed(root);
            Object rememberedValue = composerImpl.rememberedValue();
            if (listChanged || rememberedValue == ComposerEmpty.EMPTY) {
                ArrayList targets = new ArrayList<>();
                rememberedValue = targets;
                // collectAll starts at depth 0 and skips ids in excludedIds. The list is built
                // once per key change and reused across recompositions.
                BookmarkTreeUtils.collectAll(excludedIds, targets, root, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List folders = (List) rememberedValue;
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(1195522357,
                            new ComposableScreenContent(onDismiss, 1), composerImpl),
                    null, null, null,
                    ComposableSingletons$BookmarksScreenKt.INSTANCE.getLambda$1872097457$app(),
                    ComposableLambdas.rememberComposableLambda(2041241232,
                            new ComposeSceneLambdaTwo(folders, folderLabel, onMove, 4), composerImpl),
                    null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 16284);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FolderPickerBlock(root, excludeId, folderLabel, onMove, onDismiss, changed);
        }
    }

    /**
     * Lazy list of nodes and allItems, or the general empty message when both lists are empty.
     * SplitItemsFunction gets both lists, the colors, the callbacks and inFolder.
     */
    public static final void BookmarkList(List nodes, List allItems, boolean inFolder, long textWhite,
            long textWhite30, long bg, long textWhite50, Function1 onOpen, Function1 onOptions, Function1 onLongPress,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-205344111);
        // Slot 0 is not compared and nodes start at slot 1. onOpen (slot 8) and onLongPress are
        // not compared either, so the caller's changed decides them.
        int dirty = changed | (composerImpl.changedInstance(nodes) ? 32 : 16)
                | (composerImpl.changedInstance(allItems) ? 256 : 128)
                | (composerImpl.changed(inFolder) ? 2048 : 1024)
                | (composerImpl.changed(textWhite) ? 16384 : 8192)
                | (composerImpl.changed(textWhite30) ? 131072 : 65536)
                | (composerImpl.changed(bg) ? 1048576 : 524288)
                | (composerImpl.changed(textWhite50) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onOptions) ? 536870912 : 268435456);
        if (composerImpl.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The empty message needs both lists empty; one non-empty list is enough to show the
            // list.
            if (nodes.isEmpty() && allItems.isEmpty()) {
                composerImpl.startReplaceGroup(-1372501074);
                // textWhite30's slot, bits 16 to 18, moved right by 9 lands in EmptyMessage's
                // color slot, bits 7 to 9, and the 6 fills its slot 0.
                EmptyMessage(StringResources.stringResource(composerImpl, StringResourceIds.bookmarks_empty),
                        textWhite30, composerImpl, dirty >> 9 & 0x380 | 6);
                composerImpl.end(false);
                // Early return again: the restart group is ended here and a variant-0 block
                // registered, because the shared tail below is not reached.
                ComposeRef scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new BookmarkListBlock(nodes, allItems, inFolder, textWhite, textWhite30, bg,
                            textWhite50, onOpen, onOptions, onLongPress, changed, 0);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(-1402876207);
            composerImpl.end(false);
            Modifier listModifier = PaddingModifiers.paddingWithDefaults(
                    LayoutModifiers.expand(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F)), 16.0F, 0.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, ComposeLambda.ALIGN_CENTER);
            PaddingValues contentPadding = PaddingModifiers.paddingValues(16.0F, 5);
            // Rebuilt when either list instance changes or the slots of inFolder, textWhite,
            // textWhite30, bg, textWhite50 or onOptions read 4. (dirty & 0x70000000) == 536870912
            // is onOptions's slot 9.
            boolean contentChanged = composerImpl.changedInstance(nodes) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | composerImpl.changedInstance(allItems) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70000000) == 536870912;
            Object rememberedValue = composerImpl.rememberedValue();
            if (contentChanged || rememberedValue == ComposerEmpty.EMPTY) {
                SplitItemsFunction listContent = new SplitItemsFunction(nodes, allItems, textWhite, textWhite30, bg,
                        textWhite50, onOpen, onLongPress, inFolder, onOptions);
                composerImpl.updateRememberedValue(listContent);
                rememberedValue = listContent;
            }
            LazyColumns.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false,
                    (Function1) rememberedValue, composerImpl, 24960, 234);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BookmarkListBlock(nodes, allItems, inFolder, textWhite, textWhite30, bg, textWhite50,
                    onOpen, onOptions, onLongPress, changed, 1);
        }
    }

    /**
     * Clickable full-width row padded by 20 and 14, with a 22-size icon and a 15sp label 16 apart.
     * Both are drawn in the theme's highlight color when selected and in textPrimary otherwise.
     */
    public static final void SectionHeader(ImageVector icon, String largestArea, boolean selected, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-93482182);
        int dirty = (composerImpl.changed(icon) ? 4 : 2) | changed | (composerImpl.changed(largestArea) ? 32 : 16);
        // Bit 4 of defaults marks selected as omitted. Its slot is then set to 6 (0x180 is 6
        // shifted left by 6), and the body uses false.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        int dirtyFull = dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.shouldRun(dirtyFull & 1, (dirtyFull & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            long color;
            // Each color branch opens its own replace group, closed by the shared end() after the
            // if, because each reads the theme local from a different call site.
            if (selected) {
                composerImpl.startReplaceGroup(357942783);
                color = ((ColorScheme) composerImpl.consume(ColorSchemeHolder.LOCAL_COLORS)).highlight;
            } else {
                composerImpl.startReplaceGroup(357943971);
                color = ((ColorScheme) composerImpl.consume(ColorSchemeHolder.LOCAL_COLORS)).textPrimary;
            }
            composerImpl.end(false);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            // The click wrapper is rebuilt only when onClick's slot reads 4 (2048).
            boolean clickChanged = (dirtyFull & 0x1c00) == 2048;
            Object rememberedValue = composerImpl.rememberedValue();
            if (clickChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ClickHandlerLambda(onClick, 10);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier rowModifier = PaddingModifiers.padding(
                    ClickableModifiers.clickable(fullWidth, false, null, (Function0) rememberedValue, 7), 20.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(16.0F, true, ComposeLambda.ALIGN_CENTER), centerVertically, composerImpl, 54);
            int keyHash = CompositeKeys.currentHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
            ComposeLambda setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            Icons.icon(icon, null, SizeModifiers.size(modifierBase, 22.0F), color, composerImpl,
                    dirtyFull & 0xe | 0x1b0, 0);
            Texts.text(largestArea, null, color, TextUnits.sp(15), FontWeight.REGULAR, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, dirtyFull >> 3 & 0xe | 0x30c00, 0, 131026);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderBlock(icon, largestArea, selected, onClick, changed, defaults);
        }
    }

    /**
     * Single-field alert dialog. The field state starts from initial, or from "" when initial is
     * omitted. The confirm slot gets onDone, the field state and confirmLabel, and onDismiss
     * serves as both the dismiss request and the dismiss button. The field lambda gets the state
     * and the label.
     */
    public static final void InputDialog(String title, String label, String confirmLabel, Function1 onDone,
            Function0 onDismiss, String initial, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1601154240);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16)
                | (composerImpl.changed(confirmLabel) ? 256 : 128) | (composerImpl.changedInstance(onDone) ? 2048 : 1024);
        // Bit 0x20 of defaults marks initial as omitted. Its slot is then forced to 6 (0x30000 is
        // 6 shifted left by 15), so it reads as unchanged.
        int initialDefault = defaults & 0x20;
        int dirtyFull;
        String initialText;
        if (initialDefault != 0) {
            dirtyFull = dirty | 0x30000;
            initialText = initial;
        } else {
            initialText = initial;
            dirtyFull = dirty | (composerImpl.changed(initial) ? 131072 : 65536);
        }
        if (composerImpl.shouldRun(dirtyFull & 1, (0x12493 & dirtyFull) != 74898)) {
            if (initialDefault != 0) {
                initialText = "";
            }
            // The state is seeded only on first composition, so a later initial does not reset the
            // text. Each BookmarksScreen dialog group leaves the composition when its flag or slot
            // clears, so the next opening creates a fresh state.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = MutableStateFactory.mutableStateOf(initialText);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState name = (MutableState) rememberedValue;
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(-2098647048,
                            new ComposeSceneLambdaTwo(onDone, name, confirmLabel, 3, false), composerImpl),
                    null,
                    ComposableLambdas.rememberComposableLambda(1931672758,
                            new ComposableScreenContent(onDismiss, 0), composerImpl),
                    null,
                    ComposableLambdas.rememberComposableLambda(1667025268, new TitleLambda(title, 1), composerImpl),
                    ComposableLambdas.rememberComposableLambda(1534701523,
                            new ComposableLambdaHolderTwo(2, name, label), composerImpl),
                    null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InputDialogBlock(title, label, confirmLabel, onDone, onDismiss, initialText, changed,
                    defaults);
        }
    }

    // Walks up the node tree and returns the first traversable node whose key equals the given key
    public static final TraversableNode findAncestorByKey(DelegatableNode start, Object key) {
        // Precondition: start must be attached; otherwise ErrorUtils.fail is called before any
        // parent link is read.
        if (!((ModifierNode) start).node.isAttached) {
            ErrorUtils.fail("visitAncestors called on an unattached node");
        }
        // The search begins at the start node's parent in its own chain, and outerSemantics gives
        // the layout node whose chain is walked first, so start itself is never a candidate.
        ModifierNode current = ((ModifierNode) start).node.parent;
        SemanticsNode layoutNode = NodeUtils.outerSemantics(start);
        while (layoutNode != null) {
            // A whole layout node is passed over when the aggregate mask of its chain's head lacks
            // bit 0x40000. Otherwise each node toward the head whose kind mask has that bit is
            // examined.
            if ((((ModifierNode) layoutNode.nodes.head).aggregateMask & 0x40000) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindMask & 0x40000) != 0) {
                        ModifierNode candidate = current;
                        NodeVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) candidate;
                                // key must not be null, since equals is called on it; the first
                                // match ends the search.
                                if (key.equals(traversable.key())) {
                                    return traversable;
                                }
                            }
                            // A DelegatingNode is searched through its delegate chain. With
                            // exactly one delegate of the kind, that delegate becomes the next
                            // candidate directly. With several, they are all placed on a stack
                            // created on demand with room for 16.
                            if ((candidate.kindMask & 0x40000) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next candidate comes from the stack through
                            // popFromVector, and this inner loop ends once that yields null.
                            candidate = NodeUtils.popFromVector(stack);
                        }
                    }
                }
            }
            // When a chain is exhausted, the walk moves to the parent layout node and restarts at
            // its tail. With no parent the loop ends and null is returned.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = (TailNode) nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        return null;
    }

    // Returns the nearest ancestor with the same key and class as the given node
    public static final TraversableNode findEquivalentAncestor(TraversableNode start) {
        // Same walk as findAncestorByKey, but a match needs equal keys, compared null-safely
        // through areEqual, and the exact same runtime class, so a subclass of start's class never
        // matches.
        ModifierNode startNode = (ModifierNode) start;
        if (!startNode.node.isAttached) {
            ErrorUtils.fail("visitAncestors called on an unattached node");
        }
        ModifierNode current = startNode.node.parent;
        SemanticsNode layoutNode = NodeUtils.outerSemantics(start);
        while (layoutNode != null) {
            if ((((ModifierNode) layoutNode.nodes.head).aggregateMask & 0x40000) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindMask & 0x40000) != 0) {
                        ModifierNode candidate = current;
                        NodeVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) candidate;
                                if (Intrinsics.areEqual(start.key(), traversable.key())
                                        && start.getClass() == traversable.getClass()) {
                                    return traversable;
                                }
                            }
                            if ((candidate.kindMask & 0x40000) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.popFromVector(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = (TailNode) nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        return null;
    }

    // Calls the visitor for each equivalent ancestor until it returns false
    public static final void visitAncestors(TraversableNode start, Function1 visitor) {
        // Same upward walk. Each ancestor with an equal key and the same class is passed to the
        // visitor in the order met. A traversable node's delegates are not searched, whether or
        // not it matched.
        ModifierNode startNode = (ModifierNode) start;
        if (!startNode.node.isAttached) {
            ErrorUtils.fail("visitAncestors called on an unattached node");
        }
        ModifierNode current = startNode.node.parent;
        SemanticsNode layoutNode = NodeUtils.outerSemantics(start);
        while (layoutNode != null) {
            if ((((ModifierNode) layoutNode.nodes.head).aggregateMask & 0x40000) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindMask & 0x40000) != 0) {
                        ModifierNode candidate = current;
                        NodeVector stack = null;
                        while (candidate != null) {
                            boolean notTraversable;
                            if (candidate instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) candidate;
                                // Non-matching nodes make the condition false, so only a matching
                                // node whose visitor call returns false ends the walk; the visitor
                                // must return a Boolean.
                                if (Intrinsics.areEqual(start.key(), traversable.key())
                                        && start.getClass() == traversable.getClass()
                                        ? !((Boolean) visitor.invoke(traversable)).booleanValue() : false) {
                                    return;
                                }
                                notTraversable = false;
                            } else {
                                notTraversable = true;
                            }
                            if (notTraversable && (candidate.kindMask & 0x40000) != 0
                                    && candidate instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.popFromVector(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = (TailNode) nodes.tail;
                    continue;
                }
            }
            current = null;
        }
    }

    // Visits equivalent nodes below the given one; the visitor decides whether to continue, skip or stop
    public static final void visitSubtreeIf(TraversableNode start, Function1 visitor) {
        // Precondition: start must be attached, or ErrorUtils.fail is called before any child link
        // is read.
        if (!((ModifierNode) start).node.isAttached) {
            ErrorUtils.fail("visitSubtreeIf called on an unattached node");
        }
        // branches is an explicit stack of chain segments still to visit, seeded with start's
        // first child. When start has no child, it is seeded by handing start to
        // NodeUtils.pushToVector instead.
        NodeVector branches = new NodeVector(new ModifierNode[16]);
        ModifierNode root = ((ModifierNode) start).node;
        ModifierNode firstChild = root.child;
        if (firstChild == null) {
            NodeUtils.pushToVector(branches, root);
        } else {
            branches.add(firstChild);
        }
        // Each round removes the last branch added (removeAt at size - 1), so the walk is
        // depth-first; an empty stack ends it.
        outer: while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode branch = (ModifierNode) branches.removeAt(size);
            // A branch whose aggregate mask lacks bit 0x40000 is not walked, but it still reaches
            // pushToVector at the bottom of the loop.
            if ((branch.aggregateMask & 0x40000) != 0) {
                // Follows the branch along child links while nodes stay attached; a detached node
                // ends this branch's walk.
                for (ModifierNode current = branch; current != null && current.isAttached; current = current.child) {
                    if ((current.kindMask & 0x40000) != 0) {
                        ModifierNode candidate = current;
                        NodeVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) candidate;
                                TraversalResult result;
                                // A non-equivalent traversable node counts as ContinueTraversal
                                // without a visitor call, and its delegates are not searched.
                                // CancelTraversal from the visitor ends the whole walk.
                                if (Intrinsics.areEqual(start.key(), traversable.key())
                                        && start.getClass() == traversable.getClass()) {
                                    result = (TraversalResult) visitor.invoke(traversable);
                                } else {
                                    result = TraversalResult.ContinueTraversal;
                                }
                                if (result == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                // Skipping jumps straight to the next stacked branch, so the rest
                                // of this branch's chain is not visited and pushToVector is not
                                // called for it.
                                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.kindMask & 0x40000) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.popFromVector(stack);
                        }
                    }
                }
            }
            // Once a branch has been walked it is handed to pushToVector, which supplies the next
            // branches to visit.
            NodeUtils.pushToVector(branches, branch);
        }
    }
}
