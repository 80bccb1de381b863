/*
 * Labels football data handled by BaseFootballHalfFullProcessor as today-region, TODAY_HALF_FULL
 * data. The only behaviour added here is writing those two values onto each envelope.
 */
package so.dw.sportbox.processor.football.today;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.processor.football.BaseFootballHalfFullProcessor;

public class FootballTodayHalfFullProcessor extends BaseFootballHalfFullProcessor {
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.TODAY_HALF_FULL;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
        // Reading the type through getDataRegionTypeEnum keeps the label equal to what that method
        // returns.
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
