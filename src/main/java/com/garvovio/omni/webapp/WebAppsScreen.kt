package com.garvovio.omni.webapp

import android.content.Context
import android.text.format.DateUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.launch
import unnamed.ActionHandler
import unnamed.BrowserScreenContent2
import unnamed.BrowserScreenLambda
import unnamed.BrowserScreenLambda2
import unnamed.ComposableLambdaCreator
import unnamed.ComposableContent
import unnamed.ComposableScreenContent
import unnamed.ComposerImpl
import unnamed.ConsoleComposeLambda
import unnamed.DownloadCallbackHandler
import unnamed.Modifier3
import unnamed.MutableBooleanState
import unnamed.MutableStateFactory
import unnamed.ProfileDialogsFunction
import unnamed.ScreenLambda
import unnamed.SourceEntry
import unnamed.SqliteDatabaseWrapper
import unnamed.UpdateSource
import unnamed.UpdateTarget
import unnamed.WebAppJobLaunch
import unnamed.cz8
import unnamed.e09
import unnamed.f99
import unnamed.hu2
import unnamed.nn
import unnamed.rz8

/**
 * The web apps hub: its bar (back, the title with the installed count or the search field (BrowserScreenLambda kind
 * 11), search and "install any app" (ScreenLambda kind 11)), the installed web apps (BrowserScreenLambda2 kind 2: a
 * row each, read again after each change of the web app database) whose Open launches the app in the browser
 * ([onOpen] gets its address), and the install dialog (the site's address, a name, a profile and a pin switch:
 * ProfileDialogsFunction 21; Install: ConsoleComposeLambda 9 through DownloadCallbackHandler); a row's menu opens the
 * edit, clone and uninstall dialogs. The first commit holds no web app directory, so its explore entry is left out.
 */
