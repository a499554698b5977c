package unnamed;

/** The user-agent setting's holder as the user-agent settings entry hands it to its click (no member is called here). */
public interface UserAgentStore {
}
