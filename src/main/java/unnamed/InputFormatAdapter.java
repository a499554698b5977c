/*
 * Exposes a ConfigSnapshot as the attribute source and reads the input format from it through the
 * INPUT_FORMAT option, unboxing that option to an int.
 */
package unnamed;

public final class InputFormatAdapter implements UseCaseSettings, InputFormatConfig, ExecutorConfig {

    public final ConfigSnapshot source;

    public InputFormatAdapter(ConfigSnapshot source) {

        this.source = source;
    }

    @Override
    public final AttributeContainer getSource() {
        return this.source;
    }

    @Override
    public final int getInputFormat() {

        return (Integer) this.getOption(InputFormatOptions.INPUT_FORMAT);
    }
}
