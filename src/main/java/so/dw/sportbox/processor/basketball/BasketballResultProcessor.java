/*
 * Parses basketball result pages into BasketballResult records. The raw text is cut at each span
 * tag, tags and closing brackets are stripped, and the rest is split on commas into fixed groups
 * of 22 values per match. Game ids are taken from the parallel ids list in order, with one counter
 * across all chunks.
 */
package so.dw.sportbox.processor.basketball;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.basketball.BasketballResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

/**
 * 篮球赛果数据处理
 */
public class BasketballResultProcessor extends BaseResultProcessor {
    /**
     * For example, 50 values in a chunk give two records, and the last 6 values are ignored.
     */
    private static final int RESULT_LENGTH = 22;
    private static Pattern pattern = Pattern.compile("<.+?>");
    private static Pattern bracketPattern = Pattern.compile("\\]");

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setCollectSubTypeEnum(CollectSubTypeEnum.RESULT);
        model.setSportGameEnum(SportGameEnum.BASKETBALL);
        // Outer brackets from the list's toString form are removed before splitting.
        String strdata = paramEnvelope.getData().toString();
        if (strdata.startsWith("[") && strdata.endsWith("]")) {
            strdata = strdata.substring(1, strdata.length() - 1);
        }
        List ids = paramEnvelope.getIds();
        // The text before the first span tag holds no results, so the loop starts at index 1.
        String[] data = strdata.split("<span.+?>");
        Integer count = 0;
        for (int i = 1; i < data.length; i++) {
            String listdata = data[i];
            listdata = pattern.matcher(listdata).replaceAll("");
            listdata = bracketPattern.matcher(listdata).replaceAll("");
            String[] strArr = listdata.split(",");
            // Slot 0 of each chunk is shared as the league for every group in it. Slot 21 of each
            // group is never read.
            for (int j = 0; j < strArr.length / RESULT_LENGTH; j++) {
                int len = RESULT_LENGTH * j;
                BasketballResult basketball = new BasketballResult();
                // ids needs at least as many entries as the total number of records across all
                // chunks.
                basketball.setGid(ids.get(count++).toString());
                basketball.setLeague(strArr[0].trim());
                // The values in slots 1 and 2 are joined into one string before getDate parses
                // them.
                basketball.setDatetime(getDate(strArr[len + 1] + strArr[len + 2]));
                // Home comes from slot 4 and away from slot 3; runs of doubled non-breaking spaces
                // are removed.
                basketball.setTeam_h(strArr[len + 4].replaceAll("\u00a0\u00a0", "").trim());
                basketball.setTeam_c(strArr[len + 3].replaceAll("\u00a0\u00a0", "").trim());
                basketball.setQuarter1_h(strArr[len + 5].trim());
                basketball.setQuarter1_c(strArr[len + 6].trim());
                basketball.setQuarter2_h(strArr[len + 7].trim());
                basketball.setQuarter2_c(strArr[len + 8].trim());
                basketball.setQuarter3_h(strArr[len + 9].trim());
                basketball.setQuarter3_c(strArr[len + 10].trim());
                basketball.setQuarter4_h(strArr[len + 11].trim());
                basketball.setQuarter4_c(strArr[len + 12].trim());
                // For the halves, home comes from the odd slots 13 and 15 and away from 14 and 16.
                // This matches the quarter layout above.
                basketball.setHr1_c(strArr[len + 14].trim());
                basketball.setHr1_h(strArr[len + 13].trim());
                basketball.setHr2_c(strArr[len + 16].trim());
                basketball.setHr2_h(strArr[len + 15].trim());
                basketball.setExtra_time_h(strArr[len + 17].trim());
                basketball.setExtra_time_c(strArr[len + 18].trim());
                basketball.setFull_h(strArr[len + 19].trim());
                basketball.setFull_c(strArr[len + 20].trim());
                model.getData().add(basketball);
            }
        }
    }

    /**
     * Skips the base validation, so result batches are always marked analysable.
     */
    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
