/*
 * Exposes a BufferedChannel as a java.io.OutputStream. Each write goes into the channel's buffer
 * and is followed by emit(), and flush and close pass through to the channel. The channel's closed
 * flag is shared: writes after close are reported through Errors.illegalState, while flush after
 * close does nothing.
 */
package unnamed;

import java.io.OutputStream;

public final class ChannelOutputStream extends OutputStream {
    public final BufferedChannel channel;

    public ChannelOutputStream(BufferedChannel bufferedChannel) {
        this.channel = bufferedChannel;
    }

    @Override
    public final void close() {
        this.channel.close();
    }

    @Override
    public final void flush() {
        BufferedChannel bufferedChannel = this.channel;
        if (bufferedChannel.closed) {
            return;
        }
        bufferedChannel.flush();
    }

    @Override
    public final String toString() {
        return this.channel + ".outputStream()";
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        // Dereferences the array first, so a null array throws NullPointerException before the
        // closed check.
        bArr.getClass();
        BufferedChannel bufferedChannel = this.channel;
        if (bufferedChannel.closed) {
            // A closed channel is reported through Errors.illegalState, and nothing reaches the
            // buffer.
            Errors.illegalState("closed");
            return;
        }
        bufferedChannel.buffer.write(bArr, i, i2);
        bufferedChannel.emit();
    }

    @Override
    public final void write(int i) {
        BufferedChannel bufferedChannel = this.channel;
        if (bufferedChannel.closed) {
            Errors.illegalState("closed");
            return;
        }
        // Only the low 8 bits are kept, so 0x1FF is written as the byte 0xFF.
        bufferedChannel.buffer.writeByte((byte) i);
        bufferedChannel.emit();
    }
}
