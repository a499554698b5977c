package unnamed

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.garvovio.omni.browser.BrowserViewModel
import java.util.Calendar
import java.util.Locale

/**
 * The date picker's answer to a date prompt. kind 0 answers an `<input type=date>` (yyyy-MM-dd),
 * 1 a month (yyyy-MM) and 2 a week (ISO week of the picked day, yyyy-Www). The picker's month is
 * zero-based.
 */
class DatePromptListener(private val viewModel: BrowserViewModel, private val kind: Int) :
    DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        answerDatePrompt(viewModel, format(kind, year, month, dayOfMonth))
    }

    companion object {
        @JvmStatic
        fun format(kind: Int, year: Int, month: Int, dayOfMonth: Int): String = when (kind) {
            0 -> String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, dayOfMonth)
            1 -> String.format(Locale.ROOT, "%04d-%02d", year, month + 1)
            else -> {
                // ISO 8601 weeks start on Monday; week 1 holds the year's first Thursday, so a
                // day can belong to the previous or the next year's week.
                val day = Calendar.getInstance()
                day.clear()
                day.firstDayOfWeek = Calendar.MONDAY
                day.minimalDaysInFirstWeek = 4
                day.set(year, month, dayOfMonth)
                String.format(Locale.ROOT, "%04d-W%02d", day.getWeekYear(), day.get(Calendar.WEEK_OF_YEAR))
            }
        }
    }
}
