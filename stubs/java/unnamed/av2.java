// Stands in for kotlin.jvm.functions.Function4 under the bundled name av2: one of the names of Kotlin's 4-argument function type.
package unnamed;

public interface av2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {}
