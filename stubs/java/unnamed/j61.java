// Stand-in for the Compose runtime's ChangeList under the bundled short name j61: operations queued with their
// arguments; k executes them in order against the applier and slots and empties the list.
package unnamed;

import java.util.ArrayList;

public final class j61 {
    private final ArrayList<bv4> operations = new ArrayList<>();
    private final ArrayList<ba1> arguments = new ArrayList<>();

    public void push(bv4 operation, ba1 operationArguments) {
        operations.add(operation);
        arguments.add(operationArguments);
    }

    public void k(gq applier, pd6 slots, cp5 rememberManager, cv4 errorContext) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).a(arguments.get(i), applier, slots, rememberManager, errorContext);
        }
        operations.clear();
        arguments.clear();
    }
}
