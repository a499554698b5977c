// Stand-in for the bundled Play services SafeParcelWriter under the name dm8 (its methods are SafeParcelWriter's).
package unnamed;

public final class dm8 extends SafeParcelWriter {
    private dm8() {
    }
}
