/*
 * Factory whose newInstance returns a fresh component chosen by kind: 0, 1 and 2 give the Primary,
 * Secondary and Tertiary components, and any other value, negative included, gives
 * FallbackComponent.
 */
package unnamed;

public final class SwitchableFactory extends StateHolder3Adapter {
    @Override
    public final Object newInstance() {
        switch (this.kind) {
            case 0: {
                return new PrimaryComponent();
            }
            case 1: {
                return new SecondaryComponent();
            }
            case 2: {
                return new TertiaryComponent();
            }
            default: {
                return new FallbackComponent();
            }
        }
    }

    public SwitchableFactory(int kind) {
        super(7);
        this.kind = kind;
    }

    public final int kind;
}
