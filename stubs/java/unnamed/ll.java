// Stand-in for Compose animation's Animation under the bundled short name ll (TimedAnimation extends it): c is its
// converter, h its target value.
package unnamed;

public interface ll {
    ValueConverter2 getConverter();

    Object getTargetValue();

    default w57 c() {
        return getConverter();
    }

    default Object h() {
        return getTargetValue();
    }
}
