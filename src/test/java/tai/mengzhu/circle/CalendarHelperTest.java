/*
 * Checks daysInMonth with zero-based months: 0 is January, 3 April and 11 December. February
 * follows the leap-year rules, with 28 days in 1900 and 29 in 2000 and 2024, and months outside 0
 * to 11 give -1.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tai.mengzhu.circle.helper.CalendarHelper;

public class CalendarHelperTest {

    private final CalendarHelper helper = new CalendarHelper();

    @Test
    public void daysInMonthFollowsTheCalendarRules() {
        assertEquals(31, helper.daysInMonth(2023, 0));
        assertEquals(30, helper.daysInMonth(2023, 3));
        assertEquals(31, helper.daysInMonth(2023, 11));
        assertEquals(28, helper.daysInMonth(2023, 1));
        assertEquals(29, helper.daysInMonth(2024, 1));
        assertEquals(28, helper.daysInMonth(1900, 1));
        assertEquals(29, helper.daysInMonth(2000, 1));
        assertEquals(-1, helper.daysInMonth(2024, 12));
        assertEquals(-1, helper.daysInMonth(2024, -2));
    }
}
