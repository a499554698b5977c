// Stand-in for the bundled platform-compat implementation from API 34 on.
package unnamed;

public final class ModernCompatImpl extends CompatImpl {
}
