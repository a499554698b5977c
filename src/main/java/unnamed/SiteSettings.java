package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The browser's per-site identity settings: which identity (user agent) each host presents, and the global one that
 * every other host gets. One instance serves the whole process ({@link Companion#getInstance()}); the site settings
 * screens, the browser menu and the sync server share it. Rules are kept by host, in the order they were saved, and
 * with the global identity in the app's file {@link #attach} names (written on each change, read back at the start).
 */
public final class SiteSettings implements UserAgentStore {
    public static final Companion Companion = new Companion();

    /** The listeners registered for changes to the site rules. */
    public final ArrayList sites = new ArrayList();

    /** host to its saved rule. */
    public final Map<String, Rule> rules = new LinkedHashMap<>();
    public IdentityType globalIdentity = IdentityType.DEFAULT;
    /** The custom user agent of the global identity; null for the engine's own. */
    public String globalUserAgent;
    /** Counts the changes, so that a screen listing the rules shows them again after each one. */
    public final MutableState changes = MutableStateFactory.mutableStateOf(0);

    /**
     * A host's identity and, for a custom identity, its user agent string; a rule switched off (the user agent page's
     * switch) is kept but not applied. The user agent page lists it as its site's entry.
     */
    public static final class Rule extends UserAgentEntry implements SiteRuleInfo {
        public final String host;
        public final IdentityType identity;
        public final String userAgent;

        public Rule(String host, IdentityType identity, String userAgent) {
            this(host, identity, userAgent, true);
        }

        public Rule(String host, IdentityType identity, String userAgent, boolean enabled) {
            super(identity.key, userAgent, enabled);
            this.host = host;
            this.identity = identity;
            this.userAgent = userAgent;
        }
    }

    public static final class Companion {
        private SiteSettings instance;

        public synchronized SiteSettings getInstance() {
            if (instance == null) {
                instance = new SiteSettings();
            }
            return instance;
        }
    }

    private java.io.File file;

    /** The process's instance, keeping its rules in file (see attach). */
    public static void attachFile(java.io.File file) {
        Companion.getInstance().attach(file);
    }

    /** Keeps the rules in file from now on, reading back the ones it holds (none when it doesn't exist). */
    public synchronized void attach(java.io.File file) {
        this.file = file;
        rules.clear();
        globalIdentity = IdentityType.DEFAULT;
        globalUserAgent = null;
        if (!file.isFile()) {
            return;
        }
        try {
            org.json.JSONObject json = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()),
                    java.nio.charset.StandardCharsets.UTF_8));
            org.json.JSONArray saved = json.getJSONArray("rules");
            for (int i = 0; i < saved.length(); i++) {
                org.json.JSONObject rule = saved.getJSONObject(i);
                String host = rule.getString("host");
                rules.put(host, new Rule(host, IdentityType.valueOf(rule.getString("identity")), rule.optString("userAgent", null),
                        rule.optBoolean("enabled", true)));
            }
            globalIdentity = IdentityType.valueOf(json.optString("identity", "DEFAULT"));
            globalUserAgent = json.optString("userAgent", null);
        } catch (Exception unreadable) {
            // a damaged file: no rules
        }
    }

    private void write() {
        changes.setValue((Integer) changes.getValue() + 1);
        if (file == null) {
            return;
        }
        try {
            org.json.JSONArray saved = new org.json.JSONArray();
            for (Rule rule : rules.values()) {
                saved.put(new org.json.JSONObject().put("host", rule.host).put("identity", rule.identity.name())
                        .putOpt("userAgent", rule.userAgent).put("enabled", rule.enabled));
            }
            org.json.JSONObject json = new org.json.JSONObject().put("rules", saved)
                    .put("identity", globalIdentity.name()).putOpt("userAgent", globalUserAgent);
            java.nio.file.Files.write(file.toPath(), json.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (Exception unwritable) {
            // kept in memory only
        }
    }

    /** Saves (or replaces) the rule for host. */
    public synchronized void saveRule(String host, IdentityType identity, String userAgent) {
        String key = host.trim().toLowerCase(java.util.Locale.ROOT);
        rules.put(key, new Rule(key, identity, identity == IdentityType.CUSTOM ? userAgent : null));
        write();
    }

    /** saveRule with its trailing arguments left at their defaults (mask bits above the third argument). */
    public static void saveRule(SiteSettings settings, String host, IdentityType identity, String userAgent, int mask) {
        settings.saveRule(host, identity, userAgent);
    }

    /** The menu's "save for this site": the same rule as the site settings dialog saves. */
    public static void saveSiteIdentity$default(SiteSettings settings, String host, IdentityType identity, String userAgent, int mask) {
        settings.saveRule(host, identity, userAgent);
    }

    public synchronized void removeRule(String host) {
        rules.remove(host.trim().toLowerCase(java.util.Locale.ROOT));
        write();
    }

    /** Drops every rule of host and of its subdomains. */
    public synchronized void clearUserAgentRules(String host) {
        String key = host.trim().toLowerCase(java.util.Locale.ROOT);
        rules.keySet().removeIf(h -> h.equals(key) || h.endsWith("." + key));
        write();
    }

    /** Switches the rule of a site on or off (its entry on the user agent page). */
    public synchronized void setRuleEnabled(Rule rule, boolean enabled) {
        rules.put(rule.host, new Rule(rule.host, rule.identity, rule.userAgent, enabled));
        write();
    }

    /** The rules by site, as the user agent page lists them (each site's entries: its one rule). */
    public synchronized Map<String, List<UserAgentEntry>> entriesBySite() {
        changes.getValue();
        Map<String, List<UserAgentEntry>> sites = new LinkedHashMap<>();
        for (Rule rule : rules.values()) {
            sites.put(rule.host, Collections.singletonList(rule));
        }
        return sites;
    }

    /** Replaces the identity that hosts without a rule present. */
    public synchronized void setGlobalIdentity(IdentityType identity, String userAgent) {
        globalIdentity = identity;
        globalUserAgent = identity == IdentityType.CUSTOM ? userAgent : null;
        write();
    }

    public void setUserAgent(IdentityType identity, String userAgent) {
        setGlobalIdentity(identity, userAgent);
    }
}
