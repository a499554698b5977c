package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The per-site identity card: the global identity, then one row per site rule (host and identity) whose Remove
 * button drops the rule and hands the settings to onChange.
 */
public final class SiteSettingsKt {
    private SiteSettingsKt() {
    }

    public static void SiteSettingsCard(SiteSettings settings, ju2 onChange, gc4 modifier, pi1 composer, int changed) {
        List<Object> rows = new ArrayList<>();
        rows.add(PlainUi.label("Identity: " + settings.globalIdentity.name()));
        List<SiteSettings.Rule> rules;
        synchronized (settings) {
            rules = new ArrayList<>(settings.rules.values());
        }
        for (SiteSettings.Rule rule : rules) {
            rows.add((Function2<Object, Object, Object>) (c, flags) -> {
                PlainUi.text(c, rule.host + ": " + rule.identity.name());
                PlainUi.button(c, rule.host.hashCode(), "Remove", () -> {
                    settings.removeRule(rule.host);
                    return onChange.invoke(settings);
                });
                return Unit2.INSTANCE;
            });
        }
        PlainUi.group(composer, 0x51735e77, rows.toArray());
    }
}
