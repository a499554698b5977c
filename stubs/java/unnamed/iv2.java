// Stand-in for the bundled Kotlin library's FunctionBase under the name iv2: the real
// kotlin.jvm.internal.FunctionBase (a function object that knows its arity).
package unnamed;

public interface iv2<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
