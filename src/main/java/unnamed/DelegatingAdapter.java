/*
 * Wraps one delegate object chosen at construction and implements many unrelated interfaces by
 * casting that object to the type each method expects. The constructors fix the delegate and set
 * kind, and a few also prepare the delegate: the preview constructors fill in default options, and
 * kind 11 activates a fresh store. A method works only on an instance built for its delegate type;
 * any other delegate makes the cast fail with ClassCastException. The delegate-backed paths cover
 * memory-cache key building and lookup, preview use-case configuration, lazy grid and pager scroll
 * offsets, pointer change tracking, key serialization and security-provider lookup, and the
 * remaining methods forward to a media codec, an image-reader proxy or similar objects.
 */
package unnamed;

import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Region;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaCodec;
import android.os.Bundle;
import android.util.Size;
import android.view.Surface;
import android.widget.TextView;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.util.Consumer;
import androidx.core.util.Preconditions;
import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class DelegatingAdapter
  implements RowMapper, FutureOutcomeCallback, CompleterResolver, FailureListener, ValueSink, FrameReader, ConfigBuilder, InputBufferQueue, DatabaseProvider, SplitStrategy, StateObserver, ReleaseHandler, AnimateScrollScope
{
  /**
   * Chooses a branch in the methods that serve two delegate types: 10 treats the delegate as a
   * grid host, and any other value treats it as pager state. It is not final, so a later write
   * changes which cast those methods make.
   */
  public int kind;
  /**
   * Set once by whichever constructor runs; every interface method casts it to its own expected
   * type.
   */
  public final Object delegate;
  
  public DelegatingAdapter(int kind)
  {
    this.kind = kind;
    // Each case both records the kind and builds its own delegate, and any kind not listed falls
    // back to the shared empty delegate.
    switch (kind)
    {
    case 3: 
      this.delegate = (ExtraSupportedSurfaceCombinationsQuirk)DeviceQuirkRegistry.QUIRKS.get(ExtraSupportedSurfaceCombinationsQuirk.class);
      return;
    case 11: 
      ManagedValuesStore store = new ManagedValuesStore();
      this.delegate = store;
      // A disposed store is left inactive; otherwise it is activated once, and a second entry is
      // reported before activation runs again.
      if (!store.disposed)
      {
        if (store.entered) {
          ComposeErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
        }
        store.activate();
        store.entered = true;
      }
      return;
    case 18: 
      this.delegate = new BiometricController(4);
      return;
    case 19: 
      this.delegate = new LongObjectMap(null);
      return;
    case 20: 
      MutableConfig config = MutableConfig.create();
      this.delegate = config;
      // The delegate is assigned on the line above because applyPreviewDefaults writes through the
      // field.
      applyPreviewDefaults(config);
      return;
    case 23: 
      this.delegate = MutableStateFactory.create(Boolean.FALSE);
      return;
    case 24: 
      this.delegate = new Region();
      return;
    default: 
      this.delegate = EmptyDelegate.INSTANCE;
    }
  }
  
  public DelegatingAdapter(String first, String second, String third)
  {
    this.kind = 9;
    this.delegate = new ConcurrentHashMap();
  }
  
  public DelegatingAdapter(TargetConfigHolder openHelper)
  {
    this.kind = 27;
    // getClass() is called only to fail fast with a NullPointerException on a null helper.
    openHelper.getClass();
    this.delegate = openHelper;
  }
  
  public DelegatingAdapter(ImageLoaderImpl imageLoader, WorkTagDaoImpl tagDao)
  {
    this.kind = 14;
    this.delegate = imageLoader;
  }
  
  public DelegatingAdapter(WorkDatabase database)
  {
    this.kind = 6;
    database.getClass();
    this.delegate = database;
  }
  
  public DelegatingAdapter(Object target, int kind)
  {
    this.kind = kind;
    this.delegate = target;
  }
  
  public DelegatingAdapter(InternalKeyManager manager, Class primitiveClass)
  {
    this.kind = 8;
    // Void is accepted even without a factory; any other class needs a factory registered in the
    // manager, or construction stops after logging the error.
    if ((!((Map)manager.primitiveFactories).keySet().contains(primitiveClass)) && (!Void.class.equals(primitiveClass)))
    {
      Logger3.error(HashMath.concat("Given internalKeyMananger ", manager.toString(), " does not support primitive class ", primitiveClass.getName()));
      throw null;
    }
    this.delegate = manager;
  }
  
  public DelegatingAdapter(QuirkSet quirks)
  {
    this.kind = 4;
    this.delegate = (CaptureSessionOnClosedNotCalledQuirk)quirks.get(CaptureSessionOnClosedNotCalledQuirk.class);
  }
  
  public DelegatingAdapter(TextView textView)
  {
    this.kind = 0;
    Preconditions.checkNotNull(textView, "textView cannot be null");
    this.delegate = new EmojiTextViewHelper(textView);
  }
  
  public DelegatingAdapter(MutableConfig config)
  {
    this.kind = 20;
    this.delegate = config;
    applyPreviewDefaults(config);
  }
  
  /**
   * Fills in the options that a preview configuration needs before it is built, and expects
   * this.delegate to already be the same object as config, because reads go through the parameter
   * and writes through the field.
   */
  private void applyPreviewDefaults(MutableConfig config)
  {
    ConfigOption targetClassOption = TargetConfig.OPTION_TARGET_CLASS;
    Object targetName = null;
    Object targetClassValue = null;
    // retrieveOption throws IllegalArgumentException for an absent option, so the catch leaves the
    // value null, meaning unset.
    try
    {
      targetClassValue = config.retrieveOption(targetClassOption);
    }
    catch (IllegalArgumentException e)
    {
      // option not present
    }
    Class targetClass = (Class)targetClassValue;
    // An unset target class is allowed, but a class other than the preview use case is rejected.
    if ((targetClass != null) && (!targetClass.equals(PreviewUseCase.class)))
    {
      Assertions.illegalArgument("Invalid target class configuration for ", this, ": ", targetClass);
      throw null;
    }
    ((MutableConfig)this.delegate).insertOption(UseCaseSettings.OPTION_CAPTURE_TYPE, CaptureType.PREVIEW);
    MutableConfig current = (MutableConfig)this.delegate;
    current.insertOption(TargetConfig.OPTION_TARGET_CLASS, PreviewUseCase.class);
    ConfigOption targetNameOption = TargetConfig.OPTION_TARGET_NAME;
    try
    {
      targetName = current.retrieveOption(targetNameOption);
    }
    catch (IllegalArgumentException e)
    {
      // option not present
    }
    // Only an unnamed configuration gets a generated name, formed as the canonical class name, a
    // dash and a random UUID, so a name the caller set is kept.
    if (targetName == null)
    {
      String generatedName = PreviewUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
      ((MutableConfig)this.delegate).insertOption(TargetConfig.OPTION_TARGET_NAME, generatedName);
    }
    ConfigOption modeOption = OutputSettings.OPTION_MODE;
    Object mode = -1;
    try
    {
      mode = config.retrieveOption(modeOption);
    }
    catch (IllegalArgumentException e)
    {
      // option not present
    }
    // An absent mode keeps the initial -1, so an unset mode and an explicit -1 both become 2.
    if (((Integer)mode).intValue() == -1) {
      config.insertOption(OutputSettings.OPTION_MODE, 2);
    }
  }
  
  /**
   * Adapts a proxy image into a sized image whose size comes from the image and whose capture info
   * carries an empty tag set plus the image's timestamp; null passes through as null.
   */
  public static SizedImage wrapImage(ImageFrame image)
  {
    if (image == null) {
      return null;
    }
    TagSet tags = TagSet.EMPTY;
    return new SizedImage(image, new Size(image.getWidth(), image.getHeight()), new CaptureInfo(new TaggedCaptureResult(null, tags, image.getImageInfo().getTimestamp())));
  }
  
  /**
   * Builds the result returned on a memory-cache hit by wrapping the cached bitmap in a drawable
   * that uses the request context's resources.
   */
  public static CachedImageResult createSuccessResult(ResourceHandle chain, ChannelArgs request, CacheKey key, BitmapResult value)
  {
    Bitmap bitmap = value.bitmap;
    Resources resources = request.context.getResources();
    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
    Map extras = value.extras;
    Object diskCacheKeyValue = extras.get("coil#disk_cache_key");
    boolean isString = diskCacheKeyValue instanceof String;
    Boolean sampledFlag = null;
    // The disk cache key and the sampled flag come from the cached value's extras; a missing or
    // wrongly typed entry yields null and false.
    String diskCacheKey = isString ? (String)diskCacheKeyValue : null;
    Object sampledValue = extras.get("coil#is_sampled");
    if (sampledValue instanceof Boolean) {
      sampledFlag = (Boolean)sampledValue;
    }
    boolean isSampled = sampledFlag != null ? sampledFlag.booleanValue() : false;
    Bitmap.Config[] validConfigs = BitmapConfigs.VALID_CONFIGS;
    // The placeholder counts as cached only when a chain is given and it reports so.
    boolean placeholderCached = (chain != null) && (chain.placeholderCached);
    DataSourceKind source = DataSourceKind.MEMORY_CACHE;
    return new CachedImageResult(drawable, request, source, key, diskCacheKey, isSampled, placeholderCached);
  }
  
  /**
   * Builds the preview use case from a snapshot of the current options, validating the output
   * settings before construction and then attaching the default executor.
   */
  public PreviewUseCase buildUseCase()
  {
    PreviewSettings settings = new PreviewSettings(ConfigSnapshot.copyOf((MutableConfig)this.delegate));
    OutputSettings.validate(settings);
    PreviewUseCase useCase = new PreviewUseCase(settings);
    useCase.executor = PreviewUseCase.DEFAULT_EXECUTOR;
    return useCase;
  }
  
  /**
   * Returns the main-axis offset of an item: the measured offset when the item is visible,
   * otherwise an estimate from the visible layout.
   */
  public float getOffsetForIndex(int index)
  {
    int kind = this.kind;
    Object found = null;
    int i = 0;
    Object target = this.delegate;
    switch (kind)
    {
    case 10: 
    {
      GridLayoutInfo layoutInfo = ((AnimatedHost)target).getLayoutInfo();
      List items = layoutInfo.visibleItems;
      // With no visible grid items there is nothing to measure or average, so the offset is 0.
      if (!items.isEmpty())
      {
        int size = items.size();
        for (int j = 0; j < size; j++)
        {
          Object item = items.get(j);
          if (((GridItemInfo)item).index == index)
          {
            found = item;
            break;
          }
        }
        GridItemInfo itemInfo = (GridItemInfo)found;
        // Estimate example: visible sizes 100, 120 and 80 average 100, and spacing 10 gives a step
        // of 110; for index 7 with first index 4 and offset 30 the result is (7 - 4) * 110 - 30 =
        // 300.
        if (itemInfo == null)
        {
          int count = items.size();
          int totalSize = 0;
          for (; i < count; i++) {
            totalSize += ((GridItemInfo)items.get(i)).mainAxisSize;
          }
          // estimate from the average visible item size plus spacing
          int averageSize = totalSize / items.size() + layoutInfo.itemSpacing;
          return (float)((index - getFirstIndex()) * averageSize) - getLastIndex();
        }
        return itemInfo.offset;
      }
      return 0.0F;
    }
    default: 
    {
      PagerScrollState state = (PagerScrollState)target;
      List pages = state.getLayoutInfo().visiblePages;
      int size = pages.size();
      for (; i < size; i++)
      {
        Object page = pages.get(i);
        if (((PageInfo)page).index == index)
        {
          found = page;
          break;
        }
      }
      PageInfo pageInfo = (PageInfo)found;
      float offset;
      // Estimate example: current page 2, target 5, page size 300, spacing 20, fraction 0.25 and
      // size-with-spacing 320 give 3 * 320 - 0.25 * 320 = 880.
      if (pageInfo == null)
      {
        float distance = index - state.getCurrentPage();
        int pageSize = state.getPageSize();
        offset = distance * (((PageLayout)state.pageLayout.getValue()).pageSpacing + pageSize) - state.getCurrentPageOffsetFraction() * state.getPageSizeWithSpacing();
      }
      else
      {
        offset = pageInfo.offset;
      }
      return offset;
    }
    }
  }
  
  /**
   * Looks up a cached bitmap for the key and returns it only when it can serve this request; a
   * disabled memory read, a cache miss or a failed check all give null.
   */
  public BitmapResult findCachedResult(ChannelArgs request, CacheKey key, ThresholdPair size, ScaleMode scale)
  {
    if (request.memoryCachePolicy.readEnabled)
    {
      MemoryCacheImpl cache = ((ImageLoaderImpl)this.delegate).getRequestScope();
      BitmapResult cached;
      if (cache != null)
      {
        // The strong cache is tried first, and the weak cache only on a strong miss.
        cached = cache.strongCache.get(key);
        if (cached == null) {
          cached = cache.weakCache.get(key);
        }
      }
      else
      {
        cached = null;
      }
      if (cached != null)
      {
        Bitmap bitmap = cached.bitmap;
        Bitmap.Config config = bitmap.getConfig();
        // A bitmap with no config is treated as ARGB_8888, and a hardware bitmap is usable only
        // when the request allows hardware.
        Bitmap.Config effectiveConfig = config == null ? Bitmap.Config.ARGB_8888 : config;
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        boolean valid = false;
        check:
        {
          if ((effectiveConfig != hardware) || (request.allowHardware))
          {
            Object sampledValue = cached.extras.get("coil#is_sampled");
            Boolean sampledFlag;
            if (sampledValue instanceof Boolean) {
              sampledFlag = (Boolean)sampledValue;
            } else {
              sampledFlag = null;
            }
            boolean isSampled;
            if (sampledFlag != null) {
              isSampled = sampledFlag;
            } else {
              isSampled = false;
            }
            // For the original size, any unsampled bitmap qualifies, because sampling means it was
            // decoded below full size.
            if (Intrinsics.areEqual(size, ThresholdPair.ORIGINAL))
            {
              if (!isSampled) {
                valid = true;
              }
            }
            else
            {
              String transformationSize = (String)key.extras.get("coil#transformation_size");
              // When transformations were applied, the key records the size they used, and only an
              // exact string match with the requested size qualifies.
              if (transformationSize != null)
              {
                valid = transformationSize.equals(size.toString());
              }
              else
              {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                SizeDimension requestedWidth = size.width;
                int targetWidth;
                if (requestedWidth instanceof DimensionImpl) {
                  targetWidth = ((DimensionImpl)requestedWidth).px;
                } else {
                  // A requested dimension that is not a pixel value becomes Integer.MAX_VALUE,
                  // which the exact check below treats as matching any size.
                  targetWidth = Integer.MAX_VALUE;
                }
                SizeDimension requestedHeight = size.height;
                int targetHeight;
                if (requestedHeight instanceof DimensionImpl) {
                  targetHeight = ((DimensionImpl)requestedHeight).px;
                } else {
                  targetHeight = Integer.MAX_VALUE;
                }
                double multiplier = MathUtils2.computeSizeMultiplier(width, height, targetWidth, targetHeight, scale);
                boolean inexact = RequestChecks.allowInexactSize(request);
                if (inexact)
                {
                  double clamped;
                  // Clamping the multiplier to 1 compares a smaller cached bitmap at its own size
                  // rather than scaled up, and a match within one pixel on either axis is
                  // accepted.
                  if (multiplier > 1.0D) {
                    clamped = 1.0D;
                  } else {
                    clamped = multiplier;
                  }
                  if ((Math.abs(targetWidth - width * clamped) <= 1.0D) || (Math.abs(targetHeight - clamped * height) <= 1.0D))
                  {
                    valid = true;
                    break check;
                  }
                }
                else if (((targetWidth == Integer.MIN_VALUE) || (targetWidth == Integer.MAX_VALUE) || (Math.abs(targetWidth - width) <= 1))
                    && ((targetHeight == Integer.MIN_VALUE) || (targetHeight == Integer.MAX_VALUE) || (Math.abs(targetHeight - height) <= 1)))
                {
                  valid = true;
                  break check;
                }
                // Last resort: accepted when no scaling is needed or the request is inexact,
                // except when a sampled bitmap would have to be scaled up.
                if (((multiplier == 1.0D) || (inexact)) && ((!(multiplier > 1.0D)) || (!isSampled))) {
                  valid = true;
                }
              }
            }
          }
        }
        if (valid) {
          return cached;
        }
      }
    }
    return null;
  }
  
  /**
   * Grid mode reads the stored scroll index; pager mode reads the first visible page.
   */
  public int getFirstIndex()
  {
    int kind = this.kind;
    Object target = this.delegate;
    switch (kind)
    {
    case 10: 
      return ((AnimatedHost)target).scrollPosition.indexState.getIntValue();
    default: 
      return ((PagerScrollState)target).firstVisiblePage;
    }
  }
  
  /**
   * Despite the name, grid mode reads the scroll offset state and pager mode the first visible
   * page's offset; getOffsetForIndex subtracts this value in its grid estimate.
   */
  public int getLastIndex()
  {
    int kind = this.kind;
    Object target = this.delegate;
    switch (kind)
    {
    case 10: 
      return ((AnimatedHost)target).scrollPosition.offsetState.getIntValue();
    default: 
      return ((PagerScrollState)target).firstVisiblePageOffset;
    }
  }
  
  public int getFirstVisibleIndex()
  {
    int kind = this.kind;
    Object target = this.delegate;
    switch (kind)
    {
    case 10: 
      // With no visible grid item the result falls back to 0, while pager mode takes the first
      // visible page without a fallback.
      GridItemInfo firstItem = (GridItemInfo)CollectionUtil.firstOrNull(((AnimatedHost)target).getLayoutInfo().visibleItems);
      return firstItem != null ? firstItem.index : 0;
    default: 
      return ((PageInfo)CollectionUtil.first(((PagerScrollState)target).getLayoutInfo().visiblePages)).index;
    }
  }
  
  /**
   * Builds the memory-cache key for a request: the base key comes from the keyers in registry
   * order, and the first keyer whose data type fits the data's class and returns a non-null key
   * wins.
   */
  public CacheKey resolveRequest(ChannelArgs request, Object data, FingerprintContext options, LoaderContext loader)
  {
    request.getClass();
    List transformations = request.transformations;
    List keyers = ((ImageLoaderImpl)this.delegate).componentRegistry.keyers;
    int size = keyers.size();
    int i = 0;
    String baseKey;
    while (true)
    {
      if (i >= size)
      {
        baseKey = null;
        break;
      }
      KnownDownloader entry = (KnownDownloader)keyers.get(i);
      FingerprintFunction keyer = (FingerprintFunction)entry.keyer;
      if (((Class)entry.dataType).isAssignableFrom(data.getClass()))
      {
        keyer.getClass();
        baseKey = keyer.key(data, options);
        if (baseKey != null) {
          break;
        }
      }
      i++;
    }
    // No keyer producing a key means the request gets no cache key and the caller gets null.
    if (baseKey == null) {
      return null;
    }
    Map parameters = request.parameters.entries;
    boolean empty = parameters.isEmpty();
    Map emptyMap = LayoutConstants.EMPTY_MAP;
    Map extras;
    if (empty)
    {
      extras = emptyMap;
    }
    else
    {
      extras = new LinkedHashMap();
      Iterator iterator = parameters.entrySet().iterator();
      if (iterator.hasNext())
      {
        ((Map.Entry)iterator.next()).getValue().getClass();
        Assertions.fail();
        return null;
      }
    }
    // With no transformations and no parameters the key shares the empty map instead of allocating
    // one.
    if ((transformations.isEmpty()) && (extras.isEmpty())) {
      return new CacheKey(baseKey, emptyMap);
    }
    Map keyExtras = new LinkedHashMap(extras);
    if (!transformations.isEmpty())
    {
      if (transformations.size() > 0)
      {
        transformations.get(0).getClass();
        Assertions.fail();
        return null;
      }
      keyExtras.put("coil#transformation_size", options.size.toString());
    }
    return new CacheKey(baseKey, keyExtras);
  }
  
  /**
   * Creates a new key from a serialized key format and packs it, with the manager's type URL and
   * key material type, into a key-data message.
   */
  public KeyData serializeToProto(ByteSequence format)
    throws GeneralSecurityException
  {
    InternalKeyManager manager = (InternalKeyManager)this.delegate;
    try
    {
      KeyFactory factory = manager.keyFactory();
      GeneratedMessageLite keyFormat = factory.parseKeyFormat(format);
      factory.validateKeyFormat(keyFormat);
      GeneratedMessageLite key = factory.createKey(keyFormat);
      KeyDataBuilder builder = KeyData.newBuilder();
      String typeUrl = manager.getKeyType();
      // The builder's copyOnWrite runs before each direct write to its instance.
      builder.copyOnWrite();
      KeyData.setTypeUrl((KeyData)builder.instance, typeUrl);
      ArrayByteSequence value;
      try
      {
        int serializedSize = ((GeneratedMessageLite)key).getSerializedSize(null);
        // The key is written into an array sized exactly to its reported serialized size; space
        // left over means the size and the written bytes disagree, which is an error.
        byte[] bytes = new byte[serializedSize];
        ArrayEncoder encoder = new ArrayEncoder(bytes, serializedSize);
        key.writeTo(encoder);
        if (encoder.limit - encoder.position != 0) {
          throw new IllegalStateException("Did not write as much data as expected.");
        }
        value = new ArrayByteSequence(bytes);
      }
      catch (IOException e)
      {
        throw new RuntimeException(key.serializingExceptionMessage("ByteString"), e);
      }
      builder.copyOnWrite();
      KeyData.setValue((KeyData)builder.instance, value);
      KeyMaterialType materialType = manager.keyMaterialType();
      builder.copyOnWrite();
      KeyData.setKeyMaterialType((KeyData)builder.instance, materialType);
      return (KeyData)builder.build();
    }
    catch (ProtoParseException e)
    {
      // A format that fails to parse is reported as a security exception instead of a parse error.
      throw new GeneralSecurityException("Unexpected proto", e);
    }
  }
  
  /**
   * Turns a raw pointer event into per-pointer changes by pairing each pointer with its state from
   * the previous event, kept in the delegate map by pointer id.
   */
  public InternalPointerEvent layoutItems(PointerInputEvent event, AndroidComposeView view)
  {
    LongObjectMap previous = (LongObjectMap)this.delegate;
    List pointers = (List)event.pointers;
    LongObjectMap changes = new LongObjectMap(pointers.size());
    int size = pointers.size();
    for (int i = 0; i < size; i++)
    {
      PointerEventData data = (PointerEventData)pointers.get(i);
      long id = data.id;
      PointerSnapshot snapshot = (PointerSnapshot)previous.get(id);
      long previousUptime;
      long previousPosition;
      boolean previousDown;
      // A pointer not seen before uses its current uptime and position as its previous ones and
      // counts as previously up, so its first change shows no movement.
      if (snapshot == null)
      {
        previousUptime = data.uptime;
        previousPosition = data.position;
        previousDown = false;
      }
      else
      {
        previousUptime = snapshot.uptime;
        previousDown = snapshot.down;
        // The stored screen position is converted through the view's E method to get the previous
        // position.
        previousPosition = view.E(snapshot.positionOnScreen);
      }
      long changeId = data.id;
      changes.put(changeId, new PointerChange(changeId, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.activeHover, data.historical, data.scrollDelta, data.originalEventPosition, data.classification));
      boolean down = data.down;
      // Only pointers still down are remembered; a released pointer is removed so a later press
      // with the same id starts fresh.
      if (down) {
        previous.put(id, new PointerSnapshot(data.uptime, data.positionOnScreen, down));
      } else {
        previous.remove(id);
      }
    }
    return new InternalPointerEvent(changes, event);
  }
  
  public void setBounds(IntBounds bounds)
  {
    ((Region)this.delegate).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
  }
  
  /**
   * Grid mode asks the host to scroll to the item; pager mode writes the page index, nearest range
   * and offset fraction directly and clears the pending key.
   */
  public void applyScrollToIndex(int index)
  {
    int kind = this.kind;
    Object target = this.delegate;
    switch (kind)
    {
    case 10: 
      ((AnimatedHost)target).requestScrollToItem(index);
      return;
    default: 
      PagerScrollState state = (PagerScrollState)target;
      float fraction = 0.0F / state.getPageSizeWithSpacing();
      PagerScrollPosition position = state.scrollPosition;
      ((IntStateHolder)position.currentPageState).setIntValue(index);
      ((WindowedRange)position.nearestRange).updateIndex(index);
      ((ParcelableFloatState)position.offsetFractionState).setFloatValue(fraction);
      position.pendingKey = null;
      // The layout node, when present, is forced to remeasure so the new position is laid out.
      LayoutNode node = (LayoutNode)state.remeasurementState.getValue();
      if (node != null) {
        node.forceRemeasure();
      }
      return;
    }
  }
  
  @Override
  public int getHeight()
  {
    return ((ProxyHolder)this.delegate).getHeight();
  }
  
  /**
   * Groups cursor rows into the delegate map: column 0 is the id key and columns 1 and 2 form a
   * pair added to that id's set, which is created on first use; the result lives in the map, and
   * null is returned.
   */
  @Override
  public Object apply(Object input)
  {
    HashMap rowsById = (HashMap)this.delegate;
    Cursor cursor = (Cursor)input;
    PairDefaults defaults = StringPairs.DEFAULT;
    while (cursor.moveToNext())
    {
      long id = cursor.getLong(0);
      Set entries = (Set)rowsById.get(id);
      if (entries == null)
      {
        entries = new HashSet();
        rowsById.put(id, entries);
      }
      entries.add(new StringPair(cursor.getString(1), cursor.getString(2)));
    }
    return null;
  }
  
  @Override
  public int getWidth()
  {
    return ((ProxyHolder)this.delegate).getWidth();
  }
  
  @Override
  public void checkForErrors() {}
  
  @Override
  public void close()
  {
    ((ProxyHolder)this.delegate).close();
  }
  
  @Override
  public void onSuccess(Object result) {}
  
  @Override
  public ImageFrame acquireLatestImage()
  {
    // Each acquired image is wrapped by wrapImage, so a null image stays null.
    return wrapImage(((ProxyHolder)this.delegate).acquireLatestImage());
  }
  
  @Override
  public int getImageFormat()
  {
    return ((ProxyHolder)this.delegate).getImageFormat();
  }
  
  @Override
  public void flush() {}
  
  @Override
  public void setParameters(Bundle parameters)
  {
    ((MediaCodec)this.delegate).setParameters(parameters);
  }
  
  @Override
  public Surface getSurface()
  {
    return ((ProxyHolder)this.delegate).getSurface();
  }
  
  /**
   * The interface puts the timestamp first; it is reordered into the codec's index, offset, size,
   * time and flags order, with offset 0.
   */
  @Override
  public void queueInputBuffer(long presentationTimeUs, int index, int size, int flags)
  {
    ((MediaCodec)this.delegate).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
  }
  
  @Override
  public void queueSecureInputBuffer(int index, CryptoInfoData cryptoInfo, long presentationTimeUs, int flags)
  {
    ((MediaCodec)this.delegate).queueSecureInputBuffer(index, 0, cryptoInfo.frameworkInfo, presentationTimeUs, flags);
  }
  
  @Override
  public void awaitQueueDrained() {}
  
  @Override
  public void clearOnImageAvailableListener()
  {
    ((ProxyHolder)this.delegate).clearOnImageAvailableListener();
  }
  
  @Override
  public MutableConfig getMutableConfig()
  {
    return (MutableConfig)this.delegate;
  }
  
  @Override
  public UseCaseSettings getUseCaseConfig()
  {
    // Each call builds settings from a new snapshot of the current options.
    return new PreviewSettings(ConfigSnapshot.copyOf((MutableConfig)this.delegate));
  }
  
  @Override
  public void accept(Object value)
  {
    ((Consumer)this.delegate).accept(value);
  }
  
  @Override
  public void onStateChanged()
  {
    MainThreadNotifier notifier = (MainThreadNotifier)this.delegate;
    // The change is posted to the notifier's handler instead of being delivered on the calling
    // thread.
    notifier.handler.post(new NotifierTask(notifier, 1));
  }
  
  @Override
  public void onRelease() {}
  
  @Override
  public Database openDatabase(String name)
  {
    // Only null-checks the name; the wrapper always wraps the helper's writable database.
    name.getClass();
    return new SqliteDatabaseWrapper(((TargetConfigHolder)this.delegate).getWritableDatabase());
  }
  
  @Override
  public Iterator iterator(TextSplitter splitter, CharSequence sequence)
  {
    return new SplitIterator(this, splitter, sequence, 0);
  }
  
  @Override
  public void onCleared() {}
  
  @Override
  public Object attachCompleter(FutureCompleter completer)
  {
    FutureChain chain = (FutureChain)this.delegate;
    // A chain accepts one completer; a second call fails the state check. The returned string
    // labels the chain.
    Preconditions.checkState(chain.completer == null, "The result can only set once!");
    chain.completer = completer;
    return "FutureChain[" + chain + "]";
  }
  
  @Override
  public void shutdown() {}
  
  @Override
  public void start() {}
  
  @Override
  public void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor)
  {
    ((ProxyHolder)this.delegate).setOnImageAvailableListener(new ListenerRelay(this, listener, 0), executor);
  }
  
  /**
   * Asks each present named provider in turn for the algorithm and returns the first success; if
   * none works or none is installed, the lookup is made with a null provider.
   */
  @Override
  public Object getInstance(String algorithm)
  {
    ProviderLookup lookup = (ProviderLookup)this.delegate;
    String[] providerNames = { "GmsCore_OpenSSL", "AndroidOpenSSL" };
    ArrayList providers = new ArrayList();
    int i = 0;
    for (int j = 0; j < 2; j++)
    {
      Provider provider = Security.getProvider(providerNames[j]);
      if (provider != null) {
        providers.add(provider);
      }
    }
    int size = providers.size();
    Exception firstFailure = null;
    while (i < size)
    {
      Object element = providers.get(i);
      i++;
      Provider provider = (Provider)element;
      try
      {
        return lookup.getService(algorithm, provider);
      }
      catch (Exception e)
      {
        if (firstFailure == null) {
          firstFailure = e;
        }
      }
    }
    // no preferred provider worked, fall back to the default lookup
    return lookup.getService(algorithm, null);
  }
  
  @Override
  public int getMaxImages()
  {
    return ((ProxyHolder)this.delegate).getMaxImages();
  }
  
  @Override
  public ImageFrame acquireNextImage()
  {
    return wrapImage(((ProxyHolder)this.delegate).acquireNextImage());
  }
  
  @Override
  public void onFailure(Throwable error)
  {
    ((CloseableHandle)this.delegate).close();
  }
  
  @Override
  public void onTaskFailure(Exception exception)
  {
    CancellableContinuation continuation = (CancellableContinuation)this.delegate;
    // A continuation that is no longer active is not resumed again.
    if (continuation.isActive()) {
      continuation.resumeWith(new Result(exception));
    }
  }
  
  /**
   * Enabling marks the request code on the controller; disabling only null-checks the controller.
   */
  public void onItemChanged(int requestCode, boolean enabled)
  {
    BiometricController controller = (BiometricController)this.delegate;
    if (enabled)
    {
      controller.markRequestCode(requestCode);
      return;
    }
    controller.getClass();
  }
}
