/*
 * Runs each result processor over a page of two league blocks, each made of a league tag and name
 * followed by one match's comma-separated fields. Two game ids are supplied. The output must carry
 * sport RESULT, gid taken from the ids in order, the league name and the parsed start time. Each
 * named field must be read from its fixed position. The last field of the second league is left
 * empty, except for football, to check that this empty field still comes out as "".
 */
package so.dw.sportbox.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static so.dw.sportbox.processor.PageSupport.YEAR;
import static so.dw.sportbox.processor.PageSupport.handle;
import static so.dw.sportbox.processor.PageSupport.param;
import static so.dw.sportbox.processor.PageSupport.str;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import so.dw.sportbox.processor.badminton.BadmintonResultProcessor;
import so.dw.sportbox.processor.baseball.BaseballResultProcessor;
import so.dw.sportbox.processor.basketball.BasketballResultProcessor;
import so.dw.sportbox.processor.football.FootballResultProcessor;
import so.dw.sportbox.processor.other.OtherResultProcessor;
import so.dw.sportbox.processor.snooker.SnookerResultProcessor;
import so.dw.sportbox.processor.tabletennis.TabletennisResultProcessor;
import so.dw.sportbox.processor.tennisball.TennisballResultProcessor;
import so.dw.sportbox.processor.volleyball.VolleyballResultProcessor;

/**
 * 各球类赛果页: 两个联赛各一场比赛, 每场一行, 字段取自固定位置, 游戏编号按顺序取用
 */
public class ResultPagesTest {
    /**
     * Most sports mark a league with this span. Football passes no tag, and baseball passes a
     * table row.
     */
    private static final String SPAN = "<span class=\"league\">";

    @Test
    public void footballResults() {
        // Names map to field i+3: team_h=v3, team_c=v5, hr_h=v7, hr_c=v8, full_h=v10, full_c=v11.
        check(new FootballResultProcessor(), "FOOTBALL", "", 11, false,
                "team_h,-,team_c,-,hr_h,hr_c,-,full_h,full_c");
    }

    @Test
    public void basketballResults() {
        // The 18 names cover v3 to v20; v21 and v22 are not checked, so the empty last field of
        // the second league is never compared.
        check(new BasketballResultProcessor(), "BASKETBALL", SPAN, 22, false,
                "team_c,team_h,quarter1_h,quarter1_c,quarter2_h,quarter2_c,quarter3_h,quarter3_c,quarter4_h,quarter4_c,"
                        + "hr1_h,hr1_c,hr2_h,hr2_c,extra_time_h,extra_time_c,full_h,full_c");
    }

    @Test
    public void baseballResults() {
        // Here the date and time are both in field 2 ("12-10 03:30p") and field 1 is ignored. The
        // 16 names reach v18, so extra_time_h is "" for the second league.
        check(new BaseballResultProcessor(), "BASEBALL", "<tr class=\"leg_bar\">", 18, true,
                "-,team_c,-,team_h,-,hr_h,-,hr_c,-,full_h,-,full_c,-,extra_time_c,-,extra_time_h");
    }

    @Test
    public void tennisResults() {
        // The 18 names cover v3 to v20, the last field, so full_c is expected to be "" for the
        // second league.
        check(new TennisballResultProcessor(), "TENNIS", SPAN, 20, false,
                "team_c,team_h,quarter1_h,quarter1_c,quarter2_h,quarter2_c,quarter3_h,quarter3_c,quarter4_h,quarter4_c,"
                        + "quarter5_h,quarter5_c,numberWin_h,numberWin_c,score_h,score_c,full_h,full_c");
    }

    @Test
    public void volleyballResults() {
        // The 20 names cover v3 to v22, so full_c falls on the empty last field of the second
        // league.
        check(new VolleyballResultProcessor(), "VOLLEYBALL", SPAN, 22, false,
                "team_c,team_h,score_h,score_c,quarter1_h,quarter1_c,quarter2_h,quarter2_c,quarter3_h,quarter3_c,"
                        + "quarter4_h,quarter4_c,quarter5_h,quarter5_c,quarter6_h,quarter6_c,quarter7_h,quarter7_c,full_h,full_c");
    }

    @Test
    public void badmintonResults() {
        // The 20 names cover v3 to v22; table tennis uses the same layout.
        check(new BadmintonResultProcessor(), "BADMINTON", SPAN, 22, false, SEVEN_SETS);
    }

