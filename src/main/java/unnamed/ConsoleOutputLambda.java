package unnamed;

import kotlin.jvm.functions.Function2;

/** The console's output box: the last answer in monospace, red for an error, else in the theme's text colour. */
public final class ConsoleOutputLambda implements Function2<Object, Object, Object> {
    private final String output;
    private final boolean isError;
    private final boolean isDark;

    public ConsoleOutputLambda(String output, boolean isError, boolean isDark) {
        this.output = output;
        this.isError = isError;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color = ColorUtils.toHighBits(isError ? 4294929016L : isDark ? 4292927712L : 4280032286L);
        uw6.b(output, PaddingFactory.paddingAll(Modifier3.EMPTY, 10.0F), color, TextUnitKt.sp(12), null,
                FontFamilies.Monospace, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131032);
        return Unit2.INSTANCE;
    }
}
