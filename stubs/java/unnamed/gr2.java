// Stand-in for the bundled foundation copy's object that ModifierExtensions makes when it loads (short name gr2);
// it holds nothing.
package unnamed;

public final class gr2 {
}
