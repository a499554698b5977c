// Stand-in for a bundled library's shared holder (a Kotlin object) that NavStateRestorer's second kind fills: the last
// request options it was given and the provider for the context (NavStateRestorer's name there, ComposeNavigator, is
// the first commit's compose navigator).
package unnamed;

public final class SharedRequestHolder {
    public static final SharedRequestHolder INSTANCE = new SharedRequestHolder();

    public ActionOptions request;
    public Object provider;

    private SharedRequestHolder() {
    }
}
