/*
 * Turns a tennis mixed-parlay feed into TennisballMix objects on a DataEnvelope. processData tags
 * the envelope as tennis, splits the header names once and adds one object per data row. validate
 * rejects a feed whose header count differs from the fixed KEY list. Subclasses only supply the
 * region settings.
 */
package so.dw.sportbox.processor.tennisball;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.tennisball.TennisballMix;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * Title: 网球混合过关processor<br>
 */
public abstract class BaseTennisballMixProcessor extends
		BaseProcessor {

	private static final Log LOG = LogFactory.getLog(BaseTennisballMixProcessor.class);

	// 进行数据校验
	private static final String[] KEY = { "gid", "datetime", "league", "gnum_h","gnum_c",
			"team_h", "team_c", "strong","ratio", "ior_PRH", "ior_PRC",
			"ratio_o", "ratio_u", "ior_POUC","ior_POUH","ior_PO","ior_PE","ior_MH",
			"ior_MC","ior_MN", "more","gidm","par_minlimit", "par_maxlimit",
			"ratio_pouho","ratio_pouhu","ior_POUHO","ior_POUHU","ratio_pouco","ratio_poucu","ior_POUCO","ior_POUCU","isMaster"};

	@Override
	protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setSportGameEnum(SportGameEnum.TENNIS);

		List list = paramEnvelope.getData();
		String keys = paramEnvelope.getKeys();
		// 替换数据中keys数据中的单引号
		keys = keys.replace("'", "");
		// Quotes are stripped before splitting so each name is bare, e.g. "'gid','datetime'"
		// becomes ["gid", "datetime"].
		final String[] key = keys.split(",");

		for (int i = 0; i < list.size(); i++) {
			// Each row is passed on as its toString text, with the same header array for every
			// row.
			final String data = list.get(i).toString();
			TennisballMix tennisball = new TennisballMix();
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
		// The count check runs only if the parent validation left the status true. A header of 34
		// names fails against 33 and clears the status. A renamed name that keeps the count still
		// passes. Quotes are not stripped here, but they don't change the comma count.
		if (model.isAnalyseStatus()) {
			final String keys = paramEnvelope.getKeys();
			final String[] key = keys.split(",");
			if (key.length != KEY.length) {
				LOG.error("[网球混合过关] 皇冠数据Key发生变化，请及时处理！");
				model.setAnalyseStatus(false);
			} 
		}
	}
}
