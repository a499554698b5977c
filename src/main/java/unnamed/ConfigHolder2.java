package unnamed;

public final class ConfigHolder2 {
  public ConfigState currentConfig;
  public ConfigChange nextConfig;
}
