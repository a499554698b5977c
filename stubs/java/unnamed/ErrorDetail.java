// Stand-in for the bundled library's error detail under the name ErrorDetail: what a ProcessingException2 carries.
package unnamed;

public abstract class ErrorDetail {
}
