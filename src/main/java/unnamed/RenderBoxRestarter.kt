package unnamed

/** Recomposes KeyedStrategy.renderBox (the divider line) with the thickness and colour it resolved. */
class RenderBoxRestarter(
    private val owner: KeyedStrategy,
    private val modifier: Modifier3,
    private val thickness: Float,
    private val color: Long,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        owner.renderBox(modifier, thickness, color, composer as Composer2, changed or 1, defaults)
    }
}
