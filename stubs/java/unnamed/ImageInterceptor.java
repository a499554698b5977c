// Stands in for the bundled image loader's Interceptor: a link of the request chain that handles a request itself
// or hands it (or another) on to proceed.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ImageInterceptor {
    LoadResult intercept(ChannelArgs request, ImageSize size, Function1<ChannelArgs, LoadResult> proceed) throws Exception;
}
