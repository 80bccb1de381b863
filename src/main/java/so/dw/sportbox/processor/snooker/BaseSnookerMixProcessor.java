/*
 * Turns a snooker mix-parlay payload into SnookerMix rows. processData tags the envelope as
 * snooker, strips quotes from the comma-separated key header and adds one SnookerMix per data row.
 * validate marks the envelope as not analysable when the header's key count differs from the 25
 * names in KEY. SnookerMorningMixProcessor extends this class and adds the morning region
 * settings.
 */
package so.dw.sportbox.processor.snooker;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.snooker.SnookerMix;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public abstract class BaseSnookerMixProcessor extends BaseProcessor {
    private static final Log LOG = LogFactory.getLog(BaseSnookerMixProcessor.class);

    /** 网站的key列表*/
    private static final String[] KEY = new String[] { "gid", "datetime", "league", "gnum_h", "gnum_c", "team_h",
            "team_c", "strong", "ratio", "ior_PRH",
            "ior_PRC", "ratio_o", "ratio_u", "ior_POUC", "ior_POUH", "ior_PO", "ior_PE", "ior_MH",
            "ior_MC", "more", "gidm", "par_minlimit","par_maxlimit","isMaster","best" };

    /* (non-Javadoc)
    * @see so.dw.sportbox.processor.BaseProcessor#processData(so.dw.sportbox.cache.model.hg.data.DataEnvelope, so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope)
    */
    @SuppressWarnings("unchecked")
    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.SNOOKER);

        // This is a raw list. toString is called on each element, so a null entry would throw a
        // NullPointerException.
        List r_data = paramEnvelope.getData();
        // key中带有单引号，去掉单引号
        String keys = paramEnvelope.getKeys().replace("'", "");
        // A header such as 'gid','datetime' becomes gid,datetime, which splits into the two names
        // gid and datetime.
        String[] key = keys.split("\\,");
        for (int i = 0; i < r_data.size(); i++) {
            String data = r_data.get(i).toString();
            SnookerMix snooker= new SnookerMix();
            // fillSportEnvelope is inherited from BaseProcessor. It receives the row string, the
            // cleaned key names and the new SnookerMix to fill.
            fillSportEnvelope(data, key, snooker);
            model.getData().add(snooker);
        }

    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        super.validate(model, envelope);
        if (model.isAnalyseStatus()) {
            String[] keys = envelope.getKeys().split(",");
            // Only the count is compared, so renamed or reordered keys pass; a header of 26 names
            // against 25 logs the error and turns analysis off. Quotes are not stripped here,
            // which leaves the count unchanged.
            if (keys.length != KEY.length) {
                LOG.error("[斯诺克混合过关] 皇冠数据Key发生变化，请及时处理！");
                model.setAnalyseStatus(false);
            }
        }

    }

}
