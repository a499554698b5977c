// Stand-in for the bundled platform-compat implementation chosen by SDK level (see LegacyCompatImpl,
// ModernCompatImpl).
package unnamed;

public abstract class CompatImpl {
}
