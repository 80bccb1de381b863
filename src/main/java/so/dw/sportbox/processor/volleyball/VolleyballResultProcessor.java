/*
 * Parses volleyball results from HTML-like text. processData removes one pair of outer brackets,
 * cuts the text at each span opening tag, removes remaining tags and "]" characters, and splits
 * each chunk on commas. Each chunk starts with a league name followed by fixed 22-field groups,
 * one VolleyballResult per group. Game ids come from paramEnvelope.getIds() in the same order, one
 * per result across all chunks. validate skips the base checks and marks every batch as
 * analysable.
 */
package so.dw.sportbox.processor.volleyball;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.volleyball.VolleyballResult;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class VolleyballResultProcessor extends BaseResultProcessor {
    /**
     * Fields per game, not counting the league name at index 0 of the chunk.
     */
    private final static int RESULT_LENGTH = 22;
    /**
     * Non-greedy, so "<b>A</b>" becomes "A" and the text between two tags is kept.
     */
    private static Pattern pattern = Pattern.compile("<.+?>");
    private static Pattern bracketPattern = Pattern.compile("\\]");

    @Override
    public void processData (DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.VOLLEYBALL);
        VolleyballResult volleyball;
        String strdata = paramEnvelope.getData().toString();
        if(strdata.startsWith("[") && strdata.endsWith("]")){
            strdata = strdata.substring(1, strdata.length() - 1);
        }
        List ids = paramEnvelope.getIds();
        // Element 0 is the text before the first span tag and is skipped by the loop below.
        String[] data = strdata.split("<span.+?>");
        Integer count = 0;
        for (int i = 1; i < data.length; i++) {
            String listdata = data[i];
            listdata = pattern.matcher(listdata).replaceAll("");
            listdata = bracketPattern.matcher(listdata).replaceAll("");
            // Limit -1 keeps trailing empty strings, so blank scores still hold their positions.
            String[] strArr = listdata.split(",", -1);
            // Example: 45 fields (league plus two games) give 45/22 = 2 groups. Group j=1 reads
            // indices 23 to 44.
            for (int j = 0; j < strArr.length / RESULT_LENGTH; j++) {
                int len = RESULT_LENGTH * j;
                volleyball = new VolleyballResult();
                // count runs on across chunks, so the ids list must hold one id per game, in feed
                // order.
                volleyball.setGid(ids.get(count++).toString());
                // Index 0 without an offset: every game in a chunk shares the chunk's league.
                volleyball.setLeague(strArr[0].trim());
                // Fields 1 and 2 of the group are joined before being passed to getDate.
                volleyball.setDatetime(getDate(strArr[1 + len] + strArr[2 + len]));
                // Home team is read from field 4 and away team from field 3, with pairs of
                // non-breaking spaces removed.
                volleyball.setTeam_h(strArr[4 + len].replaceAll("\u00a0\u00a0", "").trim());
                volleyball.setTeam_c(strArr[3 + len].replaceAll("\u00a0\u00a0", "").trim());
                volleyball.setScore_h(strArr[5 + len].trim());
                volleyball.setScore_c(strArr[6 + len].trim());
                volleyball.setQuarter1_h(strArr[7 + len].trim());
                volleyball.setQuarter1_c(strArr[8 + len].trim());
                volleyball.setQuarter2_h(strArr[9 + len].trim());
                volleyball.setQuarter2_c(strArr[10 + len].trim());
                volleyball.setQuarter3_h(strArr[11 + len].trim());
                volleyball.setQuarter3_c(strArr[12 + len].trim());
                volleyball.setQuarter4_h(strArr[13 + len].trim());
                volleyball.setQuarter4_c(strArr[14 + len].trim());
                volleyball.setQuarter5_h(strArr[15 + len].trim());
                volleyball.setQuarter5_c(strArr[16 + len].trim());
                volleyball.setQuarter6_h(strArr[17 + len].trim());
                volleyball.setQuarter6_c(strArr[18 + len].trim());
                volleyball.setQuarter7_h(strArr[19 + len].trim());
                volleyball.setQuarter7_c(strArr[20 + len].trim());
                volleyball.setFull_h(strArr[21 + len].trim());
                volleyball.setFull_c(strArr[22 + len].trim());
                model.getData().add(volleyball);
            }
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope){
        // No key-count check, unlike the odds processors, so analysis is turned on for every
        // input.
        model.setAnalyseStatus(true);
    }

}
