// Stand-in for Compose foundation's Arrangement.Vertical under the bundled short name uq (also a text field's shape where the material copy hands one): the type its holders are handed as.
package unnamed;

public interface uq {
}
