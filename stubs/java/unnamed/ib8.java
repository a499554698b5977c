// Stand-in for protobuf's Parser under the short name ib8 (see Parser).
package unnamed;

public interface ib8 extends Parser {
}
