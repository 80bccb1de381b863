package so.dw.sportbox.processor.baseball;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.baseball.BaseballResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class BaseballResultProcessor extends BaseResultProcessor {


    /**
     * Fields per game after tags are stripped. Integer division drops a partial tail, e.g. 40
     * fields give 2 games.
     */
    private static final int RESULT_LENGTH = 18;

    private static Pattern brPattern = Pattern.compile("<br/>");
    private static Pattern closeTagPattern = Pattern.compile("<\\/.+?>");
    private static Pattern tagPattern = Pattern.compile("<.+?>");
    private static Pattern tagEndPattern = Pattern.compile(".>");
    private static Pattern openTagPattern = Pattern.compile("<.+");
    private static Pattern bracketPattern = Pattern.compile("\\]");


    /**
     * 棒球赛果：按 leg_bar 分段，去除HTML标签后按逗号拆分，每 RESULT_LENGTH 个字段为一场比赛
     */
    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.BASEBALL);

        // 处理数据
        String strdata = paramEnvelope.getData().toString();
        // getData() is a list, and its toString wraps the items in brackets.
        if (strdata.startsWith("[") && strdata.endsWith("]")) {
            strdata = strdata.substring(1, strdata.length() - 1);
        }
        List<Object> ids = paramEnvelope.getIds();
        // Text before the first leg_bar holds no league, so index 0 is skipped.
        String[] data = strdata.split("leg_bar");
        // Shared across all league segments, so ids must list game ids in the same order the games
        // appear.
        Integer count = 0;
        for (int i = 1; i < data.length; i++) {
            String listdata = data[i];

            listdata = brPattern.matcher(listdata).replaceAll("");
            // Closing tags go first so each cell boundary yields only one comma, from its opening
            // tag. Otherwise field offsets shift.
            listdata = closeTagPattern.matcher(listdata).replaceAll("");
            listdata = tagPattern.matcher(listdata).replaceAll(",");
            // Drops any character followed by a '>' that has lost its opening '<'.
            listdata = tagEndPattern.matcher(listdata).replaceAll("");
            // An unclosed tag at the end of a segment is cut off to the end.
            listdata = openTagPattern.matcher(listdata).replaceAll("");
            listdata = bracketPattern.matcher(listdata).replaceAll("");
            // Limit -1 keeps trailing empty fields so offsets stay fixed.
            String[] strArr = listdata.split(",", -1);
            for (int j = 0; j < strArr.length / RESULT_LENGTH; j++) {
                BaseballResult baseballResult = new BaseballResult();
                // Offsets count from the start of game j, e.g. j=1: date at 20, away team at 22,
                // home team at 24.
                baseballResult.setDatetime(getDate(strArr[j * RESULT_LENGTH + 2]));
                baseballResult.setGid(ids.get(count++).toString());
                // The league name is the first field of the segment and is shared by all its
                // games.
                baseballResult.setLeague(strArr[0].trim());//联赛
                baseballResult.setHr_h(strArr[j * RESULT_LENGTH + 8].trim());
                baseballResult.setHr_c(strArr[j * RESULT_LENGTH + 10].trim());
                baseballResult.setTeam_h(strArr[j * RESULT_LENGTH + 6].replaceAll(" \u00a0\u00a0", ""));//主队
                baseballResult.setTeam_c(strArr[j * RESULT_LENGTH + 4].replaceAll(" \u00a0\u00a0", ""));//客队
                baseballResult.setFull_h(strArr[j * RESULT_LENGTH + 12].trim());//全场-主
                baseballResult.setFull_c(strArr[j * RESULT_LENGTH + 14].trim());//全场-客
                baseballResult.setExtra_time_h(strArr[j * RESULT_LENGTH + 18].trim());//加时-主
                baseballResult.setExtra_time_c(strArr[j * RESULT_LENGTH + 16].trim());//加时-客

                model.getData().add(baseballResult);
            }

        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope){
        model.setAnalyseStatus(true);
    }

}
