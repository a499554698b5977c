// Stand-in for the bundled datastore's PreferencesKt (edit) under the name StoreEdits: StoreEditor, on the served edit.
package unnamed

typealias StoreEdits = StoreEditor
