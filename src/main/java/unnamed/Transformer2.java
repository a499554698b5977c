/*
 * Function-like interface with one apply method, plus an equals that may be passed null.
 */
package unnamed;

import javax.annotation.CheckForNull;

public interface Transformer2 {
    Object apply(Object obj);

    @Override
    boolean equals(@CheckForNull Object obj);
}
