/*
 * Runs every odds processor over a two-row page built from the processor's own KEY list. Each cell
 * holds a value unique to its row and column. The test expects each cell in the output field named
 * by its key, the datetime turned into openTime, and the sport, region, play type and live flag
 * set. It also expects the per-region header counts to be picked from the 134 page headers. The
 * live pages for other play types borrow the keys of the matching today processor and expect null
 * sport and play type.
 */
package so.dw.sportbox.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static so.dw.sportbox.processor.PageSupport.YEAR;
import static so.dw.sportbox.processor.PageSupport.handle;
import static so.dw.sportbox.processor.PageSupport.headers;
import static so.dw.sportbox.processor.PageSupport.keysOf;
import static so.dw.sportbox.processor.PageSupport.param;
import static so.dw.sportbox.processor.PageSupport.quoted;
import static so.dw.sportbox.processor.PageSupport.str;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import so.dw.sportbox.processor.badminton.*;
import so.dw.sportbox.processor.baseball.*;
import so.dw.sportbox.processor.basketball.*;
import so.dw.sportbox.processor.football.grounder.*;
import so.dw.sportbox.processor.football.morning.*;
import so.dw.sportbox.processor.football.today.*;
import so.dw.sportbox.processor.other.*;
import so.dw.sportbox.processor.snooker.*;
import so.dw.sportbox.processor.tabletennis.*;
import so.dw.sportbox.processor.tennisball.*;
import so.dw.sportbox.processor.volleyball.*;

/**
 * 各球类赔率页: 两行数据经 handle 解析为该球类的行对象
 */
public class OddsPagesTest {
    /**
     * TIMES and OPEN_TIMES pair up by row index: 03:30p becomes 15:30:00 and 09:05a stays
     * 09:05:00, with YEAR put in front.
     */
    private static final String[] TIMES = {"12-10<br>03:30p", "12-11<br>09:05a"};
    private static final String[] OPEN_TIMES = {"-12-10 15:30:00", "-12-11 09:05:00"};
    /**
     * This is the order of sports inside each region's header block; sport index s adds 12*s to
     * the header position.
     */
    private static final String[] HEADER_SPORTS = {"football", "basketball", "baseball", "tennis", "volleyball", "badminton", "tableTennis", "other", "snooker"};
    /**
     * Region index r adds r to the header position, so live, today and morning are consecutive
     * headers within a sport's block of 12.
     */
    private static final String[] REGIONS = {"LIVE", "TODAY", "MORNING"};

    @Test
    public void footballPages() throws Exception {
        // The four-argument check reads the expected keys from the processor's KEY constant,
        // declared in the class or a superclass.
        check(new FootballTodaySimplexProcessor(), "FOOTBALL", "TODAY", "TODAY_SIMPLEX");
        check(new FootballMorningSimplexProcessor(), "FOOTBALL", "MORNING", "MORNING_SIMPLEX");
        check(new FootballTodayMixProcessor(), "FOOTBALL", "TODAY", "TODAY_MIX");
        check(new FootballMorningMixProcessor(), "FOOTBALL", "MORNING", "MORNING_MIX");
        check(new FootballTodayHalfFullProcessor(), "FOOTBALL", "TODAY", "TODAY_HALF_FULL");
        check(new FootballMorningHalfFullProcessor(), "FOOTBALL", "MORNING", "MORNING_HALF_FULL");
        check(new FootballTodayPDProcessor(), "FOOTBALL", "TODAY", "TODAY_PD");
        check(new FootballMorningPDProcessor(), "FOOTBALL", "MORNING", "MORNING_PD");
        check(new FootballTodayHPDProcessor(), "FOOTBALL", "TODAY", "TODAY_HPD");
        check(new FootballMorningHPDProcessor(), "FOOTBALL", "MORNING", "MORNING_HPD");
        check(new FootballTodayTotalBallsProcessor(), "FOOTBALL", "TODAY", "TODAY_TOTAL_BALLS");
        check(new FootballMorningTotalBallsProcessor(), "FOOTBALL", "MORNING", "MORNING_TOTAL_BALLS");
        check(new FootballGrounderSimplexProcessor(), "FOOTBALL", "LIVE", "LIVE_SIMPLEX");
        // 滚球其他玩法: KEY取自页面, 行对象即对应的早盘/今日玩法
        check(new FootballGrounderBdProcessor(), keysOf(FootballTodayPDProcessor.class), null, "LIVE", null);
        check(new FootballGrounderBqcProcessor(), keysOf(FootballTodayHalfFullProcessor.class), null, "LIVE", null);
        check(new FootballGrounderZrqProcessor(), keysOf(FootballTodayTotalBallsProcessor.class), null, "LIVE", null);
        // The expected keys are the first eight keys of the today correct-score page, followed by
        // every ior_HH and ior_HOV key of the other-sports today mix page, kept in that page's
        // order.
        List<String> bcbd = new ArrayList<>(keysOf(FootballTodayPDProcessor.class).subList(0, 8));
        for (String key : keysOf(OtherTodayMixProcessor.class)) {
            if (key.startsWith("ior_HH") || key.startsWith("ior_HOV")) {
                bcbd.add(key);
            }
        }
        check(new FootballGrounderBcbdProcessor(), bcbd, null, "LIVE", null);
    }

