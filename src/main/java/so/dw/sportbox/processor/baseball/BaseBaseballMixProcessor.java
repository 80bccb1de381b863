/*
 * Turns baseball mixed-parlay feed rows into BaseballMix entries on a DataEnvelope, tagged as
 * baseball. processData reads the envelope's comma-separated key header once and fills one
 * BaseballMix per data row from it. validate marks the envelope as failed when the header's key
 * count differs from the expected list.
 */
package so.dw.sportbox.processor.baseball;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.baseball.BaseballMix;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public abstract class BaseBaseballMixProcessor extends BaseProcessor {

    private final static Log LOG = LogFactory.getLog(BaseBaseballMixProcessor.class);

    /**
     * Only the length of this list (37 names) is used: validate compares it with the feed's key
     * count, and the names themselves are never matched.
     */
    private final static String[] KEY = {
            "gid",
            "datetime",
            "league",
            "gnum_h",
            "gnum_c",
            "team_h",
            "team_c",
            "strong",
            "ratio",
            "ior_PRH",
            "ior_PRC",
            "ratio_o",
            "ratio_u",
            "ior_POUH",
            "ior_POUC",
            "ior_PEOO",
            "ior_PEOE",
            "ior_MH",
            "ior_MC",
            "ior_MN",
            "hgid",
            "hstrong",
            "hratio",
            "ior_HPRH",
            "ior_HPRC",
            "hratio_o",
            "hratio_u",
            "ior_HPOUH",
            "ior_HPOUC",
            "ior_HMH",
            "ior_HMC",
            "ior_HMN",
            "more",
            "gidm",
            "par_minlimit",
            "par_maxlimit",
            "isMaster"
    };

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.BASEBALL);
        List<Object> list = paramEnvelope.getData();
        // Quotes are stripped so a header like 'gid','datetime' yields bare names, giving the
        // column order that fillSportEnvelope applies to every row.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");
        for (int i = 0; i < list.size(); i++) {
            // Each row is read through toString; an empty data list adds nothing to the model.
            String data = list.get(i).toString();

            BaseballMix baseballMix = new BaseballMix();
            fillSportEnvelope(data, key, baseballMix);

            model.getData().add(baseballMix);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        super.validate(model, envelope);
        // Runs only if super.validate left the status true; a 38-key header fails, while a renamed
        // key at the same count still passes.
        if (model.isAnalyseStatus()) {
            String[] keys = envelope.getKeys().split(",");
            if (keys.length != KEY.length) {
                LOG.error("[棒球混合过关] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyseStatus(false);
            }

        }
    }

}
