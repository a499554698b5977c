package unnamed;

import android.content.Context;

import com.garvovio.omni.tools.passwords.PasswordManagerScreenKt;

import java.util.List;

/**
 * The password manager's list content (kind 11): one row per login of the list state (PasswordRow), whose Edit puts
 * it in the first item state and whose Delete puts it in the second.
 */
public final class toneMapHighlight implements Function1<Object, Object> {
    public final ReadableState itemsState;
    public final Context context;
    public final WritableState firstItemState;
    public final WritableState secondItemState;
    public final int kind;

    public toneMapHighlight(ReadableState itemsState, Context context, WritableState firstItemState,
            WritableState secondItemState, int kind) {
        this.itemsState = itemsState;
        this.context = context;
        this.firstItemState = firstItemState;
        this.secondItemState = secondItemState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List items = (List) itemsState.getValue();
        ListRows.add((ListScopeBuilder) scope, items.size(), (composer, index) ->
                PasswordManagerScreenKt.PasswordRow((PasswordEntry) items.get(index), context,
                        (MutableBooleanState) firstItemState, (MutableBooleanState) secondItemState, ComposerImpl.real(composer), 0));
        return Unit2.INSTANCE;
    }
}
