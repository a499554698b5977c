/*
 * Shared error action whose handleError ignores the context and throws whatever ComposerUtils.wrap
 * builds from the value; loading the class chains four FieldTag bindings, numbered 1 to 4, and
 * finishes the chain.
 */
package unnamed;

public final class ExceptionThrowingHandler implements BiAction {

    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    static {
        Class<FieldTag> firstType = FieldTag.class;
        Class<FieldTag> secondType = FieldTag.class;
        Class<FieldTag> thirdType = FieldTag.class;
        TagChains.finish(TagChains.bind(FieldTag.class, TagChains.next(TagChains.bind(thirdType, TagChains.next(TagChains.bind(secondType, TagChains.next(TagChains.bind(firstType, new TagBuilder(1)), 2)), 3)), 4)));
    }

    @Override
    public void handleError(Object value, Object context) {
        throw ComposerUtils.wrap(value);
    }
}
