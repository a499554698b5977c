// Stand-in for the bundled androidx.sqlite SupportSQLiteProgram with close (the framework program wrapper).
package unnamed;

import java.io.Closeable;

public interface wn6 extends SqlProgram, Closeable {
    @Override
    void close();
}
