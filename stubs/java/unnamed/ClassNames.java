// Stand-in for a bundled message helper under the name ClassNames: a message ending with a class's canonical name.
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    public static String describe(Class cls, StringBuilder message) {
        return message.append(cls.getCanonicalName()).toString();
    }
}
