/*
 * Lambda that calls content.render again with the ten values it captured. invoke casts its first
 * argument to the composer and reads the second only as a Number, without using the result. It
 * then passes RecomposeUtil.updateFlags(changedFlags | 1) as the changed flags.
 */
package unnamed;

public final class SettingsItemWrapper
extends hn3
implements xu2 {
    public final SliderTrack content;
    public final ViewModelHolder holder;
    public final Modifier3 state;
    public final boolean enabled;
    public final ParamsHolder params;
    public final xu2 icon;
    public final zu2 trailing;
    public final float startPadding;
    public final float endPadding;
    public final int changedFlags;

    public SettingsItemWrapper(SliderTrack content, ViewModelHolder holder, Modifier3 modifier3, boolean bl, ParamsHolder paramsHolder, xu2 icon, zu2 trailing, float f, float f2, int changedFlags) {
        super(2);
        this.content = content;
        this.holder = holder;
        this.state = modifier3;
        this.enabled = bl;
        this.params = paramsHolder;
        this.icon = icon;
        this.trailing = trailing;
        this.startPadding = f;
        this.endPadding = f2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer2 composer = (Composer2)object;
        ((Number)object2).intValue();
        // Setting bit 0 before updateFlags is the only change made to the stored flags; every
        // other captured value is passed through unchanged.
        int n = RecomposeUtil.updateFlags(this.changedFlags | 1);
        this.content.render(this.holder, this.state, this.enabled, this.params, this.icon, this.trailing, this.startPadding, this.endPadding, composer, n);
        return Unit2.INSTANCE;
    }
}
