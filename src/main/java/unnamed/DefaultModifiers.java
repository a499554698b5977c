/*
 * Keeps one shared cj6 built from kj1.v0 when the class loads, and a helper that layers an
 * optional default onto a gc4 chain. The helper picks by the default's runtime type: direct fusion
 * into an hd3 appended with i, or wrapping in an al factory handed to ge9.b.
 */
package unnamed;

public abstract class DefaultModifiers {
    public static final cj6 defaultLocal;

    static {
        kj1 transposeOp = kj1.v0;
        defaultLocal = new cj6(transposeOp);
    }


    /**
     * Null optionalDefault returns base untouched; an IndicationNodeFactory is fused with composer directly, anything
     * else goes through an al factory.
     */
    public static final gc4 applyOptionalModifier(
            gc4 base,
            sf4 composer,
            dd3 optionalDefault) {

        if (optionalDefault == null) {
            return base;
        }

        if (optionalDefault instanceof IndicationNodeFactory) {
            IndicationNodeFactory modifierFactory = (IndicationNodeFactory) optionalDefault;
            hd3 fused = new hd3(
                    composer,
                    modifierFactory
            );
            return base.i(fused);
        }

        al factory = new al(
                3,
                optionalDefault,
                composer
        );
        return ge9.b(base, factory);
    }
}
