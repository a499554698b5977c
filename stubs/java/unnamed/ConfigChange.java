// Stand-in for the format a media3 FormatHolder hands on (bundled name ConfigChange).
package unnamed;

public class ConfigChange {
}
