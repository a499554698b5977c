/*
 * Holds the arguments of one ChartComposables.content call so the composer can replay it; invoke
 * casts the first argument to Composer2, unboxes and ignores the integer second argument, and
 * returns Unit.
 */
package unnamed;

public final class ChartDrawFunction
    implements Function2 {
	public final ComposeModifier modifier;
	public final long value;
	public final boolean enabled;
	public final long secondValue;
	public final long thirdValue;
	public final long fourthValue;
	public final int changed;

	public ChartDrawFunction(ComposeModifier modifier, long j, boolean z, long j2, long j3, long j4, int i) {
		this.modifier = modifier;
		this.value = j;
		this.enabled = z;
		this.secondValue = j2;
		this.thirdValue = j3;
		this.fourthValue = j4;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer2 composer = (Composer2) obj;
		((Integer) obj2).intValue();
		// ORs the lowest bit into the captured flags before updateChangedFlags, so a changed value
		// of 6 goes in as 7.
		int entityCacheEntry = RecomposeUtil.updateChangedFlags(this.changed | 1);
		ChartComposables.content(this.modifier, this.value, this.enabled, this.secondValue, this.thirdValue, this.fourthValue, composer, entityCacheEntry);
		return Unit2.INSTANCE;
	}
}
