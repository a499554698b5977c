package unnamed

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.widget.DatePicker
import com.garvovio.omni.browser.BrowserViewModel
import java.util.Calendar
import java.util.Locale

/**
 * First step of an `<input type=datetime-local>` prompt: once the day is picked, a 24-hour time
 * picker opens (starting at the default's time, or now), and its answer completes the prompt as
 * yyyy-MM-ddTHH:mm. Cancelling the time picker dismisses the prompt.
 */
class DateTimeSetListener(
    private val defaultDate: Calendar?,
    private val activity: Activity,
    private val viewModel: BrowserViewModel
) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val start = defaultDate ?: Calendar.getInstance()
        val dialog = TimePickerDialog(activity, { _, hourOfDay, minute ->
            answerDatePrompt(viewModel, format(year, month, dayOfMonth, hourOfDay, minute))
        }, start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), true)
        dialog.setOnCancelListener(PromptCancelListener(viewModel, 5))
        dialog.show()
    }

    companion object {
        @JvmStatic
        fun format(year: Int, month: Int, dayOfMonth: Int, hourOfDay: Int, minute: Int): String =
            String.format(Locale.ROOT, "%04d-%02d-%02dT%02d:%02d", year, month + 1, dayOfMonth, hourOfDay, minute)
    }
}
