/*
 * A schema-migration delegate that only stores what its constructor forwards to the superclass.
 * Each of its seven overrides throws IllegalStateException at once, covering table creation and
 * dropping, open, the migration hooks and validation. The object can be held and its version and
 * strings read, but none of its callbacks may run.
 */
package unnamed;

public final class NopDelegate extends SchemaMigration {
  public NopDelegate(int version, String identity, String what) {
    super(version, identity, what);
  }

  @Override
  public final void createAllTables(Database database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public final void dropAllTables(Database database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public final void onCreate(Database database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public final void onOpen(Database database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public final void onPreMigrate(Database database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public final void onPostMigrate(Database database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public final LabelledFlag onValidateSchema(Database database) {
    // No LabelledFlag is ever returned; validation fails like the other callbacks.
    throw new IllegalStateException("NOP delegate should never be called");
  }
}
