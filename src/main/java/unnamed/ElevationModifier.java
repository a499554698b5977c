package unnamed;

/**
 * Converts its two fields into row/column parent data. It reuses the incoming object when that is
 * already RowColumnParentData and creates a new one otherwise.
 */
public final class ElevationModifier extends ModifierNode implements StateConverter {
    public float elevation;
    public boolean enabled;

    @Override // unnamed.StateConverter
    public final Object toState(Object obj) {
        RowColumnParentData rowColumnParentData = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        // A reused object is changed in place: weight takes elevation and fill takes enabled.
        rowColumnParentData.weight = this.elevation;
        rowColumnParentData.fill = this.enabled;
        return rowColumnParentData;
    }
}
