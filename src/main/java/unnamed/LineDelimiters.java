/*
 * Shared delimiter constants for LF and CRLF, and a line splitter on LF.
 */
package unnamed;

public abstract class LineDelimiters {
    public static final xg LF_DELIMITER = xg.o("\n");
    public static final xg CRLF_DELIMITER = xg.o("\r\n");
    public static final LineSplitter LF_LINE_SPLITTER = new LineSplitter("\n");
}
