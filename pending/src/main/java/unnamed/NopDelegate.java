package unnamed;

public final class NopDelegate extends SchemaMigration {
  public NopDelegate(int version, String identity, String what) {
    super(version, identity, what);
  }

  @Override
  public final void createAllTables(DbConnection database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public final void dropAllTables(DbConnection database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public final void onCreate(DbConnection database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public final void onOpen(DbConnection database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public final void onPreMigrate(DbConnection database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public final void onPostMigrate(DbConnection database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public final LabelledFlag onValidateSchema(DbConnection database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }
}
