// Stand-in for the bundled library record base (BaseRecord) that DefaultZeroBase extends; callers read nothing from it.
package unnamed;

public abstract class BaseRecord {
}
