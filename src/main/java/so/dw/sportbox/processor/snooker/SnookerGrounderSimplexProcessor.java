/*
 * Parses the live snooker single-bet feed into SnookerGrounderSimplex rows. processData marks the
 * envelope as snooker, splits the unquoted key header and builds one row per data entry, flagging
 * each as live. validate turns analysis off when the header's key count is not the 34 names in
 * KEY. setExtraValue stamps region LIVE and the data-region type returned by
 * getDataRegionTypeEnum, which here is LIVE_SIMPLEX.
 */
package so.dw.sportbox.processor.snooker;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.snooker.SnookerGrounderSimplex;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public class SnookerGrounderSimplexProcessor extends BaseProcessor  {
    private static final Log LOG = LogFactory.getLog(SnookerGrounderSimplexProcessor.class);//日志

    /** 网站的key列表 */
    private static final String[] KEY = new String[] { "gid", "timer", "league", 
    "gnum_h", "gnum_c", "team_h",
    "team_c", "strong", "ratio ", "ior_RH",
    "ior_RC", "ratio_o", "ratio_u", 
    "ior_OUH", "ior_OUC", "ior_MH",
    "ior_MC", "str_odd", "str_even", 
    "ior_EOO", "ior_EOE", "eventid",
    "hot", "center_tv", "play", "datetime", 
    "retimeset", "more", "gidm",                     
    "isMaster", "sc_game_H", "sc_game_A", "score_new",
    "best" };

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.SNOOKER);
        // toString is called on each element of this raw list, so every entry must be non-null.
        List r_data = paramEnvelope.getData();
        // key中带有单引号，去掉单引号
        String keys = paramEnvelope.getKeys().replace("'", "");
        // Quotes are removed first so that 'gid','timer' yields the names gid and timer.
        String[] key = keys.split("\\,");
        for (int i = 0; i < r_data.size(); i++) {
            String data = r_data.get(i).toString();
            SnookerGrounderSimplex snooker = new SnookerGrounderSimplex();
            fillSportEnvelope(data, key, snooker);
            // This is set after fillSportEnvelope, so true is what remains on every row.
            snooker.setLive(true);
            model.getData().add(snooker);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        super.validate(model, envelope);
        if (model.isAnalyseStatus()) {
            String[] keys = envelope.getKeys().split(",");
            // KEY is used only for its length of 34; e.g. a 33-key header logs the error and stops
            // analysis.
            if (keys.length != KEY.length) {
                LOG.error("[斯诺克滚球单式] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyseStatus(false);
            }
        }
    }

    /**
     * setExtraValue reads the type through this method, so a subclass overriding it changes the
     * stored type while the region stays LIVE.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.LIVE_SIMPLEX;
    }

    /* (non-Javadoc)
    * @see so.dw.sportbox.processor.BaseProcessor#setExtraValue(so.dw.sportbox.cache.model.hg.data.DataEnvelope)
    */
    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        // Region and data-region type are written together, so both describe the same envelope.
        dataEnvelope.setSportRegionEnum(SportRegionEnum.LIVE);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());

    }

}
