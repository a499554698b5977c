// Stand-in for the bundled library's result event under the name ResultEvent: what a ResultListener receives.
package unnamed;

public abstract class ResultEvent {
}
