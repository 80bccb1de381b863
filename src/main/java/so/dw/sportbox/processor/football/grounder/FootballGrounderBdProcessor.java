package so.dw.sportbox.processor.football.grounder;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.soul.commons.lang.DateTool;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.grounder.FootballGqbd;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * Builds one FootballGqbd per row, matching fields to keys by position.
 */
public class FootballGrounderBdProcessor extends BaseProcessor {

    private static Pattern pattern = Pattern.compile("<.+?>");
    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        List list = paramEnvelope.getData();

        //KEY分离
        String key = paramEnvelope.getKeys().replace("'", "");

        String[] keys = key.split(",");


        //数据分离
        for (int i = 0; i < list.size(); i++) {
            String line = list.get(i).toString();

            //特殊字符处理
            Matcher matcher = pattern.matcher(line);
            // Non-greedy, so each tag is replaced separately.
            line = matcher.replaceAll(" ");
            // An empty quoted field becomes a space, so split keeps trailing fields and they stay
            // aligned with keys.
            line = line.replace("''", "' '").replace("'", "");

            String[] subData = line.split(",");
            FootballGqbd football = new FootballGqbd();

            //直播标识
            football.setLive(true);
            // A row with fewer than two fields throws here.
            football.setLiveLabel(subData[1].contains("Running Ball"));

            int dateIndex = 1;


            //组装
            for (int j = 0; j < keys.length; j++) {
                // Any key found inside "datetime", such as date or time, is skipped here; the last
                // one sets dateIndex.
                if (!"datetime".contains(keys[j])) {
                    // Each row needs at least as many fields as there are keys.
                    invoke(football, keys[j], subData[j]);

                } else {
                    dateIndex = j;
                }
            }
            String time = getDate(subData[dateIndex]);

            football.setOpenTime(time);

            football.setStartTime(DateTool.parseDate(time, new String[]{"yyyy-MM-dd HH:mm:ss"}));

            model.getData().add(football);
        }

    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }

    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return null;
    }


    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.LIVE);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }

}
