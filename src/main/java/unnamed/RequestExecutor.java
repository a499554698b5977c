/*
 * Executes a Transition2 with a map into a Result, or throws one of three checked exceptions.
 */
package unnamed;

import java.util.Map;

public interface RequestExecutor {
    Result execute(Transition2 transition2, Map map) throws LightweightException, RequestFailedException, ResponseParseException;
}
