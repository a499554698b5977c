// Stand-in for Compose UI's Modifier companion under one more bundled name (DynamicAdapter; see ModifierCompanion): the empty modifier a chain starts from.
package unnamed;

public interface DynamicAdapter extends EmptyModifier {
    DynamicAdapter INSTANCE = ModifierCompanion.INSTANCE;
}
