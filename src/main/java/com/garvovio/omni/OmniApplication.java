/*
 * Process-wide startup for the app, also serving as the coil image-loader factory. onCreate first
 * decides whether this is the main process and does nothing further otherwise. In the main process
 * it publishes instance, builds the app's own image loader into UiHelpers.imageLoader, sets
 * GlobalFlags, then runs one StartupBlock to completion on the calling thread and launches a
 * second on scope. The SettingsKey constants name the stored preferences, and readPreferences
 * returns the first mapped value from the data store.
 */
package com.garvovio.omni;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.BitmapDecoderFactory;
import unnamed.ClientInterceptor;
import unnamed.CollectionUtils;
import unnamed.ContextElementsKt;
import unnamed.CoroutineActivity;
import unnamed.Coroutines;
import unnamed.DataStoreHolder;
import unnamed.DataStoreReader;
import unnamed.DefaultDispatcherHolder;
import unnamed.EmptyContext;
import unnamed.EqualityUtils;
import unnamed.FlowTerminals;
import unnamed.GlobalFlags;
import unnamed.ImageCacheFactory;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderConfig;
import unnamed.ImageLoaderDefaults;
import unnamed.ImageLoaderImpl;
import unnamed.JobUtils;
import unnamed.LazyValue;
import unnamed.ListUtils;
import unnamed.MappedFlow;
import unnamed.MemoryCacheSize;
import unnamed.PreferenceMapper;
import unnamed.Registers;
import unnamed.SettingsKey;
import unnamed.StartupBlock;
import unnamed.UiHelpers;
import unnamed.UniqueTypeId;
import unnamed.HttpClientBuilder;
import unnamed.fn6;
import unnamed.AnimatedImageDecoderFactory;
import unnamed.ox1;
import unnamed.q22;
import unnamed.ro2;
import unnamed.wn1;
import unnamed.GifDecoderFactory;

public final class OmniApplication extends Application implements coil.ImageLoaderFactory {
    /**
     * Written only in the main process during onCreate, so it stays null in any other process of
     * the app.
     */
    public static volatile OmniApplication instance;
    /**
     * Insertion-ordered set wrapped for synchronized access, so adds from several threads do not
     * corrupt it.
     */
    public static final Set registry = Collections.synchronizedSet(new LinkedHashSet<>());
    /**
     * Preference names; the wallpaper keys hold the image URI plus its dim, blur, scale and two
     * offsets.
     */
    public static final SettingsKey DARK_THEME_ENABLED = new SettingsKey("dark_theme_enabled");
    public static final SettingsKey AMOLED_MODE = new SettingsKey("amoled_mode");
    public static final SettingsKey DYNAMIC_COLOR_ENABLED = new SettingsKey("dynamic_color_enabled");
    public static final SettingsKey ACCENT_THEME = new SettingsKey("accent_theme");
    public static final SettingsKey FOLLOW_SYSTEM_THEME = new SettingsKey("follow_system_theme");
    public static final SettingsKey UI_SCALE = new SettingsKey("ui_scale");
    public static final SettingsKey HOME_UI_SCALE = new SettingsKey("home_ui_scale");
    public static final SettingsKey BOTTOM_NAV_SCALE = new SettingsKey("bottom_nav_scale");
    public static final SettingsKey ACCESSIBILITY_TEXT_SCALE = new SettingsKey("accessibility_text_scale");
    public static final SettingsKey BROWSER_WALLPAPER_URI = new SettingsKey("browser_wallpaper_uri");
    public static final SettingsKey WALLPAPER_DIM = new SettingsKey("wallpaper_dim");
    public static final SettingsKey WALLPAPER_BLUR = new SettingsKey("wallpaper_blur");
    public static final SettingsKey WALLPAPER_SCALE = new SettingsKey("wallpaper_scale");
    public static final SettingsKey WALLPAPER_OFFSET_X = new SettingsKey("wallpaper_offset_x");
    public static final SettingsKey WALLPAPER_OFFSET_Y = new SettingsKey("wallpaper_offset_y");
    /**
     * Coroutine scope fixed at construction; onCreate launches the second startup block on it.
     */
    public final wn1 scope;

    public OmniApplication() {
        fn6 supervisorJob = JobUtils.supervisorJob();
        ox1 coroutineDispatcher = q22.a;
        // Joins the job from JobUtils.supervisorJob with the default dispatcher holder; scope
        // exists before onCreate runs.
        this.scope = CoroutineActivity.createScope(ContextElementsKt.plusContext(supervisorJob, DefaultDispatcherHolder.INSTANCE));
    }

