/*
 * Checks that a date-prompt listener answers the prompt held in the view model's pendingDatePrompt
 * with text in the input's format, then clears that prompt. Each case stores a fresh GeckoResult
 * through pending, fires onDateSet, and polls that result for the answer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import com.garvovio.omni.browser.BrowserViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession.PromptDelegate.DateTimePrompt;
import org.mozilla.geckoview.GeckoSession.PromptDelegate.PromptResponse;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Picking a day in the date picker answers the page's pending date prompt in its input's format. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatePromptAnswerTest {
    /**
     * Wraps a new GeckoResult and a DateTimePrompt of the given type in the model's pending
     * prompt, and returns the result so the caller can read the answer the listener completes it
     * with.
     */
    private static GeckoResult<PromptResponse> pending(BrowserViewModel model, int type) {
        GeckoResult<PromptResponse> result = new GeckoResult<>();
        model.pendingDatePrompt.setValue(new BrowserViewModel.PendingDatePrompt(result,
                new DateTimePrompt("p", "", type, null, null, null, null)));
        return result;
    }

    @Test
    public void weekPickerAnswersWithTheIsoWeekAndClearsThePrompt() throws Throwable {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        GeckoResult<PromptResponse> result = pending(model, DateTimePrompt.TYPE_WEEK);
        // 1 January 2021 is a Friday: it belongs to the last ISO week of 2020.
        new DatePromptListener(model, 2).onDateSet(null, 2021, 0, 1);
        // Polling with no wait means the listener must already have completed the result inside
        // onDateSet.
        assertEquals("2020-W53", result.poll(0).getValue());
        assertNull(model.getPendingDatePrompt());

        result = pending(model, DateTimePrompt.TYPE_MONTH);
        // Months are zero-based here, so 1 is February and the answer is 2024-02. The day, 29,
        // does not appear in a month answer.
        new DatePromptListener(model, 1).onDateSet(null, 2024, 1, 29);
        assertEquals("2024-02", result.poll(0).getValue());
    }
}
