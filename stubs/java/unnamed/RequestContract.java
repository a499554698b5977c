// Stands in for the bundled copy of androidx.activity's result contracts under the name RequestContract (see ResultContract).
package unnamed;

public class RequestContract extends ResultContract {
    public RequestContract(int kind, boolean flag) {
        super(kind, flag);
    }
}