    @Test
    public void basketballPages() throws Exception {
        check(new BaskteballTodaySimplexProcessor(), "BASKETBALL", "TODAY", "TODAY_SIMPLEX");
        check(new BaskteballMorningSimplexProcessor(), "BASKETBALL", "MORNING", "MORNING_SIMPLEX");
        check(new BaskteballTodayMixProcessor(), "BASKETBALL", "TODAY", "TODAY_MIX");
        check(new BaskteballMorningMixProcessor(), "BASKETBALL", "MORNING", "MORNING_MIX");
        check(new BaskteballGrounderSimplexProcessor(), "BASKETBALL", "LIVE", "LIVE_SIMPLEX");
    }

    @Test
    public void baseballPages() throws Exception {
        check(new BaseballTodaySimplexProcessor(), "BASEBALL", "TODAY", "TODAY_SIMPLEX");
        check(new BaseballMorningSimplexProcessor(), "BASEBALL", "MORNING", "MORNING_SIMPLEX");
        check(new BaseballTodayMixProcessor(), "BASEBALL", "TODAY", "TODAY_MIX");
        check(new BaseballMorningMixProcessor(), "BASEBALL", "MORNING", "MORNING_MIX");
        check(new BaseballGrounderSimplexProcessor(), "BASEBALL", "LIVE", "LIVE_SIMPLEX");
    }

    @Test
    public void tennisPages() throws Exception {
        check(new TennisballTodaySimplexProcessor(), "TENNIS", "TODAY", "TODAY_SIMPLEX");
        check(new TennisballMorningSimplexProcessor(), "TENNIS", "MORNING", "MORNING_SIMPLEX");
        check(new TennisballTodayMixProcessor(), "TENNIS", "TODAY", "TODAY_MIX");
        check(new TennisballMorningMixProcessor(), "TENNIS", "MORNING", "MORNING_MIX");
        check(new TennisballGrounderSimplexProcessor(), "TENNIS", "LIVE", "LIVE_SIMPLEX");
    }

    @Test
    public void volleyballPages() throws Exception {
        check(new VolleyballTodaySimplexProcessor(), "VOLLEYBALL", "TODAY", "TODAY_SIMPLEX");
        check(new VolleyballMroningSimplexProcessor(), "VOLLEYBALL", "MORNING", "MORNING_SIMPLEX");
        check(new VolleyballTodayMixProcessor(), "VOLLEYBALL", "TODAY", "TODAY_MIX");
        check(new VolleyballMorningMixProcessor(), "VOLLEYBALL", "MORNING", "MORNING_MIX");
        check(new VolleyballGrounderSimplexProcessor(), "VOLLEYBALL", "LIVE", "LIVE_SIMPLEX");
    }

    @Test
    public void badmintonPages() throws Exception {
        check(new BadmintonTodaySimplexProcessor(), "BADMINTON", "TODAY", "TODAY_SIMPLEX");
        check(new BadmintonMorningSimplexProcessor(), "BADMINTON", "MORNING", "MORNING_SIMPLEX");
        check(new BadmintonTodayMixProcessor(), "BADMINTON", "TODAY", "TODAY_MIX");
        check(new BadmintonMorningMixProcessor(), "BADMINTON", "MORNING", "MORNING_MIX");
        check(new BadmintonGrounderSimplexProcessor(), "BADMINTON", "LIVE", "LIVE_SIMPLEX");
    }

    @Test
    public void tableTennisPages() throws Exception {
        // Table tennis is reported as PINGPONG, while its header field is named tableTennis.
        check(new TabletennisTodaySimplexProcessor(), "PINGPONG", "TODAY", "TODAY_SIMPLEX");
        check(new TabletennisMorningSimplexProcessor(), "PINGPONG", "MORNING", "MORNING_SIMPLEX");
        check(new TabletennisTodayMixProcessor(), "PINGPONG", "TODAY", "TODAY_MIX");
        check(new TabletennisMorningMixProcessor(), "PINGPONG", "MORNING", "MORNING_MIX");
        check(new TabletennisGrounderSimplexProcessor(), "PINGPONG", "LIVE", "LIVE_SIMPLEX");
    }

