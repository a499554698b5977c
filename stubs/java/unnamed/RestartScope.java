// Stands in for the bundled Compose runtime's restart scope under the name RestartScope (see PointerDefaults and pm5).
package unnamed;

public abstract class RestartScope extends PointerDefaults {
}
