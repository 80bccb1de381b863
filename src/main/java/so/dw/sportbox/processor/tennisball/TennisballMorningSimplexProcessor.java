/*
 * Configures the single-bet processor for the morning market: sport region MORNING and data region
 * MORNING_SIMPLEX. All parsing and key-count validation come from the parent class.
 */
package so.dw.sportbox.processor.tennisball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * Title: 网球早盘单式processor<br>
 */
public class TennisballMorningSimplexProcessor extends
		BaseTennisballSimplexProcessor {

	protected DataRegionTypeEnum getDataRegionTypeEnum() {
		return DataRegionTypeEnum.MORNING_SIMPLEX;
	}

	/**
	 * 手动设置的一些信息 如 sportRegion ，DateRegionType
	 * 
	 * @param dataEnvelope
	 */
	protected void setExtraValue(DataEnvelope dataEnvelope) {
		// The data region is taken through getDataRegionTypeEnum, so it stays MORNING_SIMPLEX
		// unless that method is overridden.
		dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
		dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
	}

}
