// Stands in for ZXing's PDF417 DetectionResultColumn as the bundled row-indicator column (CandidateSearch) extends it:
// one column's codewords (candidates), one slot per row of its bounding box.
package unnamed;

public class DetectionColumn {
    public final PatternSource box;
    public final Object[] candidates;

    public DetectionColumn(PatternSource box) {
        this.box = box;
        this.candidates = new Candidate[box.maxY - box.minY + 1];
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int row = 0; row < candidates.length; row++) {
            Candidate candidate = (Candidate) candidates[row];
            text.append(String.format("%3d: ", row));
            text.append(candidate == null ? "    |   " : String.format("%3d|%3d", candidate.generation, candidate.slot));
            text.append('\n');
        }
        return text.toString();
    }
}
