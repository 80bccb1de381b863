/*
 * Configures the mixed-parlay processor for today's market: sport region TODAY and data region
 * TODAY_MIX. All row parsing and key-count checks come from the parent class.
 */
package so.dw.sportbox.processor.tennisball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * Title: 网球今日混合过关processor<br>
 * Description: 今日混合过关processor<br>
 */
public class TennisballTodayMixProcessor extends BaseTennisballMixProcessor {

	protected DataRegionTypeEnum getDataRegionTypeEnum() {
		return DataRegionTypeEnum.TODAY_MIX;
	}

	/**
	 * 手动设置的一些信息 如 sportRegion ，DateRegionType
	 * 
	 * @param dataEnvelope
	 */
	protected void setExtraValue(DataEnvelope dataEnvelope) {
		// The data region comes from getDataRegionTypeEnum rather than a literal, so both stay
		// consistent if that method changes.
		dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
		dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
	}
}
