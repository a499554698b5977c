package unnamed;

import java.io.Serializable;

public interface QuintFunction extends LifecycleHook {
   Object invoke(Object first, Object second, Object third, Object fourth, Serializable fifth);
}
