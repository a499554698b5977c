/*
 * Declares nine operations over untyped messages and SchemaType values; only g reads into a target
 * from ba1 input with a gi2 and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface zz5 {
    void a(Object target, Object source);

    void b(Object message);

    boolean c(Object message);

    SchemaType d();

    boolean e(SchemaType first, SchemaType second);

    int f(SchemaType message);

    void g(Object target, ba1 input, gi2 registry) throws IOException;

    int h(SchemaType message);

    void i(Object message, SchemaWriter output);
}
