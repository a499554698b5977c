// Stand-in for Compose foundation's MutatePriority under the bundled short name eh4: how strongly a scroll or other
// mutation claims its state against one already running.
package unnamed;

public enum eh4 {
    Default,
    UserInput,
    PreventUserInput
}
