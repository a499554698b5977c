// Stand-in for the bundled image loader's engine interceptor under the short name zd2: as a type only (a decoded
// result's transformation step names it as its engine).
package unnamed;

public class zd2 {
}
