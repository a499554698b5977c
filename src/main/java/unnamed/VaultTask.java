package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A launched password-vault job on one entry, picked by kind: kind 2 deletes the entry from the vault's repository
 * (the delete dialog hands the entry and the repository it was listed from).
 */
public final class VaultTask implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final PasswordEntry entry;
    public final Object repository;

    public VaultTask(int kind, Continuation<?> completion, PasswordEntry entry, Object repository) {
        this.kind = kind;
        this.entry = entry;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind != 2) {
            throw new IllegalArgumentException("no vault job " + kind);
        }
        ((CsvExportRepository) repository).delete(entry);
        return kotlin.Unit.INSTANCE;
    }
}
