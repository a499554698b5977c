// Stands in for the bundled datastore's Preferences under the name PreferenceSnapshot: the served
// androidx.datastore Preferences that a settings flow emits (get(key) reads one value).
package unnamed

typealias PreferenceSnapshot = androidx.datastore.preferences.core.Preferences
