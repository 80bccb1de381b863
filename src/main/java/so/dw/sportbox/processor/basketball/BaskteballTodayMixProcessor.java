/*
 * Configures the basketball mix processor for today's market, so that every envelope it fills
 * carries the TODAY sport region and the TODAY_MIX data region type.
 */
package so.dw.sportbox.processor.basketball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

public class BaskteballTodayMixProcessor extends BaseBasketballMixProcessor {

    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.TODAY_MIX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }

}
