package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The visual-block rules the user made, per site: rules holds the list (VisualRule) as a flow the screens watch;
 * save() writes the current list to the app's preferences, from which a new store reads it back. The settings
 * screen's switches report to it (RuleCallback); its remove buttons are BrowserActionTask3 kinds 19 and 20.
 */
public final class SiteRulesStore implements RuleCallback {
    private static final String PREFS = "visual_block_rules";
    private static final String KEY = "rules";

    private final SharedPreferences prefs;
    public final MutableProgressFlow rules;

    public SiteRulesStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.rules = new MutableProgressFlow(read(prefs.getString(KEY, "[]")));
    }

    private static List<Object> read(String json) {
        List<Object> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject rule = array.getJSONObject(i);
                list.add(new VisualRule(rule.getString("site"), rule.getString("selector"), rule.optString("preview"),
                        rule.optBoolean("enabled", true)));
            }
        } catch (JSONException e) {
            // A damaged store reads as no rules.
            list.clear();
        }
        return list;
    }

    public void save() {
        JSONArray array = new JSONArray();
        try {
            for (Object item : (Iterable<?>) rules.getValue()) {
                VisualRule rule = (VisualRule) item;
                array.put(new JSONObject().put("site", rule.site).put("selector", rule.selector)
                        .put("preview", rule.preview).put("enabled", rule.enabled));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString(KEY, array.toString()).apply();
    }

    /** A rule picked on a page: it replaces the site's rule with the same selector, or goes last. */
    public void add(String site, String selector, String preview) {
        VisualRule added = new VisualRule(site, selector, preview, true);
        List<Object> list = new ArrayList<>();
        for (Object item : (Iterable<?>) rules.getValue()) {
            if (!((RuleObject) item).text.equals(added.text)) list.add(item);
        }
        list.add(added);
        rules.updateState(null, list);
        save();
    }

    /** A rule's switch: the rule with the same text is kept, switched on or off. */
    @Override
    public void setRuleEnabled(Object rule, boolean enabled) {
        List<Object> list = new ArrayList<>();
        for (Object item : (Iterable<?>) rules.getValue()) {
            VisualRule each = (VisualRule) item;
            list.add(each.text.equals(((RuleObject) rule).text)
                    ? new VisualRule(each.site, each.selector, each.preview, enabled) : each);
        }
        rules.updateState(null, list);
        save();
    }

    /** The selectors that the enabled rules for host (and those for every site, "*") hide. */
    public List<String> hiddenOn(String host) {
        List<String> selectors = new ArrayList<>();
        for (Object item : (Iterable<?>) rules.getValue()) {
            VisualRule rule = (VisualRule) item;
            if (rule.enabled && (rule.site.equals("*") || rule.site.equals(host))) selectors.add(rule.selector);
        }
        return selectors;
    }
}
