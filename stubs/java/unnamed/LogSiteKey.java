// Stands in for the logging library's log-site key: an identity used to key per-site log state.
package unnamed;

public interface LogSiteKey {
}
