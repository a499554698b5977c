// Stand-in for a material icon of the app's bundled Compose copy (bundled name g99): the password-manager icon, as a named vector; no drawing.
package unnamed;

public class g99 {
    public static ra3 c() {
        return ra3.named("PasswordManager");
    }
}
