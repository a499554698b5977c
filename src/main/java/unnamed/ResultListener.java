/*
 * Callback that receives a ResultEvent through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultEvent result);
}
