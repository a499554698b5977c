package unnamed;

/** What a browser command leaves the browser in: the request it carried out (none for the default state). */
public final class CommandState {
    public final Object request;

    public CommandState(Object request) {
        this.request = request;
    }
}
