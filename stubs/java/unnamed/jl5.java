// Stand-in for the bundled CameraX read-only config interface (jl5) that TargetConfig extends; callers call no member through it.
package unnamed;

public interface jl5 {
}
