/*
 * Turns a snooker results payload into SnookerResult records added to the envelope. The outer
 * brackets are dropped, the text is split at each span tag, tags and every ']' are removed, and
 * each segment is split on commas and read in groups of RESULT_LENGTH fields. One counter runs
 * through all segments, so the nth record gets the nth id. Validation always passes without
 * checking keys.
 */
package so.dw.sportbox.processor.snooker;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.snooker.SnookerResult;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class SnookerResultProcessor extends BaseResultProcessor {
    
    /**
     * Per record: two date parts, away and home team, six home/away frame score pairs and the full
     * score pair (2+2+12+2 = 18).
     */
    private static final int RESULT_LENGTH = 18;
    //匹配<>里面的内容
    private static Pattern pattern;
    //匹配]
    private static Pattern bracketPattern;
    
    
    static{
        pattern = Pattern.compile("<.+?>");
        // Removes every ']' inside the segments, not just the outer one dropped earlier.
        bracketPattern = Pattern.compile("\\]");
    }
    

    /* (non-Javadoc)
     * @see so.dw.sportbox.processor.BaseProcessor#processData(so.dw.sportbox.cache.model.hg.data.DataEnvelope, so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope)
     */
    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.SNOOKER);
        String strdata = paramEnvelope.getData().toString();
        if (strdata.startsWith("[") && strdata.endsWith("]")){
            strdata = strdata.substring(1, strdata.length()-1);//去掉首尾的方括号
        }
        List ids = paramEnvelope.getIds();
        // Index 0 holds whatever comes before the first span tag and is skipped by the loop below.
        String[] data = strdata.split("<span.+?>");
        Integer count = 0;
        for(int i = 1; i < data.length; i++){
            String listdata = data[i];
            listdata = pattern.matcher(listdata).replaceAll("");//比分信息
            listdata = bracketPattern.matcher(listdata).replaceAll("");//比分信息
            // The limit of -1 keeps trailing empty fields, so blank frame scores still count
            // toward the field offsets.
            String[] strArr = listdata.split(",", -1);
            // For j = 1, len = 18, and the record reads fields 19 to 36.
            for(int j = 0; j < strArr.length/RESULT_LENGTH; j++){
                int len = j*RESULT_LENGTH;
                SnookerResult snooker = new SnookerResult();
                // Ids are consumed in record order across all segments, so the id list must hold
                // one entry per record built.
                snooker.setGid(ids.get(count++).toString());
                // Field 0 of the segment is the league, shared by every record in that segment.
                snooker.setLeague(strArr[0].trim());
                snooker.setDatetime(getDate(strArr[len+1]+strArr[len+2]));
                // String.trim only strips characters up to U+0020, so pairs of non-breaking spaces
                // are removed first; a single one left over would stay.
                snooker.setTeam_h(strArr[len+4].replaceAll("\u00a0\u00a0", "").trim());
                // The away team comes before the home team in the feed (len+3 before len+4).
                snooker.setTeam_c(strArr[len+3].replaceAll("\u00a0\u00a0", "").trim());
                snooker.setQuarter1_h(strArr[len+5].trim());
                snooker.setQuarter1_c(strArr[len+6].trim());
                snooker.setQuarter2_h(strArr[len+7].trim());
                snooker.setQuarter2_c(strArr[len+8].trim());
                snooker.setQuarter3_h(strArr[len+9].trim());
                snooker.setQuarter3_c(strArr[len+10].trim());
                snooker.setQuarter4_h(strArr[len+11].trim());
                snooker.setQuarter4_c(strArr[len+12].trim());
                snooker.setQuarter5_h(strArr[len+13].trim());
                snooker.setQuarter5_c(strArr[len+14].trim());
                snooker.setQuarter6_h(strArr[len+15].trim());
                snooker.setQuarter6_c(strArr[len+16].trim());
                snooker.setFull_h(strArr[len+17].trim());
                snooker.setFull_c(strArr[len+18].trim());
                model.getData().add(snooker);
            }
        }
    }

    /* (non-Javadoc)
     * @see so.dw.sportbox.processor.BaseProcessor#validate(so.dw.sportbox.cache.model.hg.data.DataEnvelope, so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope)
     */
    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Skips the base validation, so a results batch is never rejected for its key count.
        model.setAnalyseStatus(true);
    }

}
