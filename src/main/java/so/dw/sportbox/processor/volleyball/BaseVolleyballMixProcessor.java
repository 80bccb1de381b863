/*
 * Converts a volleyball mix feed into VolleyballMix rows: processData strips quotes from the
 * comma-separated key list, then fills one new VolleyballMix per raw row through the inherited
 * fillSportEnvelope and appends it to the model. validate first runs the base checks. If those
 * pass, it compares the incoming key count with the fixed KEY list and turns analysis off on any
 * mismatch. Subclasses set the sport and data region through setExtraValue.
 */
package so.dw.sportbox.processor.volleyball;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.volleyball.VolleyballMix;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public abstract class BaseVolleyballMixProcessor extends BaseProcessor {
	private static final Log LOG = LogFactory.getLog(BaseVolleyballMixProcessor.class);

    /**
     * Only the length of this 33-entry list is used, in validate. Field names and their order are
     * never compared.
     */
    private static final String[] KEY = new String[]{"gid", "datetime", "league", "gnum_h", "gnum_c", "team_h", "team_c", "strong", "ratio", "ior_PRH", "ior_PRC", "ratio_o", "ratio_u", "ior_POUC",
	        "ior_POUH", "ior_PO", "ior_PE", "ior_MH", "ior_MC", "ior_MN", "more", "gidm", "par_minlimit", "par_maxlimit", "ratio_pouho", "ratio_pouhu", "ior_POUHO", "ior_POUHU", "ratio_pouco",
	        "ratio_poucu", "ior_POUCO", "ior_POUCU", "isMaster"};

	@Override
	protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setSportGameEnum(SportGameEnum.VOLLEYBALL);
	    List list = paramEnvelope.getData();

        // A header such as "'gid','league'" becomes "gid,league" and then ["gid","league"], so
        // every row is read against the same bare key array.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");

		for (int i = 0; i < list.size(); i++) {
			String data = list.get(i).toString();
            VolleyballMix volleyball = new VolleyballMix();
            fillSportEnvelope(data, key, volleyball);

            model.getData().add(volleyball);
		}
	}

	@Override
	protected void validate(DataEnvelope model, ParamEnvelope envelope) {
	    super.validate(model, envelope);
	    if(model.isAnalyseStatus()){
	        String keys = envelope.getKeys();

	        // The quotes are not stripped here, but they don't change the count, so 32 or 34 keys
	        // against 33 turns analysis off.
	        String[] arr = keys.split(",");
	        if(arr.length != KEY.length){
	            LOG.error("[排球混合过关] 皇冠数据Key发生变化，请及时处理！");
	            model.setAnalyseStatus(false);
	        }
	    }
	}
}
