/*
 * Turns a tennis pre-match single-bet feed into TennisballSimplex objects on a DataEnvelope.
 * processData tags the envelope as tennis, splits the header names once and adds one object per
 * data row. validate rejects a feed whose header count differs from the fixed KEY list. Subclasses
 * only supply the region settings.
 */
package so.dw.sportbox.processor.tennisball;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.tennisball.TennisballSimplex;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * Title: 网球单式processor<br>
 */
public abstract class BaseTennisballSimplexProcessor extends
		BaseProcessor {

	private static final Log LOG = LogFactory.getLog(BaseTennisballSimplexProcessor.class);

	// 进行数据校验
	private static final String[] KEY = { "gid", "datetime", "league", "gnum_h",
			"gnum_c", "team_h", "team_c", "strong", "ratio", "ior_RH", "ior_RC",
			"ratio_o", "ratio_u", "ior_OUH", "ior_OUC", "ior_MH", "ior_MC",
			"ior_MN", "str_odd", "str_even", "ior_EOO", "ior_EOE","ratio_ouho","ratio_ouhu","ior_OUHO","ior_OUHU","ratio_ouco","ratio_oucu","ior_OUCO","ior_OUCU", "more","eventid","hot",
			 "center_tv","play","gidm","isMaster"};

	@Override
	protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setSportGameEnum(SportGameEnum.TENNIS);

		List list = paramEnvelope.getData();
		String keys = paramEnvelope.getKeys();
		// 替换数据中keys数据中的单引号
		keys = keys.replace("'", "");
		// Quotes are stripped before splitting, so "'gid','datetime'" becomes ["gid", "datetime"].
		final String[] key = keys.split(",");

		for (int i = 0; i < list.size(); i++) {
			// Each row is passed on as its toString text, with the same header array for every
			// row.
			final String data = list.get(i).toString();
			TennisballSimplex tennisball = new TennisballSimplex();
			// 填充定数和变数到envelope中
			this.fillSportEnvelope(data, key, tennisball);
			model.getData().add(tennisball);
		}
	}

	/**
	 * 检测key是否发生变化
	 * 
	 * @param model
	 * @param paramEnvelope
	 */
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
		super.validate(model, paramEnvelope);
		// The check runs only if the parent validation passed. A header of 36 names fails against
		// 37, logs an error and clears the status. A changed name with an unchanged count is not
		// caught.
		if (model.isAnalyseStatus()) {
			final String keys = paramEnvelope.getKeys();
			final String[] key = keys.split(",");
			if (key.length != KEY.length) {
				LOG.error("[网球单式] 皇冠数据Key发生变化，请及时处理！");
				model.setAnalyseStatus(false);
			} 
		}
	}
}
