/*
 * Parses badminton results from a markup string into BadmintonResult entries, one per match. The
 * data is cut into one chunk per league at each span tag. Each chunk is stripped of its remaining
 * tags and closing brackets, then split into comma fields: a league name followed by fixed-size
 * blocks of match fields. Game ids are taken from the request's id list in order across all
 * leagues.
 */
package so.dw.sportbox.processor.badminton;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.badminton.BadmintonResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class BadmintonResultProcessor extends BaseResultProcessor {

    /**
     * Fields per match after the league name: date, time, two team names, seven home/away quarter
     * pairs, a score pair and a full pair, which makes 2+2+14+2+2.
     */
    private static final int RESULT_LENGTH = 22;
    private static Pattern pattern = Pattern.compile("<.+?>");
    private static Pattern bracketPattern = Pattern.compile("\\]");

    public BadmintonResultProcessor() {
    }

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // 填充基本信息
        model.setSportGameEnum(SportGameEnum.BADMINTON);
        // 填充数据
        String strdata = paramEnvelope.getData().toString();
        // Removes the brackets that the list's string form puts around its contents, so they do
        // not end up in the first or last field.
        if (strdata.startsWith("[") && strdata.endsWith("]")){
            strdata = strdata.substring(1,strdata.length()-1);
        }
        final List ids = paramEnvelope.getIds();
        // Element 0 holds whatever comes before the first span tag, so the loop below starts at 1.
        String[] data = strdata.split("<span.+?>");
        Integer count = 0;
        for (int i = 1; i < data.length; i++){
            String listdata = data[i];
            listdata = pattern.matcher(listdata).replaceAll("");
            listdata = bracketPattern.matcher(listdata).replaceAll("");
            // The -1 limit keeps trailing empty fields, so a match whose last scores are blank
            // still fills its whole block.
            final String[] strArr = listdata.split(",", -1);
            // 联赛名在首位，其后每场比赛占固定长度的字段
            for (int j = 0; j < (strArr.length / RESULT_LENGTH); j++) {
                final int len = RESULT_LENGTH * j;
                final BadmintonResult badminton = new BadmintonResult();
                // count runs across all league chunks, so the id list must hold at least as many
                // ids as there are matches, or get throws IndexOutOfBoundsException.
                badminton.setGid(ids.get(count++).toString());
                badminton.setLeague(strArr[0].trim());
                badminton.setDatetime(getDate(strArr[len + 1] + strArr[len + 2]));
                // The home team comes from the later of the two team slots. Pairs of non-breaking
                // spaces are removed before trimming.
                badminton.setTeam_h(strArr[len + 4].replaceAll("\u00A0\u00A0","").trim());
                badminton.setTeam_c(strArr[len + 3].replaceAll("\u00A0\u00A0","").trim());
                badminton.setQuarter1_h(strArr[len + 5].trim());
                badminton.setQuarter1_c(strArr[len + 6].trim());
                badminton.setQuarter2_h(strArr[len + 7].trim());
                badminton.setQuarter2_c(strArr[len + 8].trim());
                badminton.setQuarter3_h(strArr[len + 9].trim());
                badminton.setQuarter3_c(strArr[len + 10].trim());
                badminton.setQuarter4_h(strArr[len + 11].trim());
                badminton.setQuarter4_c(strArr[len + 12].trim());
                badminton.setQuarter5_h(strArr[len + 13].trim());
                badminton.setQuarter5_c(strArr[len + 14].trim());
                badminton.setQuarter6_h(strArr[len + 15].trim());
                badminton.setQuarter6_c(strArr[len + 16].trim());
                badminton.setQuarter7_h(strArr[len + 17].trim());
                badminton.setQuarter7_c(strArr[len + 18].trim());
                badminton.setScore_h(strArr[len + 19].trim());
                badminton.setScore_c(strArr[len + 20].trim());
                badminton.setFull_h(strArr[len + 21].trim());
                badminton.setFull_c(strArr[len + 22].trim());
                model.getData().add(badminton);
            }
        }

    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Skips the base validation and always marks the envelope as analysable, so result data
        // gets no key-count check.
        model.setAnalyseStatus(true);
    }

}
