package unnamed;

/** One visual-block rule: the site it applies to ("*" for all sites) and the rule's text (what it hides); VisualRule is the whole rule. */
public class RuleObject {
    public final String site;
    public final String text;

    public RuleObject(String site, String text) {
        this.site = site;
        this.text = text;
    }
}
