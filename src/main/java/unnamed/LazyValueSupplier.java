/*
 * On each invoke, supplies the source's current reading packed by OffsetPacker. The kind is stored
 * at construction, but both switch branches compute the same result.
 */
package unnamed;

public final class LazyValueSupplier extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final Modifier4 source;

    public LazyValueSupplier(Modifier4 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
          case 0:
            return OffsetPacker.pack(this.source.read());

          default:
            return OffsetPacker.pack(this.source.read());

        }

    }
}
