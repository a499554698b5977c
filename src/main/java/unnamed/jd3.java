package unnamed;

public interface jd3 extends dd3 {
    hz1 b(sf4 source);
}
