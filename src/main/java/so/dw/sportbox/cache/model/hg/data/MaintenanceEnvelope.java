package so.dw.sportbox.cache.model.hg.data;

/**
 * 维护信息
 */
public class MaintenanceEnvelope {

}
