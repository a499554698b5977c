package com.garvovio.omni.browser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;

import org.mozilla.geckoview.GeckoSession;
import unnamed.ArrayUtilsKt;
import unnamed.ChoiceGroupItem;
import unnamed.ChoiceOption;
import unnamed.ChoiceSeparatorItem;
import unnamed.CollectionUtil;
import unnamed.MutableState;
import unnamed.StringUtils;
import unnamed.StringUtilsKt;

// Boolean and string state accessors, date parsing, choice flattening and file size formatting.
public abstract class BrowserScreenKt {
    /**
     * Unboxing throws NullPointerException if the state holds null; the same applies to every
     * boolean reader below.
     */
    public static final boolean readBooleanState1(MutableState state) {
        return (Boolean) state.getValue();
    }

    // Parses ISO-like input values ("yyyy-MM-ddTHH:mm", "yyyy-Www", "yyyy-MM-dd", "yyyy-MM", "HH:mm").
    public static final Calendar parseDateToCalendar(String str) {
        if (str == null || StringUtilsKt.isBlank(str)) {
            return null;
        }
        try {
            // Starts from the current time. Fields the input leaves out keep their current values:
            // seconds and milliseconds always do, and "HH:mm" input keeps today's date. Calendar
            // is lenient by default, so "2024-13-01" rolls over to January 2025 instead of
            // throwing.
            Calendar cal = Calendar.getInstance();
            // Date-time input such as "2024-03-05T14:30". Parts that are not integers are dropped,
            // so a malformed date half leaves the current date unchanged rather than failing.
            if (StringUtilsKt.contains(str, "T", false)) {
                List<String> dateAndTime = StringUtilsKt.split(str, new String[]{"T"}, 6);
                Iterable dateFields = StringUtilsKt.split((CharSequence) dateAndTime.get(0), new String[]{"-"}, 6);
                Collection dateValues = new ArrayList();
                for (Object element : dateFields) {
                    String it = (String) element;
                    Integer value = StringUtils.toIntOrNull(it);
                    if (value != null) {
                        dateValues.add(value);
                    }
                }
                List parts = (List) dateValues;
                String timePart = (String) CollectionUtil.getOrNull(1, dateAndTime);
                List timeParts;
                if (timePart != null) {
                    Iterable timeFields = StringUtilsKt.split(timePart, new String[]{":"}, 6);
                    Collection timeValues = new ArrayList();
                    for (Object element : timeFields) {
                        String it2 = (String) element;
                        Integer value2 = StringUtils.toIntOrNull(it2);
                        if (value2 != null) {
                            timeValues.add(value2);
                        }
                    }
                    timeParts = (List) timeValues;
                } else {
                    timeParts = null;
                }
                if (parts.size() >= 3) {
                    // Calendar months are zero-based, so "03" becomes month index 2.
                    cal.set(((Number) parts.get(0)).intValue(), ((Number) parts.get(1)).intValue() - 1, ((Number) parts.get(2)).intValue());
                }
                if (timeParts != null && timeParts.size() >= 2) {
                    // 11 and 12 are HOUR_OF_DAY and MINUTE, so hours use the 24-hour clock.
                    cal.set(11, ((Number) timeParts.get(0)).intValue());
                    cal.set(12, ((Number) timeParts.get(1)).intValue());
                }
                return cal;
            }
            if (Pattern.compile("\\d{4}-W\\d{2}").matcher(str).matches()) {
                List<String> yearAndWeek = StringUtilsKt.split(str, new String[]{"-W"}, 6);
                int year = Integer.parseInt(yearAndWeek.get(0));
                int week = Integer.parseInt(yearAndWeek.get(1));
                // Weeks follow ISO-8601 rules: they start on Monday, and week 1 is the first week
                // with at least four days in the new year. For example, "2024-W05" resolves to the
                // Monday of ISO week 5 of 2024.
                cal.setFirstDayOfWeek(2);
                cal.setMinimalDaysInFirstWeek(4);
                cal.set(1, year);
                cal.set(3, week);
                // Fixes the day to Monday (DAY_OF_WEEK = MONDAY), so the result is the first day
                // of the requested week.
                cal.set(7, 2);
                return cal;
            }
            if (Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(str).matches()) {
                Iterable fields3 = StringUtilsKt.split(str, new String[]{"-"}, 6);
                Collection values3 = new ArrayList();
                for (Object element : fields3) {
                    String it3 = (String) element;
                    Integer value3 = StringUtils.toIntOrNull(it3);
                    if (value3 != null) {
                        values3.add(value3);
                    }
                }
                List parts2 = (List) values3;
                if (parts2.size() >= 3) {
                    cal.set(((Number) parts2.get(0)).intValue(), ((Number) parts2.get(1)).intValue() - 1, ((Number) parts2.get(2)).intValue());
                    return cal;
                }
            } else {
                if (Pattern.compile("\\d{4}-\\d{2}").matcher(str).matches()) {
                    Iterable fields4 = StringUtilsKt.split(str, new String[]{"-"}, 6);
                    Collection values4 = new ArrayList();
                    for (Object element : fields4) {
                        String it4 = (String) element;
                        Integer value4 = StringUtils.toIntOrNull(it4);
                        if (value4 != null) {
                            values4.add(value4);
                        }
                    }
                    List parts3 = (List) values4;
                    if (parts3.size() >= 2) {
                        // Year-month input resolves to the first day of that month.
                        cal.set(((Number) parts3.get(0)).intValue(), ((Number) parts3.get(1)).intValue() - 1, 1);
                        return cal;
                    }
                } else {
                    if (!Pattern.compile("\\d{2}:\\d{2}").matcher(str).matches()) {
                        // Blank input and any other shape, such as "05.03.2024", yield null, as
                        // does any exception raised while parsing.
                        return null;
                    }
                    Iterable fields5 = StringUtilsKt.split(str, new String[]{":"}, 6);
                    Collection values5 = new ArrayList();
                    for (Object element : fields5) {
                        String it5 = (String) element;
                        Integer value5 = StringUtils.toIntOrNull(it5);
                        if (value5 != null) {
                            values5.add(value5);
                        }
                    }
                    List parts4 = (List) values5;
                    if (parts4.size() >= 2) {
                        cal.set(11, ((Number) parts4.get(0)).intValue());
                        cal.set(12, ((Number) parts4.get(1)).intValue());
                        return cal;
                    }
                }
            }
            return cal;
        } catch (Exception e) {
            return null;
        }
    }

