// Thin type: a composable content slot of the bundled Compose copy under the name ContentSlot, a (composer, changed)
// function on the served kotlin-stdlib Function2, as TorSettingsScreenLambda hands it on to be drawn.
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function2 {
}
