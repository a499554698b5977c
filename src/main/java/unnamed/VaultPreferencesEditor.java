package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/** The editor of the password vault's preferences (VaultPreferences.edit()): hands every change on to the platform editor. */
public final class VaultPreferencesEditor implements SharedPreferences.Editor {
    private final SharedPreferences.Editor editor;

    public VaultPreferencesEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    @Override
    public VaultPreferencesEditor putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    @Override
    public VaultPreferencesEditor putStringSet(String key, Set<String> values) {
        editor.putStringSet(key, values);
        return this;
    }

    @Override
    public VaultPreferencesEditor putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    @Override
    public VaultPreferencesEditor putLong(String key, long value) {
        editor.putLong(key, value);
        return this;
    }

    @Override
    public VaultPreferencesEditor putFloat(String key, float value) {
        editor.putFloat(key, value);
        return this;
    }

    @Override
    public VaultPreferencesEditor putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        return this;
    }

    @Override
    public VaultPreferencesEditor remove(String key) {
        editor.remove(key);
        return this;
    }

    @Override
    public VaultPreferencesEditor clear() {
        editor.clear();
        return this;
    }

    @Override
    public boolean commit() {
        return editor.commit();
    }

    @Override
    public void apply() {
        editor.apply();
    }
}
