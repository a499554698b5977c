/*
 * Continuation for FetchRepository.fetch, whose invokeSuspend stores the result, sets the top bit
 * of label and calls fetch again with the owner, a null second argument and this same object.
 */
package unnamed;

public final class ResumeStateContinuation extends fo1 {
    public FetchRepository repository;
    public ObservableFlag collector;
    public Object result;
    public int label;
    public Object state;
    public final FetchRepository owner;

    public ResumeStateContinuation(FetchRepository fetchRepository, fo1 continuation) {
        super(continuation);
        this.owner = fetchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FetchRepository.fetch(this.owner, null, this);
    }
}
