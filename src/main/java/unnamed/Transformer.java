/*
 * Single-method contract that turns a BrowserTasks value into a result, given an n52 argument.
 */
package unnamed;

public interface Transformer {

    Object transform(BrowserTasks browserTasks, n52 continuation);
}
