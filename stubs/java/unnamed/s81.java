// Stand-in for Compose material3's ChipColors (bundled short name s81): only handed to a chip; nothing is drawn.
package unnamed;

public final class s81 {
}
