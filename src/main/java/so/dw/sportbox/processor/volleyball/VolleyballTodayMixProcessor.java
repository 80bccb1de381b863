/*
 * Ties the mix parsing in BaseVolleyballMixProcessor to today's market by setting the TODAY sport
 * region and the TODAY_MIX data region type on each envelope.
 */
package so.dw.sportbox.processor.volleyball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

public class VolleyballTodayMixProcessor extends BaseVolleyballMixProcessor {
	protected DataRegionTypeEnum getDataRegionTypeEnum(){
		return DataRegionTypeEnum.TODAY_MIX;
	}

	@Override
	protected void setExtraValue(DataEnvelope dataEnvelope) {
		dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
		dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
	}

}
