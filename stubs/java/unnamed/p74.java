// Stand-in for the bundled library's result value under the name p74: what a ResultCallback receives.
package unnamed;

public abstract class p74 {
}
