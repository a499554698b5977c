package unnamed;

public abstract class SchemaMigration implements SchemaDelegateMarker {
    public final int version;
    public final String identity;
    public final String schema;

    public SchemaMigration(int i, String str, String str2) {
        this.version = i;
        this.identity = str;
        this.schema = str2;
    }

    public abstract void a(Database database);

    public abstract void b(Database database);

    public abstract void c(Database database);

    public abstract void d(Database database);

    public abstract void e(Database database);

    public abstract void f(Database database);

    public abstract LabelledFlag g(Database database);
}
