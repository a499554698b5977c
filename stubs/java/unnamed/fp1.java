// Stands in for the bundled coroutine library's CoroutineContext.Element under the short name fp1 (see ContextElement).
package unnamed;

public interface fp1 extends ContextElement {}
