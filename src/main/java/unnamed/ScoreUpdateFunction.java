/*
 * Computes a transition result from a pair of navigation entries held in the measure state,
 * keeping a running score per entry id in a shared map. Entries outside the filter list get a
 * failure result. Otherwise the score moves by one step depending on the pop and enabled states,
 * and is stored under the second entry's id before the three supplied functions build the rest of
 * the result.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScoreUpdateFunction extends Lambda implements Function1 {
    public final ComposeNavigator navigator;
    public final Function1 scoreFunction;
    public final Function1 pairFunction;
    public final Function1 layoutFunction;
    public final ReadonlyState filterState;
    public final Map cache;
    public final MutableState enabledState;

    public ScoreUpdateFunction(Map cache,
                               ComposeNavigator navigator,
                               Function1 scoreFunction,
                               Function1 pairFunction,
                               Function1 layoutFunction,
                               ReadonlyState filterState,
                               MutableState enabledState) {
        super(1);
        this.cache = cache;
        this.navigator = navigator;
        this.scoreFunction = scoreFunction;
        this.pairFunction = pairFunction;
        this.layoutFunction = layoutFunction;
        this.filterState = filterState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object receiver) {
        MeasureState measureState = (MeasureState) receiver;

        // This early exit leaves the cache untouched.
        if (!((List) filterState.getValue()).contains(measureState.getFirst())) {
            return ResponseFactory.failure(ScoreValue.EMPTY, ScoreRange.EMPTY);
        }

        String firstId = ((NavigationEntry) measureState.getFirst()).id;
        Map cacheMap = cache;
        float currentScore;
        Float cached = (Float) cacheMap.get(firstId);
        if (cached != null) {
            currentScore = cached;
        } else {
            // A first entry with no stored score starts at 0, and that 0 is saved for it.
            cacheMap.put(((NavigationEntry) measureState.getFirst()).id, Float.valueOf(0.0f));
            currentScore = 0.0f;
        }

        // Example: first entry a with score 2 and second entry b, not popping, with enabledState
        // false, gives 3, stored under b. When both ids match, the score is stored unchanged.
        if (!EqualityUtils.equal(((NavigationEntry) measureState.getSecond()).id,
                                 ((NavigationEntry) measureState.getFirst()).id)) {
            boolean isPopping = (boolean) navigator.isPopping.getValue();
            if (isPopping || (boolean) enabledState.getValue()) {
                currentScore -= 1.0f;
            } else {
                currentScore += 1.0f;
            }
        }

        Float updatedScore = Float.valueOf(currentScore);
        // The map is changed in place, so every holder of it sees the new score.
        cacheMap.put(((NavigationEntry) measureState.getSecond()).id, updatedScore);

        ScoreValue score = (ScoreValue) scoreFunction.invoke(measureState);
        ScoreRange range = (ScoreRange) pairFunction.invoke(measureState);
        ContentWrapper content = (ContentWrapper) layoutFunction.invoke(measureState);

        return new ScoreResult(score, range, currentScore, content);
    }
}
