// Stand-in for the bundled networking library's proxy handle under the name ProxyHandle: SessionMapper hands one to
// each session it makes; no caller calls a member on it.
package unnamed;

public interface ProxyHandle {
}
