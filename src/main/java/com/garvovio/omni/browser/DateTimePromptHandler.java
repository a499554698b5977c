/*
 * Opens an Android date or time picker for the view model's pending GeckoView date-time prompt and
 * sends the user's choice or cancellation back to the view model through listener objects. create
 * copies the captured context and view model into a fresh handler and stores its argument in L$0,
 * and invoke runs create and then invokeSuspend at once. invokeSuspend finds an Activity to host
 * the dialog, parses the prompt's default, minimum and maximum values into Calendars, and picks
 * the dialog by prompt.type. With no pending prompt it does nothing; with no Activity or an
 * unknown type it cancels the prompt.
 */
package com.garvovio.omni.browser;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.DatePicker;

import com.garvovio.omni.MainActivity;

import java.util.Calendar;

import org.mozilla.geckoview.GeckoSession;

import unnamed.DatePromptListener;
import unnamed.DateTimeSetListener;
import unnamed.PromptCancelListener;
import unnamed.TimePromptListener;
import unnamed.co1;
import unnamed.kp6;
import unnamed.rp1;
import unnamed.sk8;
import unnamed.xu2;
import unnamed.y77;

public final class DateTimePromptHandler extends kp6 implements xu2 {
    /**
     * Only create sets this, from the object it receives; invokeSuspend reads it back as rp1
     * before anything else.
     */
    public Object L$0;
    public final BrowserViewModel $viewModel;
    public final Context $context;

