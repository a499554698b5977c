// Stands in for a bundled library type under the name a36: the source a vs2 is made from. Nothing of it is called.
package unnamed;

public class a36 {
}
