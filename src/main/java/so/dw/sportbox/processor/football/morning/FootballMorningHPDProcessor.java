/*
 * Tags data envelopes from this processor with the morning sport region and the MORNING_HPD data
 * region type; all parsing comes from the football base class.
 */
package so.dw.sportbox.processor.football.morning;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.processor.football.BaseFootballPDProcessor;

public class FootballMorningHPDProcessor extends BaseFootballPDProcessor {

    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.MORNING_HPD;
    }

    /**
     * Both tags are written onto the envelope it is given; the region type comes from
     * getDataRegionTypeEnum, so a subclass overriding that method changes the tag too.
     */
    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
