// Stand-in for the bundled image loader's request result (coil's ImageResult) under the short name na3.
package unnamed;

public class na3 {
}
