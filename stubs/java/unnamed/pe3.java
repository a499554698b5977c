// Stands in for the media library's method-reference consumer under the bundled name pe3: kind 8 adds each value to
// the list builder it is made with (builder::add).
package unnamed;

public final class pe3 implements km1 {
    public final hb3 builder;
    public final int kind;

    public pe3(hb3 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        builder.b(value);
    }
}
