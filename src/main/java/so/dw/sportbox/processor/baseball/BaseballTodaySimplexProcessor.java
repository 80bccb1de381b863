/*
 * Tags envelopes filled by BaseBaseballSimplexProcessor with the TODAY region and the
 * TODAY_SIMPLEX data type; parsing and the header check are inherited.
 */
package so.dw.sportbox.processor.baseball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

public class BaseballTodaySimplexProcessor extends BaseBaseballSimplexProcessor {

    protected DataRegionTypeEnum getDataRegionTypeEnum(){
        return DataRegionTypeEnum.TODAY_SIMPLEX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope){
        dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