@Composable
fun WebAppsScreen(viewModel: BrowserViewModel, context: Context, onBack: () -> Unit, onOpen: (String) -> Unit) {
    val composer = ComposerImpl.of(currentComposer)
    val source = remember { UpdateSource(context) }
    val writes = (source.database.connection as SqliteDatabaseWrapper).writes.collectAsState()
    val installed = remember(writes.value) { state<Any?>(source.installedApps()) }
    val searchActive = remember { state<Any?>(false) }
    val installShown = remember { state<Any?>(false) }
    val selectedTab = remember { cz8.b() }
    val editing = remember { state<Any?>(null) }
    val cloning = remember { state<Any?>(null) }
    val uninstalling = remember { state<Any?>(null) }
    val query = (source.query.value as String).trim()
    @Suppress("UNCHECKED_CAST")
    val shown = (installed.value as List<UpdateTarget>).filter {
        query.isEmpty() || it.name.contains(query, true) || it.url.contains(query, true)
    }
    val singletons = `ComposableSingletons$WebAppsScreenKt`.INSTANCE
    Column {
        val back = { c: Any?, _: Any? -> e09.d(action(onBack), null, true, null, singletons.`getLambda$_340653743$app`(), c, 0, 0); Unit }
        nn.b(ComposableLambdaCreator.create(0x77ab0001, BrowserScreenLambda(null, source, searchActive, source.query, selectedTab, installed), composer),
            null, ComposableLambdaCreator.create(0x77ab0002, back, composer),
            ComposableLambdaCreator.create(0x77ab0003, ScreenLambda(source, searchActive, installShown, 11), composer), 0f, null, null,
            composer, 0, 0)
        val onLaunch = unnamed.Function1<Any?, Any?> { app -> onOpen((app as UpdateTarget).url) }
        val rows = BrowserScreenLambda2(shown, source, onLaunch, object : ActionHandler {}, context, editing, cloning, uninstalling)
        // Each row keeps its own remembered state (its menu) by the app's id, wherever the app stands in the list.
        for (index in shown.indices) key(shown[index].id) { rows.invoke(null, index, composer, 0) }
    }
    if (installShown.value == true) InstallDialog(source, context, installShown)
    (editing.value as UpdateTarget?)?.let { EditDialog(source, it, editing) }
    (cloning.value as UpdateTarget?)?.let { CloneDialog(source, it, cloning) }
    (uninstalling.value as UpdateTarget?)?.let { app ->
        val cancel = action { uninstalling.value = null }
        val composer = ComposerImpl.of(currentComposer)
        // Uninstall: ProfileDialogsFunction 25 (UiActionTask 26 deletes the app's icon and row, then closes this).
        rz8.a(cancel, ComposableLambdaCreator.create(0x756e6931, ProfileDialogsFunction(source, app, context, uninstalling, 25), composer),
            Modifier3.EMPTY, ComposableLambdaCreator.create(0x756e6932, textButton(cancel, singletons.`getLambda$256586865$app`()), composer),
            null, singletons.`getLambda$_1009154740$app`(), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
    }
}

/** Edit Details: the app's name, address and profile tag (ComposableContent); Save (ConsoleComposeLambda 10) stores them. */
@Composable
private fun EditDialog(source: UpdateSource, app: UpdateTarget, editing: MutableBooleanState<Any?>) {
    val name = remember(app.id) { state<Any?>(app.name) }
    val url = remember(app.id) { state<Any?>(app.url) }
    val profile = remember(app.id) { state<Any?>(app.profileId ?: "") }
    val cancel = action { editing.value = null }
    // BrowserTask 15 hands the edited entry over as the SourceEntry it builds: the same fields in the same order.
    val save = unnamed.Function1<Any?, Any?> { entry ->
        val e = entry as SourceEntry
        val edited = UpdateTarget(e.id, e.name, e.url, e.packageName, e.version, e.iconUrl, e.installedAt, e.updatedAt,
            e.versionCode, e.category, e.enabled, e.source)
        source.viewModelScope.launch { WebAppJobLaunch(source, edited, null, 2).invoke(this) }
        editing.value = null
        Unit
    }
    val singletons = `ComposableSingletons$WebAppsScreenKt`.INSTANCE
    val composer = ComposerImpl.of(currentComposer)
    rz8.a(cancel, ComposableLambdaCreator.create(0x65647431, ConsoleComposeLambda(save, app, name, url, profile), composer),
        Modifier3.EMPTY, ComposableLambdaCreator.create(0x65647432, ComposableScreenContent(cancel, 19), composer), null,
        singletons.`getLambda$1009900267$app`(), ComposableLambdaCreator.create(0x65647433, ComposableContent(name, url, profile, 2), composer),
        null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
}

/**
 * Clone Web App: a name, a profile chip and a pin switch (ProfileDialogsFunction 24); Clone (ProfileDialogsFunction 23)
 * installs the app's address again under them, as its own app.
 */
@Composable
private fun CloneDialog(source: UpdateSource, app: UpdateTarget, cloning: MutableBooleanState<Any?>) {
    val profile = remember(app.id) { state<Any?>("Work") }
    val name = remember(app.id) { state<Any?>("${app.name} (Work)") }
    val pinned = remember(app.id) { state<Any?>(false) }
    val cancel = action { cloning.value = null }
    val clone = object : unnamed.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(newName: Any?, newProfile: Any?, pin: Any?): Any? {
            UpdateSource.fetch(source, app.url, newName as String, app.category, newProfile as String, pin as Boolean,
                unnamed.Function1<Any?, Any?> { cloning.value = null })
            return Unit
        }
    }
    val singletons = `ComposableSingletons$WebAppsScreenKt`.INSTANCE
    val composer = ComposerImpl.of(currentComposer)
    rz8.a(cancel, ComposableLambdaCreator.create(0x636c6e31, ProfileDialogsFunction(clone, name, profile, pinned, 23), composer),
        Modifier3.EMPTY, ComposableLambdaCreator.create(0x636c6e32, ComposableScreenContent(cancel, 20), composer), null,
        singletons.`getLambda$_160046456$app`(), ComposableLambdaCreator.create(0x636c6e33, ProfileDialogsFunction(app, name, profile, pinned, 24), composer),
        null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
}

/** The dialog that installs any site as a web app; it closes once the app is installed. */
@Composable
private fun InstallDialog(source: UpdateSource, context: Context, shown: MutableBooleanState<Any?>) {
    val url = remember { state<Any?>("") }
    val name = remember { state<Any?>("") }
    val profile = remember { state<Any?>("Default") }
    val pinned = remember { state<Any?>(false) }
    val singletons = `ComposableSingletons$WebAppsScreenKt`.INSTANCE
    val cancel = action { shown.value = false }
    val composer = ComposerImpl.of(currentComposer)
    rz8.a(cancel, ComposableLambdaCreator.create(-0x57a1c0de,
            ConsoleComposeLambda(DownloadCallbackHandler(source, context, shown), url, name, profile, pinned, 9), composer),
        Modifier3.EMPTY, ComposableLambdaCreator.create(0x3a11ca9c, ComposableScreenContent(cancel, 18), composer), null,
        singletons.`getLambda$_1909063957$app`(),
        ComposableLambdaCreator.create(0x2f0f11e5, ProfileDialogsFunction(url, name, profile, pinned), composer), null,
        0L, 0L, 0L, 0L, null, composer, 0, 0)
}

/**
 * One installed web app: BrowserScreenContent2's app row (its name, address, "launches • used" line, Open, and the
 * actions menu of ColumnContent), the menu shown while its own state is true.
 */
@Composable
fun InstalledWebAppRow(app: UpdateTarget, open: hu2<*>, pin: hu2<*>, edit: hu2<*>, clone: hu2<*>, share: hu2<*>, delete: hu2<*>) {
    val menuShown = remember(app.id) { state<Any?>(false) }
    val lastUsed = if (app.launchCount == 0) "never"
    else DateUtils.getRelativeTimeSpanString(app.lastUsedDate, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
    BrowserScreenContent2(app, open, lastUsed, menuShown, open, pin, edit, clone, share, delete)
        .invoke(ComposerImpl.of(currentComposer), 0)
}

private fun <T> state(value: T): MutableBooleanState<T> = MutableStateFactory.mutableStateOf(value)

/** A dialog's text button: [onClick] with [label] (a composable of the button's row) as its content. */
private fun textButton(onClick: unnamed.Function0<Any?>, label: Any): (Any?, Any?) -> Any? =
    { c, _ -> f99.c(onClick, Modifier3.EMPTY, true, null, null, null, null, label, c, 0, 0); Unit }

private fun action(block: () -> Unit): unnamed.Function0<Any?> = object : unnamed.Function0<Any?> {
    override fun invoke(): Any? { block(); return Unit }
}
