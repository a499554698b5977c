package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/** The editor of the password vault's preferences (VaultPreferences.edit()): hands every change on to the platform editor. */
public final class kd2 implements SharedPreferences.Editor {
    private final SharedPreferences.Editor editor;

    public kd2(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    @Override
    public kd2 putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    @Override
    public kd2 putStringSet(String key, Set<String> values) {
        editor.putStringSet(key, values);
        return this;
    }

    @Override
    public kd2 putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    @Override
    public kd2 putLong(String key, long value) {
        editor.putLong(key, value);
        return this;
    }

    @Override
    public kd2 putFloat(String key, float value) {
        editor.putFloat(key, value);
        return this;
    }

    @Override
    public kd2 putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        return this;
    }

    @Override
    public kd2 remove(String key) {
        editor.remove(key);
        return this;
    }

    @Override
    public kd2 clear() {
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
