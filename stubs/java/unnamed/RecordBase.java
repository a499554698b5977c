// Stand-in for the bundled record base (RecordBase) that TimestampedRecord extends; callers read only the subclass field.
package unnamed;

public abstract class RecordBase {
}
