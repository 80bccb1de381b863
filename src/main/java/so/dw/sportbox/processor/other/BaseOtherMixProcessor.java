/*
 * Turns a batch of other-ball mixed rows into OtherMix entries on a shared DataEnvelope.
 * processData strips quotes from the comma-separated key header and maps each raw row through
 * fillSportEnvelope. validate first runs the base checks, then rejects the batch when the incoming
 * key count differs from the expected KEY list. Concrete subclasses add whatever region tagging
 * they need.
 */
package so.dw.sportbox.processor.other;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.other.OtherMix;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public abstract class BaseOtherMixProcessor extends BaseProcessor {
    private static final Log LOG = LogFactory.getLog(BaseOtherMixProcessor.class);
    /**
     * Expected header layout; only its length is compared in validate, so a renamed or reordered
     * key with the same count still passes.
     */
    private static final String[] KEY = {"gid", "datetime", "league", "gnum_h", "gnum_c", "team_h", "team_c", "strong", "ratio", "ior_PRH", "ior_PRC", "ratio_o", "ratio_u", "ior_POUC", "ior_POUH", "ior_PO", "ior_PE", "ior_MH", "ior_MC", "ior_MN", "ior_H1C0", "ior_H2C0", "ior_H2C1", "ior_H3C0", "ior_H3C1", "ior_H3C2", "ior_H4C0", "ior_H4C1", "ior_H4C2", "ior_H4C3", "ior_H0C0", "ior_H1C1", "ior_H2C2", "ior_H3C3", "ior_H4C4", "ior_OVH", "ior_H0C1", "ior_H0C2", "ior_H1C2", "ior_H0C3", "ior_H1C3", "ior_H2C3", "ior_H0C4", "ior_H1C4", "ior_H2C4", "ior_H3C4", "ior_OVC", "ior_T01", "ior_T23", "ior_T46", "ior_OVER", "ior_FHH", "ior_FHN", "ior_FHC", "ior_FNH", "ior_FNN", "ior_FNC", "ior_FCH", "ior_FCN", "ior_FCC", "hgid", "hstrong", "hratio", "ior_HPRH", "ior_HPRC", "hratio_o", "hratio_u", "ior_HPOUH", "ior_HPOUC", "ior_HH1C0", "ior_HH2C0", "ior_HH2C1", "ior_HH3C0", "ior_HH3C1", "ior_HH3C2", "ior_HH4C0", "ior_HH4C1", "ior_HH4C2", "ior_HH4C3", "ior_HH0C0", "ior_HH1C1", "ior_HH2C2", "ior_HH3C3", "ior_HH4C4", "ior_HOVH", "ior_HH0C1", "ior_HH0C2", "ior_HH1C2", "ior_HH0C3", "ior_HH1C3", "ior_HH2C3", "ior_HH0C4", "ior_HH1C4", "ior_HH2C4", "ior_HH3C4", "ior_HOVC", "ior_HPMH", "ior_HPMC", "ior_HPMN", "more", "gidm", "par_minlimit", "par_maxlimit"};

    @Override
    @SuppressWarnings("unchecked")
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.OTHERBALL);
        List list = paramEnvelope.getData();
        // Quotes are removed before splitting, so a header like 'gid','datetime' becomes the names
        // gid and datetime, which fillSportEnvelope can match.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");
        // Each list element's toString is treated as one raw row, and one OtherMix is appended per
        // row in list order; an empty list adds nothing.
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            OtherMix other = new OtherMix();
            fillSportEnvelope(data, key, other);
            model.getData().add(other);
        }
    }

    /**
     * The base check runs first, and the key count is compared only if the envelope is still
     * marked analysable, so an earlier failure is not logged twice. Quotes do not change the
     * count, so splitting the raw header here is enough.
     */
    @Override
    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        super.validate(model, envelope);
        if (model.isAnalyseStatus()) {
            String[] keys = envelope.getKeys().split(",");
            if (keys.length != KEY.length) {
                LOG.error("[其他混合过关] 皇冠数据Key发生变化，请及时处理！");
                // Clearing the flag marks the whole batch as unusable rather than dropping single
                // rows.
                model.setAnalyseStatus(false);
            }
        }
    }
}
