/*
 * Routes many screen callbacks through one class. The index, fixed at construction, picks the
 * branch of invoke(Object), and every branch casts the argument to its expected type and writes it
 * into the shared MutableState. The no-argument invoke ignores index and resets the state. Most
 * branches store the value unchanged; a few convert it first or pass it to BrowserScreenKt
 * helpers.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserScreenKt;

public final class StateSetterLambda implements Function1, Function0 {
    /**
     * Valid branches run from 0 to 28; any other value, negative ones included, falls to the
     * default branch, which expects a StringValue.
     */
    public final int index;
    public final MutableState state;

    public StateSetterLambda(int n, MutableState mutableState) {
        this.index = n;
        this.state = mutableState;
    }

    /** As a dialog's or menu's dismiss (BookmarksScreen): the state goes back to none, false for a flag. */
    public final Object invoke() {
        // The test is on the current value: a Boolean state such as true becomes FALSE, while a
        // String, any other value or null becomes null.
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }

    public final Object invoke(Object object) {
        // A wrong argument type throws ClassCastException at the cast and leaves the state
        // unchanged. A null argument passes every cast, and the branches that call setValue
        // directly store null; in case 16, unboxing the null throws NullPointerException.
        switch (this.index) {
            // Cases 0 to 3, 5, 7 to 15, 18 and 20 all store a String as given.
            case 0: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 1: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 2: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 3: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 and 6 store a BookmarkNode.
                BookmarkNode bookmarkNode = (BookmarkNode) object;
                this.state.setValue(bookmarkNode);
                return Unit.INSTANCE;
            }
            case 5: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 6: {
                BookmarkNode bookmarkNode = (BookmarkNode) object;
                this.state.setValue(bookmarkNode);
                return Unit.INSTANCE;
            }
            case 7: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 8: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 9: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 10: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 11: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 12: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 13: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 14: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 15: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 16: {
                // The cast to int truncates toward zero before the value is clamped to 1..5: 3.7
                // gives 3, 0.4 gives 0 and then 1, and 7.2 gives 7 and then 5.
                int n = (int) ((Float) object).floatValue();
                this.state.setValue(RangeCoercion.coerceIn(n, 1, 5));
                return Unit.INSTANCE;
            }
            case 17: {
                // Case 17 stores an Integer as given, and case 21 does the same for a Boolean.
                Integer n = (Integer) object;
                this.state.setValue(n);
                return Unit.INSTANCE;
            }
            case 18: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 19: {
                OptionValue optionValue = (OptionValue) object;
                this.state.setValue(optionValue);
                return Unit.INSTANCE;
            }
            case 20: {
                String string = (String) object;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 21: {
                Boolean bl = (Boolean) object;
                this.state.setValue(bl);
                return Unit.INSTANCE;
            }
            case 22: {
                Boolean bl = (Boolean) object;
                // Boolean writes here and in cases 26 and 28 go through
                // BrowserScreenKt.writeBooleanProperty3 instead of setValue; case 23 uses
                // writeBooleanProperty4.
                BrowserScreenKt.writeBooleanProperty3(this.state, bl);
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean bl = (Boolean) object;
                BrowserScreenKt.writeBooleanProperty4(this.state, bl);
                return Unit.INSTANCE;
            }
            case 24: {
                DurationSpec durationSpec = (DurationSpec) object;
                // The state receives a DurationHolder holding the parsed milliseconds, not the
                // DurationSpec itself.
                long millis = ValueParser.parse(durationSpec, true).toMillis();
                this.state.setValue(new DurationHolder(millis));
                return Unit.INSTANCE;
            }
            case 25: {
                // Cases 25 and 27 store a StringValue, as does the default branch.
                StringValue stringValue = (StringValue) object;
                this.state.setValue(stringValue);
                return Unit.INSTANCE;
            }
            case 26: {
                Boolean bl = (Boolean) object;
                BrowserScreenKt.writeBooleanProperty3(this.state, bl);
                return Unit.INSTANCE;
            }
            case 27: {
                StringValue stringValue = (StringValue) object;
                this.state.setValue(stringValue);
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean bl = (Boolean) object;
                BrowserScreenKt.writeBooleanProperty3(this.state, bl);
                return Unit.INSTANCE;
            }
            default: {
                StringValue stringValue = (StringValue) object;
                this.state.setValue(stringValue);
                return Unit.INSTANCE;
            }
        }
    }
}
