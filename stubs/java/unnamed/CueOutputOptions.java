// Stand-in for the bundled media copy's subtitle output options (which cues a parse hands on).
package unnamed;

public interface CueOutputOptions {
}
