// Stands in for the bundled copy of androidx.activity's result contracts under the name ContractType (see ResultContract).
package unnamed;

public class ContractType extends ResultContract {
    public ContractType(int kind, boolean flag) {
        super(kind, flag);
    }
}
