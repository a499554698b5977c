// Stand-in for Compose runtime-saveable's SaverScope: whether the registry can keep a value as it is.
package unnamed;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
