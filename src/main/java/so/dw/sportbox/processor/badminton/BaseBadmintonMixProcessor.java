/*
 * Abstract base for badminton parlay-market processors. Each row of the request data is filled
 * into a BadmintonMix using the request's own key list, and the envelope is tagged as badminton.
 * validate turns analysis off when the incoming key list differs in length from the expected
 * layout. Region and data type are not set here.
 */
package so.dw.sportbox.processor.badminton;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.badminton.BadmintonMix;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * @description 羽毛球混合过关盘
 */
public abstract class BaseBadmintonMixProcessor extends BaseProcessor {

    private static final Log LOG = LogFactory.getLog(BaseBadmintonMixProcessor.class);

    /**
     * Only the length of this layout, 33, is checked against incoming keys. The field order used
     * for filling comes from the request itself.
     */
    private static final String[] KEY = {"gid", "datetime", "league", "gnum_h", "gnum_c", "team_h", "team_c", "strong", "ratio", "ior_PRH",
            "ior_PRC", "ratio_o", "ratio_u", "ior_POUC", "ior_POUH", "ior_PO", "ior_PE", "ior_MH", "ior_MC", "ior_MN", "more",
            "gidm", "par_minlimit", "par_maxlimit", "ratio_pouho", "ratio_pouhu", "ior_POUHO","ior_POUHU","ratio_pouco","ratio_poucu",
            "ior_POUCO","ior_POUCU","isMaster"};

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // 填充基本信息
        model.setSportGameEnum(SportGameEnum.BADMINTON);
        // 填充数据
        final List list = paramEnvelope.getData();
        // Quotes around key names are removed so each name matches a field name before the rows
        // are filled.
        final String keys = paramEnvelope.getKeys().replace("'", "");
        final String[] key = keys.split(",");
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            final BadmintonMix badminton = new BadmintonMix();
            fillSportEnvelope(data, key, badminton);
            model.getData().add(badminton);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        super.validate(model, envelope);

        // Runs only if the base check passed. A count other than 33 logs an error and turns
        // analysis off.
        if (model.isAnalyseStatus()) {
            String[] keys = envelope.getKeys().split(",");
            if (keys.length != KEY.length) {
                LOG.error("[羽毛球混合过关] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyseStatus(false);
            }
        }
    }

}
