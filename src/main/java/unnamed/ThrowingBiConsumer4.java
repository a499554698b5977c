/*
 * A stateless BiAction singleton whose accept always throws the exception
 * ComposerUtils.createException builds from its first argument; the second is ignored.
 */
package unnamed;

public final class ThrowingBiConsumer4 implements BiAction {
    public static final ThrowingBiConsumer4 INSTANCE = new ThrowingBiConsumer4();

    static {
        Class<ChainedType> first = ChainedType.class;
        Class<ChainedType> second = ChainedType.class;
        Class<ChainedType> third = ChainedType.class;
        // Links ChainedType into a TypeChain four times at positions 2 to 4 over a root built with
        // 1, then seals it.
        TypeChain.seal(TypeChain.link(ChainedType.class, TypeChain.at(TypeChain.link(third, TypeChain.at(TypeChain.link(second, TypeChain.at(TypeChain.link(first, new ChainRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object t, Object t2) {
        throw ComposerUtils.createException(t);
    }
}
