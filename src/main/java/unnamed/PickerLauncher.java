package unnamed;

/** Starts the content picker whose result MainActivity.handlePickerResult takes. */
public interface PickerLauncher {
}
