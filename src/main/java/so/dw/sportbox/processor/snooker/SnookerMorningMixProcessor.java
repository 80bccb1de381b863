/*
 * Morning mix-parlay variant of BaseSnookerMixProcessor. It keeps the inherited parsing and
 * key-count check and only tags the envelope with region MORNING and data-region type MORNING_MIX.
 */
package so.dw.sportbox.processor.snooker;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
* <b>description</b>  斯诺克早盘混合过关
*
*/
public class SnookerMorningMixProcessor extends BaseSnookerMixProcessor {

    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.MORNING_MIX;
    }

    /* (non-Javadoc)
    * @see so.dw.sportbox.processor.BaseProcessor#setExtraValue(so.dw.sportbox.cache.model.hg.data.DataEnvelope)
    */
    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
        // The type comes through getDataRegionTypeEnum, so overriding that method changes it.
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
