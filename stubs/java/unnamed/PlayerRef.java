// Stand-in: the bundled player as the player view holds it (PlayerRef); the player stand-in (xg2, PlayerImpl) is one.
package unnamed;

public interface PlayerRef {
}
