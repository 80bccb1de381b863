/*
 * Tags envelopes filled by BaseBaseballSimplexProcessor with the MORNING region and the
 * MORNING_SIMPLEX data type; parsing and the header check are inherited.
 */
package so.dw.sportbox.processor.baseball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

public class BaseballMorningSimplexProcessor extends BaseBaseballSimplexProcessor {

    protected DataRegionTypeEnum getDataRegionTypeEnum(){
        return DataRegionTypeEnum.MORNING_SIMPLEX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope){
        dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
