/*
 * Configures the mixed-parlay processor for the morning market: sport region MORNING and data
 * region MORNING_MIX. All parsing and validation come from the parent class.
 */
package so.dw.sportbox.processor.tennisball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * Title: 网球早盘混合过关processor<br>
 */
public class TennisballMorningMixProcessor extends
		BaseTennisballMixProcessor {
	
	
	protected DataRegionTypeEnum getDataRegionTypeEnum(){
		return DataRegionTypeEnum.MORNING_MIX;
	}
	
	
	
	
	/**
	 * 手动设置的一些信息 如 sportRegion ，DateRegionType
	 * @param dataEnvelope
	 */
	@Override
	protected void setExtraValue(DataEnvelope dataEnvelope) {
		// The data region is read through getDataRegionTypeEnum, so an override of that method
		// decides the value stored.
		dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
		dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
	}

	
	
}
