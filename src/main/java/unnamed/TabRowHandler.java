/*
 * Adds one list entry per snippet to a list scope. Each entry is a button whose label shows the
 * snippet in a monospace font. A tap builds a new value for the content state, with the snippet
 * added at the end of the current text. The other constructor arguments are stored but not read
 * here.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function4;

/**
 * The note editor's snippet row (kind 4): one chip per code snippet; a tap appends the snippet to the note's body.
 */
public final class TabRowHandler implements Function1 {
    private final java.util.List snippets;
    private final Context context;
    private final MutableState content;
    private final MutableState noteType;
    private final int kind;

    public TabRowHandler(java.util.List snippets, Context context, MutableState content, MutableState noteType,
            int kind) {
        this.snippets = snippets;
        this.context = context;
        this.content = content;
        this.noteType = noteType;
        this.kind = kind;
    }

    /**
     * Registers snippets.size() entries in a single call. Each entry finds its snippet later
     * through the index it is given, so the list must still hold that index when the entry is
     * composed.
     */
    @Override
    public Object invoke(Object scope) {
        ((ListScopeBuilder) scope).addEntry(snippets.size(), null, SwitchFunction.OPERATION_4,
                new SeedProvider(-1, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    String snippet = (String) snippets.get((Integer) index);
                    // The button is keyed by the snippet's hash, so two equal snippets get the
                    // same key.
                    ComposeNodes.button(composer, snippet.hashCode(), (Function0) () -> append(snippet),
                            Modifier3.EMPTY, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                                uw6.b(snippet, null, 0L, 0L, null, FontFamilies.Monospace, 0L, null, 0L, 0, false, 0, 0,
                                        null, c, 0, 0, 131070);
                                return Unit2.INSTANCE;
                            });
                    return Unit2.INSTANCE;
                }, true));
        return Unit2.INSTANCE;
    }

    /**
     * Replaces the state's value rather than changing it. The new text is the old text plus the
     * snippet, and its length goes into both the high and the low 32 bits of the long. For
     * example, "ab" plus "cd" gives length 4, packed as (4L << 32) | 4.
     */
    private Object append(String snippet) {
        String text = ((StringValue) content.getValue()).getText() + snippet;
        content.setValue(new StringValue(0, ((long) text.length() << 32) | text.length(), text));
        return Unit2.INSTANCE;
    }
}
