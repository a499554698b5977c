package unnamed;

public final class ScheduledRequests {
  public WebViewClientListener session;
  public final OneArgFunction scope;
  public final AllocationNode clock;

  public ScheduledRequests(OneArgFunction function1) {
    this.scope = function1;
    AllocationNode node = new AllocationNode();
    int defaultValue = SlotDefaults.defaultValue;
    node.primaryList = new GrowableList(6);
    node.secondaryList = new GrowableList(6);
    this.clock = node;
  }

  public final RequestHandle request(int whichRequest, long replyHash) {
    WebViewClientListener client = this.session;
    if (client != null) {
      ScheduledRequest xRequest = new ScheduledRequest(client, whichRequest, replyHash, this.clock);
      ((RequestQueue) client.queue).enqueue(xRequest);
      return xRequest;
    }
    return EmptyRequest.INSTANCE;
  }
}
