// Stand-in for a material icon of the app's bundled Compose copy (bundled name j39): the news-center icon, as a named vector; no drawing.
package unnamed;

public class j39 {
    public static ra3 a() {
        return ra3.named("NewsCenter");
    }
}
