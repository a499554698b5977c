/*
 * Provides a data store for a repository. Index 0 returns the data of the repository's lazily
 * created store. Any other index creates a new store for the session holder's file, after
 * registering that file's path in a shared set.
 */
package unnamed;

import java.util.Set;

public final class DataStoreFactory extends Lambda implements Function0 {
    public final int caseIndex;
    public final FetchRepository owner;

    public DataStoreFactory(FetchRepository owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ((DataStoreImpl) this.owner.storeLazy.getValue()).data;
            default:
                FetchRepository fetchRepository = this.owner;
                SessionHolder sessionHolder = fetchRepository.sessionHolder;
                // This path string is the key recorded in activeSessions.
                String path = ((FilePath) sessionHolder.fileLazy.getValue()).path.asString();
                // only one active store may be bound to a given file
                synchronized (SessionHolder.sharedLimiter) {
                    Set set = SessionHolder.activeSessions;
                    // Checking and adding under the shared lock makes the test and the insert
                    // atomic, so a second creation for a path already in the set throws.
                    if (set.contains(path)) {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                    set.add(path);
                }
                return new DataStoreImpl(sessionHolder.scope, (FilePath) sessionHolder.fileLazy.getValue(), (GeckoSessionGate) sessionHolder.gateFactory.invoke((FilePath) sessionHolder.fileLazy.getValue(), sessionHolder.scope), new HolderCallback(sessionHolder, 1));
        }
    }
}
