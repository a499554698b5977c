// Stands in for Compose foundation's Arrangement object under its real name (see Arrangements).
package unnamed;

public interface Arrangement {
    ArrangementSpec TOP = Arrangements.TOP;
    ArrangementSpec Start = Arrangements.Start;
    ArrangementSpec SPACE_BETWEEN = Arrangements.SPACE_BETWEEN;
    ArrangementSpec rowArrangement = Arrangements.rowArrangement;
    ArrangementSpec columnArrangement = Arrangements.columnArrangement;
}
