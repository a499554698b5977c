/*
 * Hands out requests tied to whatever session is currently set. Each request is queued on the
 * session's queue and shares one metrics object holding two maps with an initial capacity of 6.
 * Without a session, request returns the shared EmptyRequest.INSTANCE and queues nothing.
 */
package unnamed;

public final class ScheduledRequests {
  public PrefetchHandleProvider session;
  public final OneArgFunction scope;
  public final PrefetchMetrics clock;

  public ScheduledRequests(OneArgFunction function1) {
    this.scope = function1;
    PrefetchMetrics node = new PrefetchMetrics();
    int defaultValue = androidx.collection.ScatterMapKt.DefaultScatterCapacity;
    node.primaryList = new androidx.collection.MutableObjectLongMap(6);
    node.secondaryList = new androidx.collection.MutableObjectLongMap(6);
    this.clock = node;
  }

  public final RequestHandle request(int whichRequest, long replyHash) {
    // The session is read once, so the null check and the enqueue use the same object even if the
    // field is reassigned meanwhile.
    PrefetchHandleProvider client = this.session;
    if (client != null) {
      ScheduledRequest xRequest = new ScheduledRequest(client, whichRequest, replyHash, this.clock);
      ((RequestQueue) client.queue).enqueue(xRequest);
      return xRequest;
    }
    return EmptyRequest.INSTANCE;
  }
}
