package unnamed;

public enum LayoutDirection implements bo3, UiDirection {
    Ltr,
    Rtl;

    LayoutDirection() {
    }
}
