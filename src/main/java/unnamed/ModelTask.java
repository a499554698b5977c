package unnamed;

/** What a downloadable model does; value is its name in the model catalog's "task" field. */
public enum ModelTask {
    TRANSLATION("translation"), ASR("asr"), OTHER("other");

    public static final Object Companion = new Object();

    public final String value;

    ModelTask(String value) {
        this.value = value;
    }
}
