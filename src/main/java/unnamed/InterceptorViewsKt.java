package unnamed;

import kotlin.jvm.functions.Function2;

/** The request interceptor's card for a held request: method and address, Allow and Block. */
public final class InterceptorViewsKt {
    private InterceptorViewsKt() {
    }

    public static void RequestCard(InterceptedRequest request, hu2 onAllow, hu2 onBlock, pi1 composer, int changed) {
        PlainUi.group(composer, request.url.hashCode(), PlainUi.label(request.method + " " + request.url),
                (Function2<Object, Object, Object>) (c, flags) -> {
                    PlainUi.button(c, 1, "Allow", onAllow);
                    PlainUi.button(c, 2, "Block", onBlock);
                    return Unit2.INSTANCE;
                });
    }
}