    public DateTimePromptHandler(final co1 continuation, final Context $context, final BrowserViewModel $viewModel) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$context = $context;
    }

    @Override
    public final co1 create(final Object l$0, final co1 continuation) {
        final DateTimePromptHandler dateTimePromptHandler = new DateTimePromptHandler(continuation, this.$context, this.$viewModel);
        dateTimePromptHandler.L$0 = l$0;
        return dateTimePromptHandler;
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        // The value invokeSuspend returns is dropped, so the caller gets y77.a in every case.
        final DateTimePromptHandler handler = (DateTimePromptHandler) this.create(o, (co1) continuation);
        final y77 unit = y77.a;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final rp1 scope = (rp1)this.L$0;
        sk8.e(o);
        // A null pending prompt means there is nothing to show, so the method returns without
        // opening a dialog or cancelling anything.
        final BrowserViewModel.PendingDatePrompt pendingPrompt = this.$viewModel.getPendingDatePrompt();
        if (pendingPrompt == null) {
            return y77.a;
        }
        final GeckoSession.PromptDelegate.DateTimePrompt prompt = pendingPrompt.getPrompt();
        Context $context;
        // Unwrap the context until an Activity is found
        for ($context = this.$context; $context instanceof ContextWrapper && !($context instanceof Activity); $context = ((ContextWrapper)$context).getBaseContext()) {}
        Activity activity;
        if ($context instanceof Activity) {
            activity = (Activity)$context;
        }
        else {
            activity = null;
        }
        Activity activeActivity;
        // A context with no Activity in its chain, such as an application context, falls back to
        // the activity MainActivity reports as active.
        if ((activeActivity = activity) == null) {
            activeActivity = MainActivity.Companion.getActiveActivity();
        }
        // Without any Activity no dialog can be shown, so the prompt is cancelled rather than left
        // pending.
        if (activeActivity == null) {
            this.$viewModel.cancelDatePrompt();
            return y77.a;
        }
        // Any of the three may be null: a null default makes the dialog open on the current date,
        // and a null minimum or maximum leaves that side of the picker unbounded.
        final Calendar defaultDate = BrowserScreenKt.parseDateToCalendar(prompt.defaultValue);
        final Calendar minDate = BrowserScreenKt.parseDateToCalendar(prompt.minValue);
        final Calendar maxDate = BrowserScreenKt.parseDateToCalendar(prompt.maxValue);
        switch (prompt.type) {
            case 1: {
                // Calendar field 1 is YEAR, 2 is the zero-based MONTH and 5 is DAY_OF_MONTH, so a
                // default in March reaches the dialog as month 2.
                final DatePickerDialog datePickerDialog = new DatePickerDialog(activeActivity, new DatePromptListener(this.$viewModel, 0), (defaultDate == null) ? Calendar.getInstance().get(1) : defaultDate.get(1), (defaultDate == null) ? Calendar.getInstance().get(2) : defaultDate.get(2), ((defaultDate == null) ? Calendar.getInstance() : defaultDate).get(5));
                datePickerDialog.setOnCancelListener(new PromptCancelListener(this.$viewModel, 0));
                if (minDate != null) {
                    final DatePicker datePicker = datePickerDialog.getDatePicker();
                    // Bounds are set after construction because the DatePickerDialog constructor
                    // takes only the initial date; the picker takes them in epoch milliseconds.
                    datePicker.setMinDate(minDate.getTimeInMillis());
                }
                if (maxDate != null) {
                    final DatePicker datePicker2 = datePickerDialog.getDatePicker();
                    datePicker2.setMaxDate(maxDate.getTimeInMillis());
                }
                datePickerDialog.show();
                break;
            }
            case 2: {
                // This case differs in the day: with no default it opens on day 1 of the current
                // month rather than today, and it uses listener variant 1 and cancel variant 3.
                final DatePickerDialog datePickerDialog2 = new DatePickerDialog(activeActivity, new DatePromptListener(this.$viewModel, 1), (defaultDate == null) ? Calendar.getInstance().get(1) : defaultDate.get(1), (defaultDate == null) ? Calendar.getInstance().get(2) : defaultDate.get(2), (defaultDate == null) ? 1 : defaultDate.get(5));
                datePickerDialog2.setOnCancelListener(new PromptCancelListener(this.$viewModel, 3));
                if (minDate != null) {
                    final DatePicker datePicker3 = datePickerDialog2.getDatePicker();
                    datePicker3.setMinDate(minDate.getTimeInMillis());
                }
                if (maxDate != null) {
                    final DatePicker datePicker4 = datePickerDialog2.getDatePicker();
                    datePicker4.setMaxDate(maxDate.getTimeInMillis());
                }
                datePickerDialog2.show();
                break;
            }
            case 3: {
                final DatePickerDialog datePickerDialog3 = new DatePickerDialog(activeActivity, new DatePromptListener(this.$viewModel, 2), (defaultDate == null) ? Calendar.getInstance().get(1) : defaultDate.get(1), (defaultDate == null) ? Calendar.getInstance().get(2) : defaultDate.get(2), ((defaultDate == null) ? Calendar.getInstance() : defaultDate).get(5));
                datePickerDialog3.setOnCancelListener(new PromptCancelListener(this.$viewModel, 4));
                if (minDate != null) {
                    final DatePicker datePicker5 = datePickerDialog3.getDatePicker();
                    datePicker5.setMinDate(minDate.getTimeInMillis());
                }
                if (maxDate != null) {
                    final DatePicker datePicker6 = datePickerDialog3.getDatePicker();
                    datePicker6.setMaxDate(maxDate.getTimeInMillis());
                }
                datePickerDialog3.show();
                break;
            }
            case 4: {
                Calendar value = defaultDate;
                if (defaultDate == null) {
                    value = Calendar.getInstance();
                }
                // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, and true selects 24-hour
                // display; the time picker gets no minimum or maximum.
                final TimePickerDialog timePickerDialog = new TimePickerDialog(activeActivity, new TimePromptListener(this.$viewModel), value.get(11), value.get(12), true);
                timePickerDialog.setOnCancelListener(new PromptCancelListener(this.$viewModel, 1));
                timePickerDialog.show();
                break;
            }
            case 5: {
                // This date picker gets a DateTimeSetListener that holds the default date and the
                // Activity, in place of a DatePromptListener.
                final DatePickerDialog datePickerDialog4 = new DatePickerDialog(activeActivity, new DateTimeSetListener(defaultDate, activeActivity, this.$viewModel), (defaultDate == null) ? Calendar.getInstance().get(1) : defaultDate.get(1), (defaultDate == null) ? Calendar.getInstance().get(2) : defaultDate.get(2), ((defaultDate == null) ? Calendar.getInstance() : defaultDate).get(5));
                datePickerDialog4.setOnCancelListener(new PromptCancelListener(this.$viewModel, 2));
                if (minDate != null) {
                    final DatePicker datePicker7 = datePickerDialog4.getDatePicker();
                    datePicker7.setMinDate(minDate.getTimeInMillis());
                }
                if (maxDate != null) {
                    final DatePicker datePicker8 = datePickerDialog4.getDatePicker();
                    datePicker8.setMaxDate(maxDate.getTimeInMillis());
                }
                datePickerDialog4.show();
                break;
            }
            default: {
                // Types outside 1 to 5 have no dialog, so the prompt is cancelled instead of left
                // waiting.
                this.$viewModel.cancelDatePrompt();
                break;
            }
        }
        return y77.a;
    }
}
