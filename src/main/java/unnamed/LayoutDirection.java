package unnamed;

public enum LayoutDirection implements bo3 {
    Ltr,
    Rtl;

    LayoutDirection() {
    }
}
