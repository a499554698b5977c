package unnamed;

/** A downloadable module (an offline model) by its id. */
public final class ModuleRef {
    public final String id;

    public ModuleRef(String id) {
        this.id = id;
    }
}
