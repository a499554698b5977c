/*
 * Base for actions run through perform, with two separate EmptyAction instances as shared
 * constants.
 */
package unnamed;

public abstract class ContentAction {
    public static final EmptyAction EMPTY = new EmptyAction();
    public static final EmptyAction DISCARDED = new EmptyAction();

    public abstract void perform();
}
