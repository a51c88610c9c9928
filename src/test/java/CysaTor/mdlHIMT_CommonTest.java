/*
 * Checks the static date and text helpers of mdlHIMT_Common in a started MIDlet context. A date
 * goes to the compact year_month_day_HH:mm text, back to a Calendar, and to a readable form.
 * Validity checks are made relative to the current time. Splitting and character checks are also
 * covered. Dates relative to now are built with shifted, so the tests hold whenever they run.
 */
package CysaTor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

import Midlet.Handset;

/**
 * The date and text helpers as a MIDlet calls them, in the emulator's MIDlet context. The alert
 * helper is read through the MIDlet's own alerts in Midlet.MyIdealWeightTest.
 */
public class mdlHIMT_CommonTest {

    @Before
    public void startMidlet() {
        Handset.start();
    }

    /**
     * Returns now moved by amount units of the Calendar field, so dates are always in the future
     * or past relative to the run time.
     */
    private static Date shifted(int field, int amount) {
        Calendar cal = Calendar.getInstance();
        cal.add(field, amount);
        return cal.getTime();
    }

    @Test
    public void xmlDateRoundTrips() {
        Calendar cal = Calendar.getInstance();
        // Calendar months start at 0, but the text form has month 3 for March and drops the
        // seconds: 09:05:30 becomes "_09:05", and the hour and minute get leading zeros.
        cal.set(2024, Calendar.MARCH, 14, 9, 5, 30);
        String xml = mdlHIMT_Common.XMLDateFormat(cal.getTime());
        assertEquals("2024_3_14_09:05", xml);
        assertEquals("14 March 2024 09:05", mdlHIMT_Common.ShowXMLDate(xml));

        Calendar back = mdlHIMT_Common.CalendarDateFormat(xml);
        assertEquals(2024, back.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, back.get(Calendar.MONTH));
        assertEquals(14, back.get(Calendar.DATE));
        assertEquals(9, back.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, back.get(Calendar.MINUTE));

        // Text with too few underscore-separated parts shows as an empty string, and a non-numeric
        // month parses to null.
        assertEquals("", mdlHIMT_Common.ShowXMLDate("2024_3"));
        assertNull(mdlHIMT_Common.CalendarDateFormat("2024_x_14_09:05"));
        assertEquals("", mdlHIMT_Common.XMLDateFormat(null));
    }

    @Test
    public void datesCompareByMinute() {
        // Only a date later than now is valid, and null is invalid rather than an error.
        assertTrue(mdlHIMT_Common.checkValidDate(shifted(Calendar.DATE, 1)));
        assertFalse(mdlHIMT_Common.checkValidDate(shifted(Calendar.DATE, -1)));
        assertFalse(mdlHIMT_Common.checkValidDate(null));

        // Dates are compared to the minute, so 09:05:59 is not later than 09:05:00, while 09:06
        // is.
        Calendar cal = Calendar.getInstance();
        cal.set(2024, Calendar.MARCH, 14, 9, 5, 0);
        Date base = cal.getTime();
        cal.set(Calendar.SECOND, 59);
        Date sameMinute = cal.getTime();
        cal.set(Calendar.MINUTE, 6);
        Date later = cal.getTime();
        cal.set(Calendar.YEAR, 2023);
        Date earlier = cal.getTime();
        assertTrue(mdlHIMT_Common.checkDateGreaterOrLessThan(later, base));
        assertFalse(mdlHIMT_Common.checkDateGreaterOrLessThan(earlier, base));
        assertFalse(mdlHIMT_Common.checkDateGreaterOrLessThan(sameMinute, base));
    }

    @Test
    public void ageCountsCalendarYears() {
        // Thirty calendar years back gives "30", a date two years ahead is expected to give "-3",
        // and null gives null.
        assertEquals("30", mdlHIMT_Common.CalAgeInYears(shifted(Calendar.YEAR, -30)));
        assertEquals("-3", mdlHIMT_Common.CalAgeInYears(shifted(Calendar.YEAR, 2)));
        assertNull(mdlHIMT_Common.CalAgeInYears(null));
    }

    @Test
    public void dateTrimRemovesTimeOrLineEnd() {
        // A time after the last space is cut and the space is kept, while "\r\n" cuts before the
        // line break. Input with no such break gives "".
        assertEquals("14 March 2024 ", mdlHIMT_Common.DateTrimRemoveTime("14 March 2024 09:05"));
        assertEquals("14 March 2024", mdlHIMT_Common.DateTrimRemoveTime("14 March 2024\r\n09"));
        assertEquals("", mdlHIMT_Common.DateTrimRemoveTime("x"));
        assertEquals("", mdlHIMT_Common.DateTrimRemoveTime("9:05"));
        assertNull(mdlHIMT_Common.DateTrimRemoveTime(null));
    }

    @Test
    public void splitAndCheckValidString() {
        // Empty pieces are dropped and spaces trimmed, so ",," gives an empty array while an empty
        // input gives null.
        assertArrayEquals(new String[]{"a", "b"}, mdlHIMT_Common.split("a,, b ,", ','));
        assertArrayEquals(new String[0], mdlHIMT_Common.split(",,", ','));
        assertNull(mdlHIMT_Common.split("", ','));

        // 0 means accepted: letters, spaces, quotes, colon and pipe pass, while the two-letter
        // "ab" and the '@' both give 1.
        assertEquals(0, mdlHIMT_Common.checkValidString("Asha 'R': 1|2"));
        assertEquals(1, mdlHIMT_Common.checkValidString("ab"));
        assertEquals(1, mdlHIMT_Common.checkValidString("asha@home"));
    }
}