    /**
     * Static, continuation-based read: takes the data store's data flow, maps it through
     * PreferenceMapper, and returns the result of waiting for the first element.
     */
    public static final Object readPreferences(OmniApplication application, kotlin.coroutines.Continuation continuation) {
        ro2 data = ((DataStoreReader) DataStoreHolder.get(application).dataStore).data();
        PreferenceMapper preferenceMapper = new PreferenceMapper(3, null, 0);
        return FlowTerminals.first(new MappedFlow(2, data, preferenceMapper), continuation);
    }

    /**
     * The image loader of the app's Kotlin code (coil's, the context's imageLoader), which the application makes as it
     * makes its own (buildImageLoader): its memory cache, like the app's, hands out no bitmap that a user recycled.
     */
    @Override
    public coil.ImageLoader newImageLoader() {
        // Only the memory cache is replaced; every other option stays at the coil builder's
        // defaults for this context.
        return new coil.ImageLoader.Builder(this)
                .memoryCache(new unnamed.RecycleSafeMemoryCache(new coil.memory.MemoryCache.Builder(this).build())).build();
    }

    public final ImageLoaderImpl buildImageLoader() {
        // The h and i flags are set before this builder becomes a config, so both carry into the
        // field-by-field copy below.
        HttpClientBuilder configBuilder = new HttpClientBuilder();
        configBuilder.h = true;
        configBuilder.i = true;
        ImageLoaderConfig imageLoaderConfig = new ImageLoaderConfig(configBuilder);
        // The second builder is loaded with every field of the first config so it can be extended
        // without changing that config.
        HttpClientBuilder configBuilder2 = new HttpClientBuilder();
        configBuilder2.a = imageLoaderConfig.context;
        configBuilder2.b = imageLoaderConfig.dispatcher;
        ListUtils.addAll(configBuilder2.c, imageLoaderConfig.interceptors);
        ListUtils.addAll(configBuilder2.d, imageLoaderConfig.fetchers);
        configBuilder2.e = imageLoaderConfig.decoderFactory;
        configBuilder2.f = imageLoaderConfig.fileSystem;
        configBuilder2.g = imageLoaderConfig.memoryCachePolicy;
        configBuilder2.h = imageLoaderConfig.allowHardware;
        configBuilder2.i = imageLoaderConfig.allowRgb565;
        configBuilder2.j = imageLoaderConfig.diskCachePolicy;
        configBuilder2.k = imageLoaderConfig.networkCachePolicy;
        configBuilder2.l = imageLoaderConfig.placeholderFactory;
        configBuilder2.m = imageLoaderConfig.fallbackFactory;
        configBuilder2.n = imageLoaderConfig.errorFactory;
        configBuilder2.o = imageLoaderConfig.transformations;
        configBuilder2.p = imageLoaderConfig.maxParallelism;
        configBuilder2.q = imageLoaderConfig.timeoutMillis;
        configBuilder2.r = imageLoaderConfig.logger;
        configBuilder2.s = imageLoaderConfig.eventListener;
        configBuilder2.t = imageLoaderConfig.memoryCache;
        configBuilder2.u = imageLoaderConfig.diskCache;
        configBuilder2.v = imageLoaderConfig.bitmapPool;
        configBuilder2.w = imageLoaderConfig.locale;
        configBuilder2.x = imageLoaderConfig.colorSpace;
        configBuilder2.y = imageLoaderConfig.strictMode;
        configBuilder2.z = imageLoaderConfig.debugEnabled;
        // The interceptor, built around the first config, is appended after all copied
        // interceptors; only the second config includes it.
        configBuilder2.c.add(new ClientInterceptor(imageLoaderConfig, 0));
        ImageLoaderConfig imageLoaderConfig2 = new ImageLoaderConfig(configBuilder2);
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(this, 4);
        ImageCacheFactory memoryCacheFactory = new ImageCacheFactory(this, 0);
        // Memory and disk caches go through LazyValue with factory modes 0 and 1, deferring their
        // creation until the lazies are read.
        imageLoaderBuilder.memoryCacheLazy = new LazyValue(memoryCacheFactory);
        ImageCacheFactory diskCacheFactory = new ImageCacheFactory(this, 1);
        imageLoaderBuilder.diskCacheLazy = new LazyValue(diskCacheFactory);
        // The component factory receives the second config already wrapped, not lazily built.
        imageLoaderBuilder.componentFactory = LazyValue.of(imageLoaderConfig2);
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        decoders.add(new BitmapDecoderFactory());
        // BitmapDecoder is always first. API 28 and up adds AnimatedImageDecoderFactory, while older versions add GifDecoderFactory.
        if (Build.VERSION.SDK_INT >= 28) {
            decoders.add(new AnimatedImageDecoderFactory());
        } else {
            decoders.add(new GifDecoderFactory());
        }
        // The first four lists stay empty; only the decoder list carries entries.
        imageLoaderBuilder.components = new Registers(CollectionUtils.toImmutableList(list1), CollectionUtils.toImmutableList(list2), CollectionUtils.toImmutableList(list3), CollectionUtils.toImmutableList(list4), CollectionUtils.toImmutableList(decoders));
        MemoryCacheSize memoryCacheSize = new MemoryCacheSize(100);
        ImageLoaderDefaults imageLoaderDefaults = (ImageLoaderDefaults) imageLoaderBuilder.defaults;
        // Copies each field of the current defaults and swaps only the fifth argument for
        // MemoryCacheSize(100).
        imageLoaderBuilder.defaults = new ImageLoaderDefaults(imageLoaderDefaults.memoryLazy, imageLoaderDefaults.diskLazy, imageLoaderDefaults.networkLazy, imageLoaderDefaults.fetcherLazy, memoryCacheSize, imageLoaderDefaults.scale, imageLoaderDefaults.bitmapConfig, imageLoaderDefaults.allowHardware, imageLoaderDefaults.allowRgb565, imageLoaderDefaults.placeholder, imageLoaderDefaults.error, imageLoaderDefaults.fallback, imageLoaderDefaults.transitionFactory, imageLoaderDefaults.colorTransform, imageLoaderDefaults.validator);
        return imageLoaderBuilder.build();
    }

