// Stands in for ZXing's PDF417 Codeword and BarcodeMetadata, which the bundled row-indicator column (CandidateSearch)
// holds under one name, Candidate. As a codeword: its value (slot), bucket and row number (generation); normalize
// sets the row number a row indicator's value gives. As metadata: column count (first), upper and lower row counts
// (base, slot) and error-correction level (quotient); its row number is the symbol's row count (base + slot) plus
// rowOffset.
package unnamed;

public class Candidate {
    public int slot;
    public int bucket;
    public int generation;
    public int first;
    public int base;
    public int quotient;

    public Candidate(int first, int base, int slot, int quotient, int rowOffset) {
        this.first = first;
        this.base = base;
        this.slot = slot;
        this.quotient = quotient;
        this.generation = base + slot + rowOffset;
    }

    /** A row indicator's row number: three rows per 30 values, then the bucket (0, 3 or 6) picks the row. */
    public void normalize() {
        generation = (slot / 30) * 3 + bucket / 3;
    }
}
