// Stand-in for core-ktx's View extensions class (androidx.core.view.ViewKt), not served here: a(block) is the
// Runnable body that core-ktx's post helpers run, calling the block.
package androidx.core.view;

public final class ViewKt {
    private ViewKt() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
