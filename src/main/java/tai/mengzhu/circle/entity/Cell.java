/*
 * Holds one day of the calendar strip as preformatted day and month strings, which are read back
 * for display, plus an int stored through setmCurrDay.
 */
package tai.mengzhu.circle.entity;

/**
 * One day of the calendar strip: its day text ("05日"), its month text ("03") and, on the marked
 * day only, that day's number.
 */
public class Cell {
    private String day;
    private String month;
    private int mCurrDay;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setmCurrDay(int mCurrDay) {
        this.mCurrDay = mCurrDay;
    }
}
