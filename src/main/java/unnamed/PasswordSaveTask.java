package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched save of a login into the password vault: an entry that replaced a listed one (matchIndex not -1)
 * updates its row, a new one is inserted.
 */
public final class PasswordSaveTask implements Function2<Object, Continuation<Object>, Object> {
    public final int matchIndex;
    public final PasswordEntry entry;
    public final CsvExportRepository repository;

    public PasswordSaveTask(int matchIndex, Continuation<?> completion, PasswordEntry entry, CsvExportRepository repository) {
        this.matchIndex = matchIndex;
        this.entry = entry;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        repository.save(entry, matchIndex != -1);
        return kotlin.Unit.INSTANCE;
    }
}
