/*
 * Holds one process-wide primary engine, built with the leanback feature check, and one fallback
 * engine.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final PrimaryEngine primaryEngine = new PrimaryEngine(SwitchLambda.leanbackFeatureCheck);
    public static final FallbackEngine fallbackEngine = new FallbackEngine();

}
