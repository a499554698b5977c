// Stand-in for the bundled CameraX Config interface (ConfigBase) that ExecutorConfig extends; callers call no member through it.
package unnamed;

public interface ConfigBase {
}
