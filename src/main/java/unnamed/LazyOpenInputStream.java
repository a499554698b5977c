/*
 * Presents an ns1Source as an InputStream that opens the source with its SourceSpec on the first
 * read and closes it at most once. After close, any read fails the state check before the source
 * is touched.
 */
package unnamed;

import java.io.InputStream;

public final class LazyOpenInputStream
    extends InputStream {
	public boolean closed = false;
	public boolean opened = false;
	public final byte[] singleByte;
	public final ns1Source source;
	public final SourceSpec sourceSpec;

	public LazyOpenInputStream(ns1Source dataSource, SourceSpec spec) {
		this.source = dataSource;
		this.sourceSpec = spec;
		this.singleByte = new byte[1];
	}

	public final void ensureOpened() throws StreamIoException, StreamOpenException, StreamStateException {
		if (!this.opened) {
			ns1Source dataSource = this.source;
			dataSource.open(this.sourceSpec);
			// opened is set only after open returns, so an open that throws is tried again on the
			// next read.
			this.opened = true;
		}
	}

	@Override
	public final void close() throws StreamReadException, StreamIoException, StreamCloseException, StreamStateException, StreamTransferException {
		if (!this.closed) {
			this.source.close();
			this.closed = true;
		}
	}

	@Override
	public final int read(byte[] bArr, int i, int i2) throws StreamReadException, StreamIoException, StreamOpenException, StreamCloseException, StreamStateException, StreamTransferException {
		Preconditions3.checkState(!this.closed);
		ensureOpened();
		int read = this.source.read(bArr, i, i2);
		if (read == -1) {
			return -1;
		}
		return read;
	}

	@Override
	public final int read(byte[] bArr) throws StreamReadException, StreamIoException, StreamOpenException, StreamCloseException, StreamStateException, StreamTransferException {
		return read(bArr, 0, bArr.length);
	}

	@Override
	public final int read() throws StreamReadException, StreamIoException, StreamOpenException, StreamCloseException, StreamStateException, StreamTransferException {
		byte[] bArr = this.singleByte;
		if (read(bArr, 0, bArr.length) == -1) {
			return -1;
		}
		// Masking keeps the result in 0..255, so a byte of -1 yields 255 and is not mistaken for
		// end of stream.
		return bArr[0] & 255;
	}
}