    @Test
    public void tableTennisResults() {
        check(new TabletennisResultProcessor(), "PINGPONG", SPAN, 22, false, SEVEN_SETS);
    }

    @Test
    public void snookerResults() {
        // The 16 names cover v3 to v18, the last field.
        check(new SnookerResultProcessor(), "SNOOKER", SPAN, 18, false,
                "team_c,team_h,quarter1_h,quarter1_c,quarter2_h,quarter2_c,quarter3_h,quarter3_c,quarter4_h,quarter4_c,"
                        + "quarter5_h,quarter5_c,quarter6_h,quarter6_c,full_h,full_c");
    }

    @Test
    public void otherSportsResults() {
        // The 6 names cover v3 to v8.
        check(new OtherResultProcessor(), "OTHERBALL", SPAN, 8, false, "team_c,team_h,hr_h,hr_c,full_h,full_c");
    }

    /**
     * Teams, seven sets, score and full score make 20 names, filling fields 3 to 22.
     */
    private static final String SEVEN_SETS = "team_c,team_h,quarter1_h,quarter1_c,quarter2_h,quarter2_c,quarter3_h,quarter3_c,"
            + "quarter4_h,quarter4_c,quarter5_h,quarter5_c,quarter6_h,quarter6_c,quarter7_h,quarter7_c,score_h,score_c,full_h,full_c";

    /**
     * 每个联赛一段: 联赛名, 其后一场比赛的 length 个字段, 第i个字段为 vi(见 lastEmpty);
     * 开赛日期与时间在第1、2个字段(timeInSecond 时两者都在第2个), places 依次为第3个起各字段的名称, "-" 为不取用
     */
    private void check(BaseResultProcessor processor, String sport, String leagueTag, int length, boolean timeInSecond, String places) {
        List<String> leagues = new ArrayList<>();
        for (String league : new String[]{"联赛A", "联赛B"}) {
            // For example, football league A becomes "联赛A,12-10,03:30p,v3,...,v11"; when a tag is
            // given, it sits directly before the league name.
            StringBuilder block = new StringBuilder(leagueTag).append(league);
            for (int i = 1; i <= length; i++) {
                String value = "v" + i;
                if (i == 1) {
                    value = timeInSecond ? "v1" : "12-10";
                } else if (i == 2) {
                    value = timeInSecond ? "12-10 03:30p" : "03:30p";
                } else if (i == length && lastEmpty(sport, league)) {
                    value = "";
                }
                block.append(',').append(value);
            }
            leagues.add(block.toString());
        }
        // KEY line, amount and headers are null. The ids 9001 and 9002 are expected to become the
        // gid of the first and second match.
        JsonObject out = handle(processor, param(null, null, 1, 1, null, leagues, Arrays.asList("9001", "9002")));
        assertTrue(out.get("analyseStatus").getAsBoolean());
        assertEquals(sport, str(out, "sportGameEnum"));
        assertEquals("RESULT", str(out, "collectSubTypeEnum"));
        JsonArray data = out.getAsJsonArray("data");
        assertEquals(2, data.size());
        String[] names = places.split(",");
        for (int r = 0; r < 2; r++) {
            JsonObject row = data.get(r).getAsJsonObject();
            assertEquals("900" + (r + 1), str(row, "gid"));
            assertEquals(r == 0 ? "联赛A" : "联赛B", str(row, "league"));
            // Both layouts expect 12-10 with 03:30p to become 15:30:00 in YEAR.
            assertEquals(YEAR + "-12-10 15:30:00", str(row, "datetime"));
            for (int i = 0; i < names.length; i++) {
                if (!"-".equals(names[i])) {
                    // The value expected at name index i is v(i+3), except for the empty last
                    // field of the second league.
                    assertEquals(names[i], i + 3 == length && r == 1 && lastEmpty(sport, "联赛B") ? "" : "v" + (i + 3), str(row, names[i]));
                }
            }
        }
    }

    /**
     * 末个联赛的末个字段为空(split 会丢掉它); 足球赛果本就丢弃空白字段, 不在此列
     */
    private boolean lastEmpty(String sport, String league) {
        // True only for the second league of a sport other than football.
        return "联赛B".equals(league) && !"FOOTBALL".equals(sport);
    }
}
