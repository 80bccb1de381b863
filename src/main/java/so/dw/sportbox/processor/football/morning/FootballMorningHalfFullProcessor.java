/*
 * Labels football data handled by BaseFootballHalfFullProcessor as morning-region,
 * MORNING_HALF_FULL data. The only behaviour added here is writing those two values onto each
 * envelope in setExtraValue.
 */
package so.dw.sportbox.processor.football.morning;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.processor.football.BaseFootballHalfFullProcessor;

public class FootballMorningHalfFullProcessor extends BaseFootballHalfFullProcessor {
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.MORNING_HALF_FULL;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
        // Reading the type through getDataRegionTypeEnum keeps the envelope's label equal to what
        // that method returns.
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
