/*
 * Converts a live basketball feed payload into BasketballGrounderSimplex records collected in a
 * DataEnvelope. processData strips quotes from the comma-separated key list, then builds one
 * record per data row through the inherited fillSportEnvelope and marks each one live. validate
 * compares only the number of keys with KEY, and setExtraValue tags the envelope as LIVE with the
 * LIVE_SIMPLEX region type.
 */
package so.dw.sportbox.processor.basketball;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.basketball.BasketballGrounderSimplex;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public class BaskteballGrounderSimplexProcessor extends BaseProcessor {

    private static final Log LOG = LogFactory.getLog(BaskteballGrounderSimplexProcessor.class);

    /**
     * Expected feed layout of 57 names, used only for its length in validate; the names themselves
     * are never matched.
     */
    private static final String[] KEY =
            {"gid", "timer", "league", "gnum_h", "gnum_c", "team_h", "team_c", "strong", "ratio", "ior_RH", "ior_RC", "ratio_o", "ratio_u", "ior_OUH", "ior_OUC", "no1", "no2", "no3",
                    "score_h", "score_c", "no4", "no5", "no6", "no7", "no8", "no9", "no10", "no11", "no12", "ior_MH", "ior_MC", "str_odd", "str_even", "ior_EOO", "ior_EOE",
                    "ratio_ouho", "ratio_ouhu", "ior_OUHO", "ior_OUHU", "ratio_ouco", "ratio_oucu", "ior_OUCO", "ior_OUCU", "eventid", "hot", "center_tv", "play",
                    "datetime", "retimeset", "more", "gidm", "isMaster", "nowSession", "scoreH", "scoreC", "lastGoal", "lastTime"};

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.BASKETBALL);
        List list = paramEnvelope.getData();
        // Quotes are removed so each split name is bare, e.g. "'gid','timer'" becomes
        // ["gid","timer"]; commas are untouched, so the count matches validate's.
        String keys = paramEnvelope.getKeys().replace("'", "");

        String[] key = keys.split(",");

        for (int i = 0; i < list.size(); i++) {
            // Each row goes through toString and is paired with the key array inside
            // fillSportEnvelope.
            String data = list.get(i).toString();

            // 赛事
            BasketballGrounderSimplex basketball = new BasketballGrounderSimplex();
            fillSportEnvelope(data, key, basketball);
            basketball.setLive(true);
            model.getData().add(basketball);

        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        super.validate(model, envelope);
        if (model.isAnalyseStatus()) {
            String[] keys = envelope.getKeys().split(",");
            // Any count other than 57, such as a feed that adds one key (58), logs the error and
            // sets analyse status to false.
            if (keys.length != KEY.length) {
                LOG.error("[篮球滚球单式] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyseStatus(false);
            }
        }
    }

    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.LIVE_SIMPLEX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.LIVE);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }

}
