// Stand-in for the bundled vision logging event builder (model type and event detail).
package unnamed;

public class EventBuilder {
    public ModelType modelType;
    public EventDetail detail;
}
