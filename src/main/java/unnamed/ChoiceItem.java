package unnamed;

/**
 * An entry of a page's choice prompt (a select box) as the prompt sheet lists it: an option ({@link ChoiceOption})
 * or another kind of row.
 */
public abstract class ChoiceItem {
}
