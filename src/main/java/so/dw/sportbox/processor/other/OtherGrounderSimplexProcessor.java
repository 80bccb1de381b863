/*
 * Parses live other-ball single-bet rows into OtherGrounderSimplex entries and tags the envelope
 * as live simplex data. processData splits the quote-stripped key header and fills one entity per
 * raw row, marking each as live. validate runs the base checks, then fails the batch when the key
 * count differs from KEY. setExtraValue sets the live sport region and the LIVE_SIMPLEX region
 * type.
 */
package so.dw.sportbox.processor.other;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.other.OtherGrounderSimplex;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public class OtherGrounderSimplexProcessor extends BaseProcessor {
    private static final Log LOG = LogFactory.getLog(OtherGrounderSimplexProcessor.class);
    /**
     * Expected header; only its size is checked, so field names themselves are not verified.
     */
    private static final String[] KEY = {"gid", "timer", "league", "gnum_h", "gnum_c", "team_h", "team_c", "strong", "ratio", "ior_RH", "ior_RC", "ratio_o", "ratio_u", "ior_OUH", "ior_OUC", "no1", "no2", "no3", "score_h", "score_c", "hgid", "hstrong", "hratio", "ior_HRH", "ior_HRC", "hratio_o", "hratio_u", "ior_HOUH", "ior_HOUC", "redcard_h", "redcard_c", "lastestscore_h", "lastestscore_c", "ior_MH", "ior_MC", "ior_MN", "eventid", "hot", "center_tv", "play", "datetime", "retimeset", "more", "gidm", "isMaster"};

    @Override
    @SuppressWarnings("unchecked")
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.OTHERBALL);
        List list = paramEnvelope.getData();
        // Quotes are removed so that a header like 'gid','timer' splits into plain names that
        // fillSportEnvelope can use.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");
        for (int i = 0; i < list.size(); i++) {
            String data = list.get(i).toString();
            OtherGrounderSimplex other = new OtherGrounderSimplex();
            fillSportEnvelope(data, key, other);
            // The live flag is set after filling, so the value set here is what each entity ends
            // with.
            other.setLive(true);
            model.getData().add(other);
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        super.validate(model, envelope);
        // Checking only while the status is still true keeps an earlier base failure from being
        // logged again.
        if (model.isAnalyseStatus()) {
            String[] keys = envelope.getKeys().split(",");
            if (keys.length != KEY.length) {
                LOG.error("[其他滚球单式] 皇冠数据Key发生变化，请及时处理！");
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
