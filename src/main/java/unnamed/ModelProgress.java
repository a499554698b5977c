/*
 * Holds an immutable download progress snapshot of bytes downloaded, total bytes and transfer
 * rate, with value equality, hashing and a readable form over those three numbers.
 */
package unnamed;

public final class ModelProgress
{
  public final long bytesDownloaded;
  public final long totalBytes;
  public final long bytesPerSecond;
  /** bytesDownloaded and totalBytes under the names the caption panel reads. */
  public final long downloaded;
  public final long total;
  
  /**
   * Bit 1 of the mask zeroes bytesDownloaded and bit 2 zeroes totalBytes, and the rate is always
   * 0; for example mask 3 yields all zeros.
   */
  public ModelProgress(int defaultsMask, long bytesDownloaded, long totalBytes)
  {
    this((defaultsMask & 1) != 0 ? 0L : bytesDownloaded, (defaultsMask & 2) != 0 ? 0L : totalBytes, 0L);
  }
  
  public ModelProgress(long bytesDownloaded, long totalBytes, long bytesPerSecond)
  {
    this.bytesDownloaded = bytesDownloaded;
    this.totalBytes = totalBytes;
    this.bytesPerSecond = bytesPerSecond;
    this.downloaded = bytesDownloaded;
    this.total = totalBytes;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (this == other) {}
    // Equality checks only the three primary fields; downloaded and total mirror two of them.
    while ((((other instanceof ModelProgress)) && (this.bytesDownloaded == ((ModelProgress)other).bytesDownloaded) && (this.totalBytes == ((ModelProgress)other).totalBytes) && (this.bytesPerSecond == ((ModelProgress)other).bytesPerSecond))) {
      return true;
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Mixes all three fields, matching what equals compares.
    return Long.hashCode(this.bytesPerSecond) + HashCombiner.mix(Long.hashCode(this.bytesDownloaded) * 31, 31, this.totalBytes);
  }
  
  @Override
  public String toString()
  {
    return HashCombiner.startString(this.bytesDownloaded, "ModelProgress(bytesDownloaded=", ", totalBytes=").append(this.totalBytes).append(", bytesPerSecond=").append(this.bytesPerSecond).append(")").toString();
  }
}
