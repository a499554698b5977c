// Stand-in for the bundled networking library's call registry under the name CallRegistry: SessionMapper hands one to
// each session it makes; no caller calls a member on it.
package unnamed;

public interface CallRegistry {
}
