// Stand-in for Compose material3's ChipElevation (bundled short name w81): only handed to a chip; nothing is drawn.
package unnamed;

public final class w81 {
}
