// Stand-in for GeckoView's org.mozilla.geckoview.Autocomplete (GeckoView is not served by any registry):
// the login entries a login save/select prompt carries.
package org.mozilla.geckoview;

public class Autocomplete {
    public static class LoginEntry {
        public final String guid;
        public final String origin;
        public final String formActionOrigin;
        public final String httpRealm;
        public final String username;
        public final String password;

        public LoginEntry(String guid, String origin, String formActionOrigin, String httpRealm, String username,
                String password) {
            this.guid = guid;
            this.origin = origin;
            this.formActionOrigin = formActionOrigin;
            this.httpRealm = httpRealm;
            this.username = username == null ? "" : username;
            this.password = password == null ? "" : password;
        }
    }

    public abstract static class Option<T> {
        public final T value;
        public final int hint;

        protected Option(T value, int hint) {
            this.value = value;
            this.hint = hint;
        }
    }

    public static class LoginSaveOption extends Option<LoginEntry> {
        public LoginSaveOption(LoginEntry value, int hint) {
            super(value, hint);
        }
    }

    public static class LoginSelectOption extends Option<LoginEntry> {
        public LoginSelectOption(LoginEntry value, int hint) {
            super(value, hint);
        }
    }
}