    @Override
    public final void onCreate() {
        boolean processName;
        super.onCreate();
        // Only the main process initializes the app
        if (Build.VERSION.SDK_INT >= 28) {
            // From API 28 the framework reports this process's name directly; a secondary process
            // named with a suffix after the package name fails the comparison.
            processName = EqualityUtils.areEqual(Application.getProcessName(), getPackageName());
        } else {
            try {
                int iMyPid = android.os.Process.myPid();
                Object systemService = getSystemService("activity");
                ActivityManager activityManager = null;
                if (systemService instanceof ActivityManager) {
                    activityManager = (ActivityManager) systemService;
                }
                String str = null;
                if (activityManager != null) {
                    Object next = null;
                    // Older versions look up this pid among the running app processes and take its
                    // processName.
                    List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                    if (runningAppProcesses != null) {
                        Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next2 = it.next();
                            if (((ActivityManager.RunningAppProcessInfo) next2).pid == iMyPid) {
                                next = next2;
                                break;
                            }
                        }
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) next;
                        if (runningAppProcessInfo != null) {
                            str = runningAppProcessInfo.processName;
                        }
                    }
                }
                // A missing ActivityManager, a null process list or no entry for this pid leaves
                // str null, and that counts as the main process.
                processName = str == null || str.equals(getPackageName());
            } catch (Exception unused) {
                // Any failure during the lookup also counts as the main process, so initialization
                // still runs.
                processName = true;
            }
        }
        if (processName) {
            // Published first, before the image loader and startup blocks that follow.
            instance = this;
            UniqueTypeId.init(this);
            // A failure building the loader is swallowed; UiHelpers.imageLoader then keeps its
            // earlier value and startup continues.
            try {
                ImageLoaderImpl imageLoaderImplBuildImageLoader = buildImageLoader();
                // The write happens under the UiHelpers class lock, so readers locking the same
                // class see the finished loader.
                synchronized (UiHelpers.class) {
                    UiHelpers.imageLoader = imageLoaderImplBuildImageLoader;
                }
            } catch (Exception unused2) {
            }
            // Flags are set before either startup block starts, so both see these values.
            GlobalFlags.enabled = true;
            GlobalFlags.verbose = false;
            GlobalFlags.defaultTheme = "Ocean Blue";
            GlobalFlags.telemetry = false;
            StartupBlock startupBlock = new StartupBlock(this, null, 0);
            // onCreate does not return until the first block (mode 0) finishes; the second (mode
            // 1) is launched on scope and runs after onCreate returns.
            Coroutines.runBlocking(EmptyContext.INSTANCE, startupBlock);
            Coroutines.launch(this.scope, null, null, new StartupBlock(this, null, 1), 3);
        }
    }
}
