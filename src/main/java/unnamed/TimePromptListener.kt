package unnamed

import android.app.TimePickerDialog
import android.widget.TimePicker
import com.garvovio.omni.browser.BrowserViewModel
import java.util.Locale

/** The time picker's answer to an `<input type=time>` prompt (HH:mm, 24-hour). */
class TimePromptListener(private val viewModel: BrowserViewModel) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        answerDatePrompt(viewModel, String.format(Locale.ROOT, "%02d:%02d", hourOfDay, minute))
    }
}
