/*
 * Three input modes whose ordinals follow declaration order, with Default at 0.
 */
package unnamed;

public enum UserInputMode {
    Default,
    UserInput,
    PreventUserInput;

    UserInputMode() {
    }
}
