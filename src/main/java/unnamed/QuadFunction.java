package unnamed;

public interface QuadFunction extends LifecycleHook {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
