/*
 * Checks the shared validation, page-wide fields and row filling of the processors, using the
 * football today simplex processor as the example. Each test builds an envelope with
 * PageSupport.param, runs it through handle and reads the Gson tree back. A page is accepted only
 * when the quoted KEY line matches the processor's KEY list, there are 134 headers, and a non-zero
 * amount comes with data. Rows are checked for date parsing, removal of font tags, and the live
 * label carried in the datetime cell.
 */
package so.dw.sportbox.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static so.dw.sportbox.processor.PageSupport.YEAR;
import static so.dw.sportbox.processor.PageSupport.handle;
import static so.dw.sportbox.processor.PageSupport.headers;
import static so.dw.sportbox.processor.PageSupport.keysOf;
import static so.dw.sportbox.processor.PageSupport.param;
import static so.dw.sportbox.processor.PageSupport.quoted;
import static so.dw.sportbox.processor.PageSupport.str;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.google.gson.JsonObject;

import so.dw.sportbox.processor.football.today.FootballTodaySimplexProcessor;

/**
 * BaseProcessor 的校验、公共项与行填充规则, 以足球今日单式为代表
 */
public class BaseProcessorTest {
    /**
     * JUnit 4 creates a new test object for each test method, so this processor is reused only
     * across the handle calls within one test.
     */
    private final IGatherProcessor processor = new FootballTodaySimplexProcessor();

    /**
     * Every column other than datetime, team_h and hot gets its own key name as its value, so a
     * field that lands in the right place can be checked by name; for example, the ratio column
     * reads back as "ratio".
     */
    private String row(List<String> keys, String datetime, String team_h, String hot) throws Exception {
        List<String> row = new ArrayList<>();
        for (String key : keys) {
            row.add("datetime".equals(key) ? datetime : "team_h".equals(key) ? team_h : "hot".equals(key) ? hot : key);
        }
        return quoted(row);
    }

    private boolean status(String keys, String amount, List<String> headers, List<String> data) {
        // The page claims page 1 of 1 and passes no ids; only analyseStatus is returned for the
        // validation asserts.
        return handle(processor, param(keys, amount, 1, 1, headers, data, null)).get("analyseStatus").getAsBoolean();
    }

    @Test
    public void validateRejectsAChangedPageShape() throws Exception {
        List<String> keys = keysOf(FootballTodaySimplexProcessor.class);
        List<String> rows = Collections.singletonList(row(keys, "12-10<br>03:30p", "阿森纳", "N"));
        // This is the passing baseline. Each assert that follows changes exactly one input: an
        // empty KEY line, no rows, 133 headers, or one key fewer.
        assertTrue(status(quoted(keys), "1", headers(134), rows));
        assertFalse("空KEY", status("", "1", headers(134), rows));
        assertFalse("有赛事数量却没有数据", status(quoted(keys), "1", headers(134), new ArrayList<String>()));
        assertFalse("页头数量不是134个", status(quoted(keys), "1", headers(133), rows));
        assertFalse("KEY个数变化", status(quoted(keys.subList(0, keys.size() - 1)), "1", headers(134), rows));

        // An amount of "0" with no rows is still a valid page. It yields an empty data array, and
        // the 134 headers are still grouped under three regions.
        JsonObject empty = handle(processor, param(quoted(keys), "0", 1, 1, headers(134), new ArrayList<String>(), null));
        assertTrue("没有赛事的页面", empty.get("analyseStatus").getAsBoolean());
        assertEquals(0, empty.getAsJsonArray("data").size());
        assertEquals(3, empty.getAsJsonObject("headers").size());
    }

    @Test
    public void getDateReadsTwelveHourTimes() {
        // Times use a 12-hour clock: 12:15p stays 12:15, 12:40a becomes 00:40 and 11:05p becomes
        // 23:05. The date and time may be split by <br>, a space or a newline, and blank input
        // gives "".
        assertEquals(YEAR + "-12-10 12:15:00", processor.getDate("12-10<br>12:15p"));
        assertEquals(YEAR + "-12-10 00:40:00", processor.getDate("12-10 12:40a"));
        assertEquals(YEAR + "-12-10 23:05:00", processor.getDate("12-10\n11:05p"));
        assertEquals("", processor.getDate(" "));
    }

    @Test
    public void fillSportEnvelopeCleansFieldsAndReadsTheLabel() throws Exception {
        List<String> keys = keysOf(FootballTodaySimplexProcessor.class);
        List<String> rows = new ArrayList<>();
        // The datetime cell has a third <br> part holding a Running Ball label inside a font tag.
        // It is expected to set liveLabel and still parse 03:30p as 15:30, and the font tag around
        // team_h is stripped.
        rows.add(row(keys, "12-10<br>03:30p<br><font color=red>Running Ball</font>", "<font color=gray>阿森纳</font>", ""));
        // With an empty datetime, liveLabel is false, openTime is "" and startTime is left out of
        // the output altogether.
        rows.add(row(keys, "", "切尔西", "Y"));
        JsonObject out = handle(processor, param(quoted(keys), "2", 1, 2, headers(134), rows, null));

        JsonObject running = out.getAsJsonArray("data").get(0).getAsJsonObject();
        assertTrue(running.get("liveLabel").getAsBoolean());
        assertEquals(YEAR + "-12-10 15:30:00", str(running, "openTime"));
        assertEquals("阿森纳", str(running, "team_h"));
        assertEquals("", str(running, "hot"));
        assertEquals("ratio", str(running, "ratio"));

        JsonObject noTime = out.getAsJsonArray("data").get(1).getAsJsonObject();
        assertFalse(noTime.get("liveLabel").getAsBoolean());
        assertEquals("", str(noTime, "openTime"));
        assertNull(noTime.get("startTime"));
        assertEquals("Y", str(noTime, "hot"));
    }

    @Test
    public void processCommonMarksTheLastPage() {
        // Even with empty keys and amount and no data, the page fields are filled in and the sub
        // type is ODDS.
        JsonObject notLast = handle(processor, param("", "", 1, 2, headers(134), null, null));
        assertFalse(notLast.get("lastPage").getAsBoolean());
        assertEquals(1, notLast.get("page").getAsInt());
        assertEquals(2, notLast.get("maxPage").getAsInt());
        assertEquals("ODDS", str(notLast, "collectSubTypeEnum"));
        // lastPage becomes true once page equals maxPage (2 of 2).
        assertTrue(handle(processor, param("", "", 2, 2, headers(134), null, null)).get("lastPage").getAsBoolean());
    }
}
