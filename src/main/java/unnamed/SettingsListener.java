package unnamed;

/** Told when a watched system setting changes. */
public interface SettingsListener {
    void onSettingsChanged();
}
