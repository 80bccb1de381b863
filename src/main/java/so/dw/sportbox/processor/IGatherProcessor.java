/*
 * Defines the contract for processors that turn a ParamEnvelope into a DataEnvelope, plus shared
 * helpers. The helpers parse numbers leniently, convert a page's month-day and 12-hour time into a
 * "year-MM-dd HH:mm:00" string, and attach the request's TimeEnvelope to the result stamped with
 * the parse start time.
 */
package so.dw.sportbox.processor;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;
import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.TimeEnvelope;

public interface IGatherProcessor<E extends BaseSportEnvelope> {
    /**
     * Group 1 is "MM-dd", group 2 the hour, group 3 ":mm", and group 4 the single non-digit after
     * the minutes, read as an "a"/"p" marker.
     */
    Pattern pattern = Pattern.compile("(\\d{2}-\\d{2}).*?(\\d{1,2})(:\\d{2})(\\D)");

    DataEnvelope<E> handle(ParamEnvelope paramEnvelope);

    default int toInt(Object object) {
        if (object == null) {
            return 0;
        }
        String value = object.toString();
        return toInt(value);
    }

    default int toInt(String value) {
        // Only unsigned digit strings parse, so null, "" or "-3" give 0; a digit string beyond int
        // range throws NumberFormatException.
        return value != null && value.matches("\\d+") ? Integer.parseInt(value) : 0;
    }

    default String getDate(String time) {
        Matcher matcher = pattern.matcher(time.replaceAll("\\n", ""));
        String times = "";
        // Only the last match survives; no match returns "". Example: "03-05 08:30p" becomes
        // "<year>-03-05 20:30:00", and "12:15a" gives "00:15".
        while (matcher.find()) {
            String hour = matcher.group(2);
            String amPm = matcher.group(4);
            if ("p".equals(amPm) && !"12".equals(hour)) {
                hour = Integer.parseInt(hour) + 12 + "";
            } else if ("a".equals(amPm) && "12".equals(hour)) {
                hour = "00";
            }
            Calendar now = Calendar.getInstance();
            // 页面只给月日: 取离当前最近的年份, 12月底的1月赛事属下一年, 1月初的12月赛果属上一年
            int year = now.get(Calendar.YEAR) + Math.round((now.get(Calendar.MONTH) + 1 - Integer.parseInt(matcher.group(1).substring(0, 2))) / 12f);
            times = year + "-" + matcher.group(1) + " " + hour + matcher.group(3) + ":00";
        }
        return times;
    }

    default void fillTimeEnvelope(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // If the extend map has no entry under this key, timeEnvelope is null and the next line
        // but one throws NullPointerException.
        TimeEnvelope timeEnvelope = (TimeEnvelope) paramEnvelope.getExtend().get(TimeEnvelope.serialVersionUID());
        model.setTimeEnvelope(timeEnvelope);
        timeEnvelope.setStartParseTime(System.currentTimeMillis());
    }
}
