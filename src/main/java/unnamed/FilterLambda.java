package unnamed;

/**
 * The browser sheets' value-change handlers: each writes the new value it is handed (a field's text, a chosen
 * language, the load options, the first text the speech recognizer heard (kind 23)) into the state it was made with.
 * kind tells the handlers apart.
 */
public final class FilterLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public FilterLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            android.content.Intent data = ((androidx.activity.result.ActivityResult) value).getData();
            java.util.List<String> heard = data == null ? null
                    : data.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS);
            if (heard == null || heard.isEmpty()) {
                return Unit2.INSTANCE;
            }
            value = heard.get(0);
        }
        state.setValue(value);
        return Unit2.INSTANCE;
    }
}
