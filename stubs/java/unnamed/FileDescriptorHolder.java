// Stand-in for the bundled I/O library's open-file owner under the name FileDescriptorHolder: the descriptor a
// channel closes, cleared once it is closed.
package unnamed;

import java.io.FileDescriptor;

public class FileDescriptorHolder {
    public FileDescriptor fileDescriptor;

    public FileDescriptorHolder(FileDescriptor fileDescriptor) {
        this.fileDescriptor = fileDescriptor;
    }
}
