/*
 * Loads the bundled model catalog at construction and wires a ModelDownloader over it. The
 * constructor sets up the ai_models/v1 storage, reads ai/models_catalog.json as UTF-8 text, parses
 * it as one JSON value and builds a ModelCatalog from its allowHosts and models entries. Only
 * descriptors that pass the URL, size, id and host checks are kept. The filtered catalog and the
 * storage object are then handed to the downloader, which getCatalog and getDownloader expose.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ModelCatalogLoader extends CaptionModelManager {
    public static final EmptyComposerMarker sentinel;
    public static volatile ModelCatalogLoader instance;
    public final MultiRoleHolder cache;
    public final ModelCatalog catalog;
    public final Context context;
    public final ModelDownloader downloader;
    /** downloader under the name the offline AI settings read it by. */
    public final ModelDownloader d;
    /** The models folder (ai_models/v1) and the store over it, as the installed-models list reads them. */
    public final ChoiceValue modelsDir;
    public final ChoiceValue downloads;

    static {
        sentinel = new EmptyComposerMarker(29);
    }

    public ModelCatalogLoader(Context context) {
        super();
        this.context = context;
        // getDir with mode 0 creates or opens the app-private ai_models folder; the v1 folder
        // inside it backs both the cache and modelsDir.
        File dir = context.getDir("ai_models", 0);
        File file = new File(dir, "v1");
        this.cache = new MultiRoleHolder(file);
        this.b = this.cache;
        this.modelsDir = new ChoiceValue(file);
        this.downloads = new ChoiceValue(this.cache);
        String str;
        try {
            InputStream inputStream = context.getAssets().open("ai/models_catalog.json");
            Charset charset = Charsets.utf8;
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
            try {
                str = TextReader.readText(bufferedReader);
            } catch (Throwable readError) {
                try {
                    throw readError;
                } catch (Throwable th) {
                    CloseableUtils.closeFinally(bufferedReader, readError);
                    throw th;
                }
            }
            bufferedReader.close();
        } catch (Exception error) {
            // An unreadable bundled catalog falls back to an empty one
            str = "{\"models\":[]}";
        }
        TaggedValueHolder siVar = new TaggedValueHolder(4, str);
        siVar.skipWhitespace();
        JsonValue jsonValue = siVar.readValue();
        siVar.skipWhitespace();
        // The whole text must be one JSON value. After trailing whitespace is skipped the position
        // must equal the length, otherwise the constructor ends in an exception. For {"models":[]}
        // followed by a newline the check passes; an extra closing brace fails it.
        if (siVar.position != str.length()) {
            DispatchingCallback.throwIllegalArgument(ComponentNames.buildMessage(siVar.position, "Trailing characters at "));
            throw null;
        }
        // A top-level value that is not an object gives a catalog of DefaultValues.EMPTY models
        // with the default ALLOWED_HOSTS.
        MapValue asMap = jsonValue instanceof MapValue ? (MapValue) jsonValue : null;
        Set allowedHosts = DefaultSets.ALLOWED_HOSTS;
        List defaultModels = DefaultValues.EMPTY;
        ModelCatalog webViewClientListener2;
        if (asMap == null) {
            webViewClientListener2 = new ModelCatalog(defaultModels, allowedHosts);
        } else {
            Map map = asMap.fields;
            Object hostsValue = map.get("allowHosts");
            ArrayValue hostsArray = hostsValue instanceof ArrayValue ? (ArrayValue) hostsValue : null;
            ArrayList hostItems = hostsArray != null ? hostsArray.items : null;
            // allowHosts replaces the default set only when it is an array. Non-string items are
            // skipped and the rest lowercased with Locale.ROOT, so an empty array yields an empty
            // set.
            if (hostItems != null) {
                ArrayList hosts = new ArrayList<>();
                int size = hostItems.size();
                for (int i = 0; i < size; i++) {
                    JsonValue item = (JsonValue) hostItems.get(i);
                    StringValue stringValue = item instanceof StringValue ? (StringValue) item : null;
                    String value;
                    String host;
                    if (stringValue != null && (value = stringValue.getText()) != null) {
                        host = value.toLowerCase(Locale.ROOT);
                    } else {
                        host = null;
                    }
                    if (host != null) {
                        hosts.add(host);
                    }
                }
                allowedHosts = CollectionUtil.toSet(hosts);
            }
            Object modelsValue = map.get("models");
            ArrayValue modelsArray = modelsValue instanceof ArrayValue ? (ArrayValue) modelsValue : null;
            ArrayList modelItems = modelsArray != null ? modelsArray.items : null;
            // A missing or non-array models entry falls back to DefaultValues.EMPTY.
            List models = modelItems != null ? modelItems : defaultModels;
            ArrayList descriptors = new ArrayList<>();
            for (JsonValue item : (List<JsonValue>) models) {
                // Items that are not objects, or that parseModelDescriptor rejects by throwing,
                // become null and are dropped, so one bad entry does not discard the rest.
                MapValue modelMap = item instanceof MapValue ? (MapValue) item : null;
                ModelDescriptor descriptor;
                if (modelMap == null) {
                    descriptor = null;
                } else {
                    Object parsed;
                    try {
                        parsed = MetadataCodec.parseModelDescriptor(modelMap);
                    } catch (Throwable th2) {
                        parsed = new Result(th2);
                    }
                    if (parsed instanceof Result) {
                        parsed = null;
                    }
                    descriptor = (ModelDescriptor) parsed;
                }
                if (descriptor != null) {
                    descriptors.add(descriptor);
                }
            }
            // Keep https or bundled models with an id and a size, and remote ones only from allowed hosts
            ArrayList arrayList = new ArrayList<>();
            int count = descriptors.size();
            for (int i = 0; i < count; i++) {
                Object next = descriptors.get(i);
                ModelDescriptor modelDescriptor = (ModelDescriptor) next;
                String modelUrl = modelDescriptor.url;
                boolean allowed = true;
                boolean isAsset = HttpStrings.startsWith(modelUrl, "asset://", true);
                boolean supportedScheme = HttpStrings.startsWith(modelUrl, "https://", true) || isAsset;
                // Example: a descriptor with an https URL, id "a" and sizeBytes 0 fails here; with
                // sizeBytes 10 it passes and goes on to the host check. An http URL is rejected
                // whatever its size.
                boolean hasContent = modelDescriptor.sizeBytes > 0L && !StringUtils.isBlank(modelDescriptor.id);
                if (supportedScheme && hasContent) {
                    if (!isAsset) {
                        Object hostResult;
                        try {
                            // The host is lowercased the same way as the allow list, so the
                            // membership test ignores case. A URL that does not parse leaves host
                            // null.
                            hostResult = new URL(modelUrl).getHost().toLowerCase(Locale.ROOT);
                        } catch (Throwable th3) {
                            hostResult = new Result(th3);
                        }
                        if (hostResult instanceof Result) {
                            hostResult = null;
                        }
                        String host = (String) hostResult;
                        // The host test runs only when a host was read, is not blank and the allow
                        // list is non-empty; otherwise the descriptor stays allowed. Asset URLs
                        // never reach it.
                        if (host != null && !allowedHosts.isEmpty() && !StringUtils.isBlank(host)) {
                            allowed = allowedHosts.contains(host);
                        }
                    }
                } else {
                    allowed = false;
                }
                if (allowed) {
                    arrayList.add(next);
                }
            }
            // The catalog keeps the final allowedHosts set, default or from the file, alongside
            // the filtered models.
            webViewClientListener2 = new ModelCatalog(arrayList, allowedHosts);
        }
        this.catalog = webViewClientListener2;
        SiteDelivery delivery = new SiteDelivery(this, 15);
        Owner ubVar = new Owner(29);
        ModelDownloader rtVar = new ModelDownloader();
        rtVar.catalog = this.catalog;
        rtVar.cache = this.cache;
        rtVar.owner = ubVar;
        rtVar.delivery = delivery;
        // state and stateView refer to the same mutable flow, starting at LayoutConstants.EMPTY;
        // tasks is a ConcurrentHashMap, so it can be updated from several threads without outside
        // locking.
        rtVar.stateView = rtVar.state = StateFlows.mutable(LayoutConstants.EMPTY);
        rtVar.tasks = new ConcurrentHashMap<>();
        this.downloader = rtVar;
        this.d = rtVar;
    }

    public final ModelCatalog getCatalog() {
        return this.catalog;
    }

    public final ModelDownloader getDownloader() {
        return this.downloader;
    }
}
