// Stand-in for the bundled logging library's default platform (held by SharedInstances): the platform
// whose log output goes to java.util.logging.
package unnamed;

public class wg9 extends LoggingPlatform {
}
