/*
 * Combines a column of candidates into one solution Candidate, then drops those that disagree with
 * it. findSolution sorts each candidate's slot modulo 30 into four tallies by its generation
 * modulo 3 and builds the result from each tally's first value. pruneAgainst then nulls rejected
 * entries of that same array in place.
 */
package unnamed;

public final class CandidateSearch extends DetectionColumn {
    /**
     * When false, both methods add 2 to each generation before taking it modulo 3, which moves
     * every candidate into a different tally.
     */
    public final boolean isLeft;

    public CandidateSearch(PatternSource source, boolean isLeft) {
        super(source);
        this.isLeft = isLeft;
    }

    public final Candidate findSolution() {
        Candidate[] candidates = (Candidate[]) this.candidates;
        ValueTally mod0 = new ValueTally();
        ValueTally mod1 = new ValueTally();
        ValueTally mod2 = new ValueTally();
        ValueTally div = new ValueTally();

        for (Candidate candidate : candidates) {
            if (candidate != null) {
                candidate.normalize();
                // Example: slot 47 gives store 17; generation 4 on the left gives remainder 1, so
                // div gets 5 and mod2 gets 2, while on the right it becomes 6, remainder 0, and
                // mod1 gets 52.
                int store = candidate.slot % 30;
                int generation = candidate.generation;
                if (!this.isLeft) {
                    generation += 2;
                }
                int remainder = generation % 3;
                if (remainder != 0) {
                    if (remainder != 1) {
                        if (remainder == 2)
                            mod0.add(store + 1);
                    } else {
                        div.add(store / 3);
                        mod2.add(store % 3);
                    }
                } else {
                    mod1.add(store * 3 + 1);
                }
            }
        }
        // Gives up with null unless every tally holds a value, the first mod0 value is at least 1,
        // and the first mod1 plus first mod2 value lies in 3..90.
        if (mod0.toArray().length == 0 || mod1.toArray().length == 0 || mod2.toArray().length == 0 || div.toArray().length == 0 || mod0.toArray()[0] < 1 || mod1.toArray()[0] + mod2.toArray()[0] < 3 || (mod1.toArray()[0] + mod2.toArray()[0] > 90))
            return null;

        Candidate solution = new Candidate(mod0.toArray()[0], mod1.toArray()[0], mod2.toArray()[0], div.toArray()[0], 0);
        pruneAgainst(candidates, solution);
        return solution;
    }

    public final void pruneAgainst(Candidate[] candidates, Candidate solution) {
        for (int i = 0; i < candidates.length; i++) {
            Candidate c = candidates[i];
            if (c != null) {
                int store = c.slot % 30;

                // A candidate with a higher generation than the solution is dropped before any
                // slot comparison.
                if (c.generation > solution.generation) {
                    candidates[i] = null;
                    continue;
                }

                int generation = c.generation;
                if (!isLeft)
                    generation += 2;

                int remainder = generation % 3;
                if (remainder != 0) {
                    if (remainder != 1) {
                        if (remainder == 2) {
                            if ((store + 1) != solution.first)
                                candidates[i] = null;
                        }
                    } else if (((store / 3) != solution.quotient) || ((store % 3) != solution.slot)) {
                        candidates[i] = null;
                    }
                } else if (((store * 3) + 1) != solution.base) {
                    candidates[i] = null;
                }
            }
        }
    }

    @Override
    public final String toString() {
        String s = "IsLeft: " + this.isLeft;
        return s + "\n" + super.toString();
    }
}
