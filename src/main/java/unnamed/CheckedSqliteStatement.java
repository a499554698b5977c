/*
 * Wraps another Cursor2 statement and guards each call before forwarding it. Every method first
 * checks the owner's shared recycled flag, then checks that the calling thread is the one that
 * built this wrapper. Either failure goes through SqlUtils.throwSqlError with code 21 and its own
 * message. Because of this order, a recycled statement reports recycling even when it is also used
 * from the wrong thread. Only when both checks pass does the call reach the delegate, and its
 * result comes back unchanged.
 */
package unnamed;

public final class CheckedSqliteStatement implements Cursor2 {
  
  public final Cursor2 delegate;
  public final StatementOwner owner;
  /**
   * Captured once in the constructor, so the wrapper stays tied to the thread that created it, and
   * every later call compares against this value.
   */
  public final long threadId;
  
  public CheckedSqliteStatement(StatementOwner statementOwner, Cursor2 cursor2) {
    // Calling getClass on the delegate makes a null cursor fail here with NullPointerException
    // rather than on first use.
    cursor2.getClass();
    this.owner = statementOwner;
    this.delegate = cursor2;
    this.threadId = ThreadIds.currentId();
  }
  
  @Override
  public final boolean step() {
      if (this.owner.recycled.get()) {
          SqlUtils.throwSqlError(21, "Statement is recycled");
          // throw null tells the compiler this branch never completes normally. If throwSqlError
          // ever returned, a NullPointerException would be raised instead.
          throw null;
      }
      else if (this.threadId == ThreadIds.currentId()) {
          return this.delegate.step();
      }
      else {
          SqlUtils.throwSqlError(21, "Attempted to use statement on a different thread");
          throw null;
      }
  }
  
  @Override
  public final void bindLong(int i, long j) {
      if ((this.owner.recycled.get())) {
          SqlUtils.throwSqlError(21, "Statement is recycled");
          throw null;
      }
      else if (this.threadId == ThreadIds.currentId()) {
          this.delegate.bindLong(i, j);
      }
      else {
          SqlUtils.throwSqlError(21, "Attempted to use statement on a different thread");
          throw null;
      }
  }
  
  @Override
  public final void bindNull(int i) {
      if ((this.owner.recycled.get())) {
          SqlUtils.throwSqlError(21, "Statement is recycled");
          throw null;
      }
      else if (this.threadId == ThreadIds.currentId()) {
          this.delegate.bindNull(i);
      }
      else {
          SqlUtils.throwSqlError(21, "Attempted to use statement on a different thread");
          throw null;
      }
  }
  
  @Override
  public final void close() {
    // Runs the same two checks as the other methods. Any Throwable from them or from the
    // delegate's close, checked or not, is rethrown as is through sneakyRethrow, so no throws
    // clause is needed.
    try {
      if (this.owner.recycled.get()) {
          SqlUtils.throwSqlError(21, "Statement is recycled");
          throw null;
      }
      if (this.threadId == ThreadIds.currentId()) {
        this.delegate.close();
        return;
      }
      SqlUtils.throwSqlError(21, "Attempted to use statement on a different thread");
      throw null;
      }
      catch (Throwable th) {
          throw sneakyRethrow(th);
      }
      }
  
  @Override
  public final int getColumnCount() {
      if ((this.owner.recycled.get())) {
          SqlUtils.throwSqlError(21, "Statement is recycled");
          throw null;
      }
      else if (this.threadId == ThreadIds.currentId()) {
          return this.delegate.getColumnCount();
      }
      else {
          SqlUtils.throwSqlError(21, "Attempted to use statement on a different thread");
          throw null;
      }
  }
  
  @Override
  public final String getColumnName(int i) {
      if ((this.owner.recycled.get())) {
          SqlUtils.throwSqlError(21, "Statement is recycled");
          throw null;
      }
      else if (this.threadId == ThreadIds.currentId()) {
          return this.delegate.getColumnName(i);
      }
      else {
          SqlUtils.throwSqlError(21, "Attempted to use statement on a different thread");
          throw null;
      }
  }
  
  @Override
  public final long getLong(int i) {
      if ((this.owner.recycled.get())) {
          SqlUtils.throwSqlError(21, "Statement is recycled");
          throw null;
      }
      else if (this.threadId == ThreadIds.currentId()) {
          return this.delegate.getLong(i);
      }
      else {
          SqlUtils.throwSqlError(21, "Attempted to use statement on a different thread");
          throw null;
      }
  }
  
  @Override
  public final boolean isNull(int i) {
      if ((this.owner.recycled.get())) {
          SqlUtils.throwSqlError(21, "Statement is recycled");
          throw null;
      }
      else if (this.threadId == ThreadIds.currentId()) {
          return this.delegate.isNull(i);
      }
      else {
          SqlUtils.throwSqlError(21, "Attempted to use statement on a different thread");
          throw null;
      }
  }
  
  @Override
  public final void bindText(int i, String value) {
      // Rejects a null value with NullPointerException before the recycled and thread checks run.
      value.getClass();
      if ((this.owner.recycled.get())) {
          SqlUtils.throwSqlError(21, "Statement is recycled");
          throw null;
      }
      else if (this.threadId == ThreadIds.currentId()) {
          this.delegate.bindText(i, value);
      }
      else {
          SqlUtils.throwSqlError(21, "Attempted to use statement on a different thread");
          throw null;
      }
  }
  
  @Override
  public final void reset() {
      if ((this.owner.recycled.get())) {
          SqlUtils.throwSqlError(21, "Statement is recycled");
          throw null;
      }
      else if (this.threadId == ThreadIds.currentId()) {
          this.delegate.reset();
      }
      else {
          SqlUtils.throwSqlError(21, "Attempted to use statement on a different thread");
          throw null;
      }
  }
  
  /**
   * Same checks with the thread test written the other way round; the recycled check still comes
   * first.
   */
  @Override
  public final String getText(int index) {
      if (this.owner.recycled.get()) {
          SqlUtils.throwSqlError(21, "Statement is recycled");
          throw null;
      }
      else if (this.threadId != ThreadIds.currentId()) {
          SqlUtils.throwSqlError(21, "Attempted to use statement on a different thread");
          throw null;
      }
      else {
          return this.delegate.getText(index);
      }
  }

  /**
   * The cast to the type parameter T lets a checked exception leave without being declared. The
   * RuntimeException return type only lets callers write throw sneakyRethrow(th); the method
   * itself never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
      throw (T) th;
  }

}
