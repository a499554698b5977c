// Stand-in for the bundled datastore's PreferencesKt (edit) under the name PreferenceEdits: StoreEditor, on the served edit.
package unnamed

typealias PreferenceEdits = StoreEditor
