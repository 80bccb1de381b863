/*
 * Morning snooker single-bet processor built on BaseSnookerSimplexProcessor. It tags each envelope
 * with region MORNING and the data-region type MORNING_SIMPLEX.
 */
package so.dw.sportbox.processor.snooker;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

public class SnookerMorningSimplexProcessor extends BaseSnookerSimplexProcessor{

    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.MORNING_SIMPLEX;
    }

    /* (non-Javadoc)
    * @see so.dw.sportbox.processor.BaseProcessor#setExtraValue(so.dw.sportbox.cache.model.hg.data.DataEnvelope)
    */
    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
        // The type is read through getDataRegionTypeEnum rather than set directly, so an override
        // there changes what is stored.
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
