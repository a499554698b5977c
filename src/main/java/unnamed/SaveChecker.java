package unnamed;

public interface SaveChecker {
    boolean canBeSaved(Object obj);
}
