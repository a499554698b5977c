package unnamed;

/** The translation the translate bridge is running now (TranslationConfig). */
public interface RunningTask {
}
