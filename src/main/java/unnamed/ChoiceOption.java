/*
 * Wraps one GeckoView choice-prompt Choice as a ChoiceItem, so two options are equal exactly when
 * their wrapped choices are equal.
 */
package unnamed;

import org.mozilla.geckoview.GeckoSession;

public final class ChoiceOption extends ChoiceItem {
    public final GeckoSession.PromptDelegate.ChoicePrompt.Choice choice;

    public ChoiceOption(GeckoSession.PromptDelegate.ChoicePrompt.Choice choice) {
        this.choice = choice;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode both go only through the wrapped choice, which keeps the two
        // consistent; a null choice would throw here.
        return (obj instanceof ChoiceOption) && this.choice.equals(((ChoiceOption) obj).choice);
    }

    public int hashCode() {
        return this.choice.hashCode();
    }

    public String toString() {
        return "Option(choice=" + this.choice + ")";
    }
}
