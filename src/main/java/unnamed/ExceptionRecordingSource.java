/*
 * Wraps a ByteSource2 so that a failed read leaves its exception in failure before it is rethrown,
 * letting callers inspect it after the read.
 */
package unnamed;

public final class ExceptionRecordingSource extends ForwardingSource3
{
	public Exception failure;

	@Override
	public final long read(final long limit, final Buffer2 sinkBuffer)
	{
		try {
			return super.read(limit, sinkBuffer);
		} catch (Exception e) {
			failure = e;
			throw e;
		}
	}

    public ExceptionRecordingSource(final ByteSource2 byteSource)
	{
		super(byteSource);
	}
}
