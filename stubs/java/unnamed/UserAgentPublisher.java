// Stand-in for Firebase's DefaultUserAgentPublisher (UiHelpers' component for the library versions): the versions of the
// registered libraries, that the user agent is made of.
package unnamed;

import java.util.Set;

public final class UserAgentPublisher {
    private final Set<VersionEntry> versions;

    public UserAgentPublisher(Set<VersionEntry> versions) {
        this.versions = versions;
    }

}
