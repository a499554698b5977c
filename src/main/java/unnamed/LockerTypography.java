package unnamed;

/** The locker screens' text styles, handed from the locker's panel to its actions. */
public final class LockerTypography {
}
