// Stands in for the bundled Compose runtime's slot reader under the name GroupStack, as code that ends its groups
// early reads it: the same open-group depth as BooleanStack (one stack per composer wrapper).
package unnamed;

public class GroupStack extends BooleanStack {
}
