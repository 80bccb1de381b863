/*
 * Turns a tennis in-play single-bet feed into TennisballGrounderSimplex objects and marks each one
 * live. It extends BaseProcessor directly and sets its own region: sport region LIVE with data
 * region LIVE_SIMPLEX. validate compares the feed's header count with the fixed KEY list and
 * clears the analyse status on a mismatch.
 */
package so.dw.sportbox.processor.tennisball;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.tennisball.TennisballGrounderSimplex;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * Title: 网球滚球单式processor<br>
 */
public class TennisballGrounderSimplexProcessor extends
		BaseProcessor {

	private static final Log LOG = LogFactory.getLog(TennisballGrounderSimplexProcessor.class);

	// 进行数据校验
	private static final String[] KEY = {"gid", "timer", "league", "gnum_h", 
		 "gnum_c",  "team_h",  "team_c", "strong", "ratio", "ior_RH", "ior_RC",
		 "ratio_o", "ratio_u",  "ior_OUH", "ior_OUC", "no1", "no2", "no3",
		 "score_h", "score_c", "no4", "no5", "no6", "no7", "no8", "no9", "no10",
		 "no11", "no12",  "lastestscore_h", "lastestscore_c",  
		 "ior_MH", "ior_MC", "str_odd", "str_even",  "ior_EOO", "ior_EOE",
		 "ratio_ouho", "ratio_ouhu", "ior_OUHO",  "ior_OUHU", "ratio_ouco", 
		 "ratio_oucu",  "ior_OUCO",  "ior_OUCU", "eventid",  "hot",
		  "center_tv",  "play",   "datetime",  "retimeset",   
		 "more",  "gidm",  "isMaster",  "nowServer", 
		 "scoreGameH",  "scoreGameC", "scoreSetH",  "scoreSetC",
		 "scorePointH",  "scorePointC",  "best",  "sc_1st_H", 
		 "sc_1st_C",  "sc_2nd_H",  "sc_2nd_C",  "sc_3th_H", 
		 "sc_3th_C",  "sc_4th_H",  "sc_4th_C", "sc_5th_H",  
		 "sc_5th_C",  "showdelay"};

	

	@Override
	protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setSportGameEnum(SportGameEnum.TENNIS);

		List list = paramEnvelope.getData();
		String keys = paramEnvelope.getKeys();
		// 替换数据中keys数据中的单引号
		keys = keys.replace("'", "");
		// Quotes are stripped first, so "'gid','timer'" splits into ["gid", "timer"].
		final String[] key = keys.split(",");

		for (int i = 0; i < list.size(); i++) {
			final String data = list.get(i).toString();
			TennisballGrounderSimplex tennisball = new TennisballGrounderSimplex();
			// 填充定数和变数到envelope中
			this.fillSportEnvelope(data, key, tennisball);
			// Sets the live flag after filling, on every row. The pre-match processors shown here
			// never set it.
			tennisball.setLive(true);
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
		// The check runs only if the parent validation passed. For example, 72 or 74 header names
		// against 73 logs an error and clears the status. A renamed name with the same count still
		// passes.
		if (model.isAnalyseStatus()) {
			final String keys = paramEnvelope.getKeys();
			final String[] key = keys.split(",");
			if (key.length != KEY.length) {
				LOG.error("[网球滚球单式] 皇冠数据Key发生变化，请及时处理！");
				model.setAnalyseStatus(false);
			} 
		}
	}
	
	
	/**
	 * Returns the fixed data region LIVE_SIMPLEX; setExtraValue stores this value.
	 */
	protected DataRegionTypeEnum getDataRegionTypeEnum(){
		return DataRegionTypeEnum.LIVE_SIMPLEX;
	}
	
	/**
	 * 手动设置的一些信息 如 sportRegion ，DateRegionType
	 * @param dataEnvelope
	 */
	protected void setExtraValue(DataEnvelope dataEnvelope) {
		// The envelope gets the LIVE sport region. The data region comes through
		// getDataRegionTypeEnum, so overriding that method changes what is stored.
		dataEnvelope.setSportRegionEnum(SportRegionEnum.LIVE);
		dataEnvelope.setDataRegionTypeEnum(this.getDataRegionTypeEnum());
	}

	
}
