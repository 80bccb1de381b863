/*
 * Parses live baseball single-market rows into BaseballGrounderSimplex entries, flags each one
 * live, and tags the envelope with the LIVE region and the LIVE_SIMPLEX data type. It extends
 * BaseProcessor directly rather than BaseBaseballSimplexProcessor, so it repeats the header
 * parsing and the count check against its own KEY list. That list adds fields such as score_h,
 * part, outCount and base_1B to base_3B. When the header size differs, an error is logged and the
 * analyse status is cleared.
 */
package so.dw.sportbox.processor.baseball;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.baseball.BaseballGrounderSimplex;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public class BaseballGrounderSimplexProcessor extends BaseProcessor {

    private final static Log LOG = LogFactory.getLog(BaseballGrounderSimplexProcessor.class);

    /**
     * 58 expected names; the trailing comma after the last one adds no element in Java, and only
     * the array's length is compared in validate.
     */
    private final static String[] KEY = {
            "gid",
            "timer",
            "league",
            "gnum_h",
            "gnum_c",
            "team_h",
            "team_c",
            "strong",
            "ratio",
            "ior_RH",
            "ior_RC",
            "ratio_o",
            "ratio_u",
            "ior_OUH",
            "ior_OUC",
            "no1",
            "no2",
            "no3",
            "score_h",
            "score_c",
            "hgid",
            "hstrong",
            "hratio",
            "ior_HRH",
            "ior_HRC",
            "hratio_o",
            "hratio_u",
            "ior_HOUH",
            "ior_HOUC",
            "lastestscore_h",
            "lastestscore_c",
            "ior_MH",
            "ior_MC",
            "ior_MN",
            "ior_HMH",
            "ior_HMC",
            "ior_HMN",
            "str_odd",
            "str_even",
            "ior_EOO",
            "ior_EOE",
            "eventid",
            "hot",
            "center_tv",
            "play",
            "datetime",
            "retimeset",
            "more",
            "gidm",
            "isMaster",
            "sc_game_H",
            "sc_game_A",
            "score_new",
            "part",
            "outCount",
            "base_1B",
            "base_2B",
            "base_3B",
    };

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.BASEBALL);
        List<Object> list = paramEnvelope.getData();
        // Quotes are stripped first, so 'gid','timer' becomes the names gid and timer.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();

            BaseballGrounderSimplex baseball = new BaseballGrounderSimplex();
            fillSportEnvelope(data, key, baseball);
            // The live flag is set on every entry after it is filled; the pre-match
            // BaseballSimplex entries get no such call.
            baseball.setLive(true);

            model.getData().add(baseball);
        }
    }


    @Override
    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        super.validate(model, envelope);
        if (model.isAnalyseStatus()) {
            String[] keys = envelope.getKeys().split(",");

            // Example: a header of 57 names fails against the 58 here and switches the analyse
            // status off.
            if (keys.length != KEY.length) {
                LOG.error("[棒球滚球单式] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyseStatus(false);
            }
        }
    }


    /**
     * Supplies LIVE_SIMPLEX, which setExtraValue copies onto the envelope.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum(){
        return DataRegionTypeEnum.LIVE_SIMPLEX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope){
        dataEnvelope.setSportRegionEnum(SportRegionEnum.LIVE);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
