// Stand-in for Tink's OutputPrefixType under the bundled name qw4 (OutputPrefixType implements it): its ordinal and
// its wire number.
package unnamed;

public interface qw4 {
    int ordinal();

    int b();
}