    @Test
    public void snookerPages() throws Exception {
        check(new SnookerTodaySimplexProcessor(), "SNOOKER", "TODAY", "TODAY_SIMPLEX");
        check(new SnookerMorningSimplexProcessor(), "SNOOKER", "MORNING", "MORNING_SIMPLEX");
        check(new SnookerTodayMixProcessor(), "SNOOKER", "TODAY", "TODAY_MIX");
        check(new SnookerMorningMixProcessor(), "SNOOKER", "MORNING", "MORNING_MIX");
        check(new SnookerGrounderSimplexProcessor(), "SNOOKER", "LIVE", "LIVE_SIMPLEX");
    }

    @Test
    public void otherSportsPages() throws Exception {
        check(new OtherTodaySimplexProcessor(), "OTHERBALL", "TODAY", "TODAY_SIMPLEX");
        check(new OtherMorningSimplexProcessor(), "OTHERBALL", "MORNING", "MORNING_SIMPLEX");
        check(new OtherTodayMixProcessor(), "OTHERBALL", "TODAY", "TODAY_MIX");
        check(new OtherMorningMixProcessor(), "OTHERBALL", "MORNING", "MORNING_MIX");
        check(new OtherGrounderSimplexProcessor(), "OTHERBALL", "LIVE", "LIVE_SIMPLEX");
    }

    /**
     * This overload takes the expected keys from the processor class itself, so the page's KEY
     * line and the processor's KEY list always match.
     */
    private void check(IGatherProcessor processor, String sport, String region, String type) throws Exception {
        check(processor, keysOf(processor.getClass()), sport, region, type);
    }

    /**
     * 每个key的值都落在行对象的同名字段, 开赛时间、区域、玩法与三个区域的页头数量都正确
     */
    private void check(IGatherProcessor processor, List<String> keys, String sport, String region, String type) {
        // Cell values follow the pattern r<row>k<column>; for example, row 1, column 3 is "r1k3".
        // The datetime column gets TIMES[r] instead, so it can be parsed.
        List<String> rows = new ArrayList<>();
        for (int r = 0; r < 2; r++) {
            List<String> row = new ArrayList<>();
            for (int i = 0; i < keys.size(); i++) {
                row.add("datetime".equals(keys.get(i)) ? TIMES[r] : "r" + r + "k" + i);
            }
            rows.add(quoted(row));
        }
        // The amount "2" matches the two rows, the page is 1 of 1, and the headers run from "1000"
        // to "1133".
        JsonObject out = handle(processor, param(quoted(keys), "2", 1, 1, headers(134), rows, null));
        String name = processor.getClass().getSimpleName();
        assertTrue(name, out.get("analyseStatus").getAsBoolean());
        assertEquals(name, sport, str(out, "sportGameEnum"));
        assertEquals(name, region, str(out, "sportRegionEnum"));
        assertEquals(name, type, str(out, "dataRegionTypeEnum"));
        JsonArray data = out.getAsJsonArray("data");
        assertEquals(name, 2, data.size());
        for (int r = 0; r < 2; r++) {
            JsonObject row = data.get(r).getAsJsonObject();
            for (int i = 0; i < keys.size(); i++) {
                // The datetime key is skipped because its value comes out converted as openTime
                // rather than copied.
                if (!"datetime".equals(keys.get(i))) {
                    assertEquals(name + " " + keys.get(i), "r" + r + "k" + i, str(row, keys.get(i)));
                }
            }
            assertEquals(name, YEAR + OPEN_TIMES[r], str(row, "openTime"));
            // Only the presence of startTime is checked, not its value.
            assertNotNull(name, row.get("startTime"));
            // The live flag is expected to be true exactly for LIVE-region pages.
            assertEquals(name, "LIVE".equals(region), row.get("live").getAsBoolean());
        }
        // 页头: 每个球类占12个, 依次为滚球、今日、早盘
        JsonObject headers = out.getAsJsonObject("headers");
        for (int r = 0; r < REGIONS.length; r++) {
            JsonObject header = headers.getAsJsonObject(REGIONS[r]);
            for (int s = 0; s < HEADER_SPORTS.length; s++) {
                // For example, today (r=1) basketball (s=1) is header 13, value 1013; morning
                // snooker (r=2, s=8) is header 98, value 1098. So 108 of the 134 headers are
                // checked.
                assertEquals(name + " " + REGIONS[r] + " " + HEADER_SPORTS[s], 1000 + r + 12 * s, header.get(HEADER_SPORTS[s]).getAsInt());
            }
        }
    }
}
