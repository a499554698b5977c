// Stand-in for the semantics block of Compose foundation's text selection handle (HandleSemantics; the first commit
// names it Predicate, a name other files use for Function1 itself): it would put the handle's position, read from
// the offset provider, into semantics, which nothing on the screen stand-in shows.
package unnamed;

public final class HandleSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Modifier4 offsetProvider;
    public final int kind;

    public HandleSemantics(Modifier4 offsetProvider, int kind) {
        this.offsetProvider = offsetProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
