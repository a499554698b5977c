// Stand-in for the bundled vision logging model type (thick: model shipped in the app; thin: downloaded module).
package unnamed;

public enum ModelType {
    TYPE_THICK,
    TYPE_THIN
}
