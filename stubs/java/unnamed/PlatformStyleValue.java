// Stand-in for Compose UI text's PlatformSpanStyle under the bundled name PlatformStyleValue: no platform options are
// kept on this host.
package unnamed;

public final class PlatformStyleValue {
}
