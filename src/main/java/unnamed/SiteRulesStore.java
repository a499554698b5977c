package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The visual-block rules the user made, per site: rules holds the list (RuleObject) as a flow the screens watch;
 * save() writes the current list to the app's preferences, from which a new store reads it back.
 */
public final class SiteRulesStore {
    private static final String PREFS = "visual_block_rules";
    private static final String KEY = "rules";

    private final SharedPreferences prefs;
    public final MutableProgressFlow rules;

    public SiteRulesStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.rules = new MutableProgressFlow(read(prefs.getString(KEY, "[]")));
    }

    private static List<RuleObject> read(String json) {
        List<RuleObject> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject rule = array.getJSONObject(i);
                list.add(new RuleObject(rule.getString("site"), rule.getString("text")));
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
                RuleObject rule = (RuleObject) item;
                array.put(new JSONObject().put("site", rule.site).put("text", rule.text));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString(KEY, array.toString()).apply();
    }
}