    public static final boolean readBooleanState2(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Depth-first walk over choices and their nested items. A group is itself checked for
     * selection before its children are visited. The set drops duplicate ids and keeps the order
     * in which ids were first seen.
     */
    public static final void collectSelectedChoiceIds(LinkedHashSet<String> set, List<GeckoSession.PromptDelegate.ChoicePrompt.Choice> list2) {
        for (GeckoSession.PromptDelegate.ChoicePrompt.Choice option : list2) {
            if (option.selected) {
                set.add(option.id);
            }
            GeckoSession.PromptDelegate.ChoicePrompt.Choice[] items = option.items;
            if (items != null && items.length != 0) {
                collectSelectedChoiceIds(set, ArrayUtilsKt.asList(items));
            }
        }
    }

    public static final String readStringState1(MutableState state) {
        return (String) state.getValue();
    }

    public static final void flattenChoices(ArrayList arrayList, List<GeckoSession.PromptDelegate.ChoicePrompt.Choice> list) {
        for (GeckoSession.PromptDelegate.ChoicePrompt.Choice choice : list) {
            GeckoSession.PromptDelegate.ChoicePrompt.Choice[] items = choice.items;
            // The separator check comes first, so a separator is never expanded even if it carries
            // items.
            if (choice.separator) {
                arrayList.add(ChoiceSeparatorItem.INSTANCE);
            } else if (items == null || items.length == 0) {
                arrayList.add(new ChoiceOption(choice));
            } else {
                // The header is added before its children, so the flat list keeps the tree's
                // top-to-bottom order with groups inlined.
                arrayList.add(new ChoiceGroupItem(choice.label));
                flattenChoices(arrayList, ArrayUtilsKt.asList(items));
            }
        }
    }

    public static final boolean readBooleanState3(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String formatFileSize(long bytes) {
        // Uses decimal units (1000, not 1024) and the default locale's decimal separator.
        // Examples: 1500 gives "2 KB" because %.0f rounds half up, 999999 gives "1000 KB", and
        // 2500000 gives "2.5 MB". Negative sizes fall into the byte case, for example "-5 B".
        return bytes < 1000 ? bytes + " B" : bytes < 1000000 ? String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1000.0d)}, 1)) : bytes < 1000000000 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1000000.0d)}, 1)) : String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.0E9d)}, 1));
    }

    public static final boolean readBooleanState4(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState5(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState6(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBooleanState1(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readBooleanState7(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState8(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState9(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBooleanState2(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readBooleanState10(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBooleanState3(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readBooleanState11(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState12(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBooleanState4(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readBooleanState13(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBooleanState5(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readBooleanState14(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState15(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState16(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String readStringState2(MutableState state) {
        return (String) state.getValue();
    }

    public static final boolean readBooleanState17(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState18(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState19(MutableState state) {
        return (Boolean) state.getValue();
    }
}
