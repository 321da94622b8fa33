/*
 * Builds one Cell per day of the current month, labels each with a zero-padded day and a one-based
 * month, and marks today. loadCurrentMonth records the date in the fields and passes it to
 * buildMonthCells, which uses daysInMonth to size the list.
 */
package tai.mengzhu.circle.helper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import tai.mengzhu.circle.entity.Cell;

public class CalendarHelper {

    //定义当前列表显示出来的日历属于哪个年份
    private int year;

    //定义当前列表显示出来的日历属于哪个月份
    private int month;

    //当前的天数
    private int day;

    /**
     * type 0 marks the day passed in; any other type marks day 1. For a 30-day month the result
     * has 30 cells, labelled "01日" to "30日".
     */
    private List<Cell> buildMonthCells(final int year, final int month, final int day, int type) {

        //重新加载日历时标记第一天，否则标记当前天数
        int currentDay = 0;
        if (type == 0) {
            currentDay = day;
        } else {
            currentDay = 1;
        }

        checkDate(year, month, currentDay);
        List<Cell> cells = new ArrayList<>();

        int j = 0;
        int days = daysInMonth(year, month);
        for (int i = 0; i < days; i++) {
            Cell cell = new Cell();
            // Index i is zero-based, so i below 9 covers days 1 to 9 and gets a leading zero: i =
            // 8 gives "09日" and i = 9 gives "10日".
            if (i < 9) {
                cell.setDay("0" + (i + 1) +"日");
            } else if (i >= 9) {
                cell.setDay((i + 1) +"日");
            }

            if (this.month < 9) {
                cell.setMonth("0" + (month + 1));
            } else if (days >= 9) {
                cell.setMonth((month + 1) + "");
            }

            // j counts days from 1, so it always equals i + 1, and only the cell whose day equals
            // currentDay gets the mark.
            j++;
            //如果为本月的某一天则设置一下标记以便与其他天数区分开来
            if (j == currentDay) {
                cell.setmCurrDay(currentDay);
            }
            cells.add(cell);
        }
        return cells;
    }

    private void checkDate(int year, int month, int day) {

    }

    /**
     * month is zero-based, as in Calendar.MONTH, and is shifted to 1–12 first. February follows
     * the Gregorian leap rule, so 2024 and 2000 give 29 and 1900 gives 28. Any other month value
     * returns -1, and buildMonthCells' loop then runs zero times.
     */
    public int daysInMonth(int year, int month) {
        month++;
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            case 2:
                if (((year % 4 == 0) && (year % 100 != 0)) || (year % 400
                        == 0))
                    return 29;
                else
                    return 28;
            default:
                return -1;
        }
    }

    public List<Cell> loadCurrentMonth() {

        Calendar cal = Calendar.getInstance();

        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day = cal.get(Calendar.DATE);
        return buildMonthCells(year, month, day, 0);
    }
}
