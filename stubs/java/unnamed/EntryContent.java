// Stands in for navigation-compose's NavHost entry content under the bundled name EntryContent: kind 18 (the only one
// built here) draws the entry's destination, a ComposeDestination's content, in the transition's scope.
package unnamed;

public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public EntryContent(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object destination = entry instanceof NavigationEntry ? ((NavigationEntry) entry).destination : null;
        if (destination instanceof ComposeDestination) {
            ((kotlin.jvm.functions.Function4) ((ComposeDestination) destination).content).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
