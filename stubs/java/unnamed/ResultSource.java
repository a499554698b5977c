// Stand-in for the bundled library's value source under the name ResultSource: what a SourceCallable calls.
package unnamed;

public interface ResultSource {
    Object produce();
}
