/*
 * Turns a results payload for the catch-all ball sport into OtherResult records added to the
 * envelope. The outer brackets are dropped, the text is split at each span tag, leftover tags are
 * removed, and each segment is split on commas and read in groups of RESULT_LENGTH fields. One
 * counter runs through all segments, so the nth record built gets the nth id from the parameter
 * envelope. Validation always marks the analysis as passed without checking keys.
 */
package so.dw.sportbox.processor.other;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.other.OtherResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class OtherResultProcessor extends BaseResultProcessor{
    
    /**
     * Fields per record after the league field: two date parts, away team, home team, two half
     * scores and two full scores.
     */
    private static final int RESULT_LENGTH = 8;
    
    //匹配<>里面的内容
    private static Pattern pattern;
    
    static{
        // Reluctant match, so each tag is removed on its own rather than everything between the
        // first '<' and the last '>'.
        pattern = Pattern.compile("<.+?>");
    }

    /* (non-Javadoc)
     * @see so.dw.sportbox.processor.BaseProcessor#processData(so.dw.sportbox.cache.model.hg.data.DataEnvelope, so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope)
     */
    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.OTHERBALL);
        String strdata = paramEnvelope.getData().toString();
        if (strdata.startsWith("[") && strdata.endsWith("]")){
            strdata = strdata.substring(1, strdata.length()-1);//去掉首尾的方括号
        }
        // Ids are consumed in record order across all segments, so the id list must hold one entry
        // per record built.
        List ids = paramEnvelope.getIds();
        // Index 0 holds whatever comes before the first span tag and is skipped by the loop below.
        String[] data = strdata.split("<span.+?>");
        Integer count = 0;
        for(int i = 1; i < data.length; i++){
            String listdata = data[i];
            listdata = pattern.matcher(listdata).replaceAll("");//比分信息
            // The limit of -1 keeps trailing empty fields, so blank scores still count toward the
            // field offsets.
            String[] strArr = listdata.split(",", -1);
            // For j = 1, len = 8, and the record reads fields 9 to 16.
            for(int j = 0; j < strArr.length/RESULT_LENGTH; j++){
                int len = j*RESULT_LENGTH;
                OtherResult otherResult = new OtherResult();
                // The date is formed by joining the two date fields and parsing the result with
                // getDate.
                otherResult.setDatetime(getDate(strArr[len+1]+strArr[len+2]));
                otherResult.setGid(ids.get(count++).toString());
                // Field 0 of the segment is the league, shared by every record in that segment.
                otherResult.setLeague(strArr[0].trim());
                otherResult.setHr_h(strArr[len+5].trim());
                otherResult.setHr_c(strArr[len+6].trim());
                otherResult.setTeam_h(strArr[len+4].trim());
                // The away team comes before the home team in the feed (len+3 before len+4).
                otherResult.setTeam_c(strArr[len+3].trim());
                otherResult.setFull_h(strArr[len+7].trim());
                otherResult.setFull_c(strArr[len+8].trim());
                model.getData().add(otherResult);
            }
        }
    }

    /* (non-Javadoc)
     * @see so.dw.sportbox.processor.BaseProcessor#validate(so.dw.sportbox.cache.model.hg.data.DataEnvelope, so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope)
     */
    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // attention 赛果数据key数量不检查
        model.setAnalyseStatus(true);
    }
}
