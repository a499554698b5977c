package unnamed;

public final class ConfigHolder2 {
  public ConfigState currentConfig;
  public ConfigChange nextConfig;
  // The format a sample stream read (-5).
  public TrackFormat format;
}
