/*
 * Supplies an image cache chosen by mode. Mode 0 builds a memory cache from the application
 * context with a memory fraction of 0.12. Any other mode builds a disk cache in an "image_cache"
 * folder under the app's cache directory, backed by the default dispatcher holder and file system.
 */
package unnamed;

import android.content.Context;
import android.os.StatFs;

import com.garvovio.omni.OmniApplication;

import java.io.File;

public final class ImageCacheFactory implements hu2 {

    public ImageCacheFactory(OmniApplication omniApplication, int mode) {
        this.mode = mode;
        this.application = omniApplication;
    }

    public final int mode;

    public final OmniApplication application;

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Context context = this.application;
        switch (mode) {
            case 0: {
                OmniApplication instance = OmniApplication.instance;
                MemoryCacheBuilder memoryCacheBuilder = new MemoryCacheBuilder(context);
                memoryCacheBuilder.memoryFraction = 0.12;
                return memoryCacheBuilder.build();
            }
            default: {
                OmniApplication instance = OmniApplication.instance;
                FileSystemType fileSystem = tl2.a;
                ox1 dispatcher = q22.a;
                DefaultDispatcher dispatcherHolder = DefaultDispatcherHolder.instance;
                File file = FileUtils.resolve(context.getCacheDir(), "image_cache");
                String separator = FilePath.separator;
                FilePath directory = FilePath.get(file);
                // With the percentage at 0.0, the else branch applies and the disk cache gets
                // 52428800 bytes (50 MiB).
                double maxSizePercent = 0.0;
                long maxSize;
                // A positive percentage sizes the cache from the volume: 0.02 of a 1 GiB volume is
                // about 21.5 MB, which lies inside the 10 MiB to 250 MiB bounds. Any failure while
                // creating or measuring the folder leaves the starting value of 10 MiB.
                if (maxSizePercent > 0.0) {
                    maxSize = 10485760L;
                    try {
                        File cacheDir = directory.toFile();
                        cacheDir.mkdir();
                        String absolutePath = cacheDir.getAbsolutePath();
                        StatFs statFs = new StatFs(absolutePath);
                        maxSize = RangeCoercion.coerceIn((long) (maxSizePercent * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                    } catch (Exception ex) {
                    }
                } else {
                    maxSize = 52428800L;
                }
                return new ExchangeHolder(maxSize, dispatcherHolder, fileSystem, directory);
            }
        }
    }

}
