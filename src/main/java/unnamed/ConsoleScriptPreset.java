package unnamed;

/** A developer-console preset: the label its row shows and the script it runs on the page. */
public final class ConsoleScriptPreset {
    public final Object label;
    public final Object script;

    public ConsoleScriptPreset(String label, String script) {
        this.label = label;
        this.script = script;
    }
}
