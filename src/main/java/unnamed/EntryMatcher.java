package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Matches a queued password entry against a login: kind 4 compares the domain and the username (so at most one entry
 * per pair stays queued).
 */
public final class EntryMatcher implements Function1<Object, Boolean> {
    public final int kind;
    public final String domain;
    public final String username;

    public EntryMatcher(int kind, String domain, String username) {
        this.kind = kind;
        this.domain = domain;
        this.username = username;
    }

    @Override
    public Boolean invoke(Object item) {
        if (item instanceof PasswordEntry) {
            PasswordEntry entry = (PasswordEntry) item;
            return EqualityUtils.areEqual(entry.domain, domain) && EqualityUtils.areEqual(entry.username, username);
        }
        if (item instanceof SavedPassword) {
            SavedPassword entry = (SavedPassword) item;
            return EqualityUtils.areEqual(entry.domain, domain) && EqualityUtils.areEqual(entry.username, username);
        }
        return false;
    }
}
