/*
 * Parses volleyball single-bet rows into the model: validate compares the comma-separated key
 * header with the expected key count and clears the analyse status on mismatch, while processData
 * tags the model as volleyball and appends one VolleyballSimplex per data row.
 */
package so.dw.sportbox.processor.volleyball;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.volleyball.VolleyballSimplex;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public abstract class BaseVolleyballSimplexProcessor extends BaseProcessor {
	private static final Log LOG = LogFactory.getLog(BaseVolleyballSimplexProcessor.class);

	/**
	 * Only the length of this array is used, so any header with 37 names passes, even if the names
	 * are renamed or reordered.
	 */
	private static final String[] KEY = new String[]{"gid", "datetime", "league", "gnum_h", "gnum_c", "team_h", "team_c", "strong", "ratio", "ior_RH", "ior_RC", "ratio_o", "ratio_u", "ior_OUH", "ior_OUC",
	        "ior_MH", "ior_MC", "ior_MN", "str_odd", "str_even", "ior_EOO", "ior_EOE", "ratio_ouho", "ratio_ouhu", "ior_OUHO", "ior_OUHU", "ratio_ouco", "ratio_oucu", "ior_OUCO", "ior_OUCU", "more",
	        "eventid", "hot", "center_tv", "play", "gidm", "isMaster"};

	@Override
	protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setSportGameEnum(SportGameEnum.VOLLEYBALL);
	    List list = paramEnvelope.getData();
        // Quotes are stripped so the split names are plain field keys, which fillSportEnvelope
        // receives with every row.
        String keys = paramEnvelope.getKeys().replace("'", "");
        String[] key = keys.split(",");

		for (int i = 0; i < list.size(); i++) {
			// Each element is read through toString.
			String data = list.get(i).toString();
			VolleyballSimplex volleyball = new VolleyballSimplex();
            fillSportEnvelope(data, key, volleyball);
            model.getData().add(volleyball);
		}
	}
	
	@Override
	protected void validate(DataEnvelope model, ParamEnvelope envelope) {
	    super.validate(model, envelope);
	    if(model.isAnalyseStatus()){
	        String keys = envelope.getKeys();

	        // Quotes are not stripped here, but that does not change the count; for example, 36
	        // keys logs the error and clears the status.
	        String[] arr = keys.split(",");
	        if(arr.length != KEY.length){
	            LOG.error("[排球单式] 皇冠数据Key发生变化，请及时处理！");
	            model.setAnalyseStatus(false);
	        }
	    }
	}
}
