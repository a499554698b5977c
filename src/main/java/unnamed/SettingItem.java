package unnamed;

/** An onboarding page as the navbar preview reads it: its key (the page id). */
public interface SettingItem {
    String getKey();
}
