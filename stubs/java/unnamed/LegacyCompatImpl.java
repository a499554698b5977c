// Stand-in for the bundled platform-compat implementation below API 34.
package unnamed;

public final class LegacyCompatImpl extends CompatImpl {
}
