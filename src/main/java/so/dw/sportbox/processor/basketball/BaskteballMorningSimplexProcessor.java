/*
 * Configures the basketball single-market processor for the morning market, so each filled
 * envelope carries the MORNING sport region and the MORNING_SIMPLEX data region type.
 */
package so.dw.sportbox.processor.basketball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

public class BaskteballMorningSimplexProcessor extends BaseBasketballSimplexProcessor {

    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.MORNING_SIMPLEX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
