/*
 * Parses one page of scraped sports-odds data into a DataEnvelope through a fixed template. handle
 * fills the paging and timing fields and runs validate. Only if the status is still true does it
 * call the subclass's processData and then build per-region game counts from the header list.
 * Subclasses turn each comma-separated match row into an envelope with fillSportEnvelope, which
 * assigns columns to setters found by reflection and cached per class in methodMap.
 */
package so.dw.sportbox.processor;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.soul.commons.lang.DateTool;
import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;
import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.MaintenanceEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;
import so.dw.sportbox.processor.exception.ParseException;

public abstract class BaseProcessor implements IGatherProcessor {
    private static final Log LOG = LogFactory.getLog(BaseProcessor.class);
    /**
     * Matches each markup tag non-greedily, so "<b>x</b>" loses both tags but keeps the text
     * between them.
     */
    private static Pattern pattern = Pattern.compile("<.+?>");
    /**
     * Any key that is a substring of this value, such as "datetime", marks the date column instead
     * of being passed to a setter.
     */
    protected final String filterField = "datetime";
    protected final Map<String, Map<String, Method>> methodMap = new ConcurrentHashMap<>();



    @Override
    public DataEnvelope handle(ParamEnvelope paramEnvelope) {
        DataEnvelope model = new DataEnvelope();
        try {
            // Runs before validation, so the paging fields are filled even when the page is
            // rejected.
            processCommon(model, paramEnvelope);// 处理固定数据项
            validate(model, paramEnvelope);
            if (!model.isAnalyseStatus()) {
                return model;
            }
            processData(model, paramEnvelope);
            // 设置头部赛事统计
            model.getHeaders().putAll(processHeader(paramEnvelope));
            model.getTimeEnvelope().setEndParseTime(System.currentTimeMillis());
            model.getTimeEnvelope().setSendTime(System.currentTimeMillis());
        } catch (ParseException e) {
            LOG.error(e, "解析异常");
            model.setAnalyseStatus(false);// 异常状态设置
        }
        return model;
    }

    protected abstract void processData(DataEnvelope model, ParamEnvelope paramEnvelope);

    protected void validate(DataEnvelope model, ParamEnvelope envelope) {
        model.setAnalyseStatus(true);
        // Keys and amount are compared with "" only, so a null value does not count as empty here.
        if ("".equals(envelope.getKeys()) || "".equals(envelope.getAmount()) || envelope.getHeaders().size() == 0) {
            LOG.error("皇冠改版或URL请求出错，请及时处理!");
            model.setAnalyseStatus(false);
        } else if (!envelope.getAmount().equals("0") && envelope.getData().size() == 0) {
            LOG.error("获取皇冠球赛赔率数据结构发生变化，请及时处理");
            model.setAnalyseStatus(false);
        } else if (envelope.getHeaders().size() != 134) {
            LOG.error("获取皇冠各种球类玩法赛事数量的数据结构发生变化，请及时处理");
            model.setAnalyseStatus(false);
        }
    }

    protected abstract void setExtraValue(DataEnvelope model);

    protected void processCommon(DataEnvelope model, ParamEnvelope paramEnvelope) {
        int maxPage = paramEnvelope.getMaxPage();
        int page = paramEnvelope.getPage();
        model.setTimeOut(false);
        model.setArrayData(null);
        model.setGameNumber(0);
        // For example, page 3 of maxPage 3, or any page past it, is marked as the last page.
        model.setLastPage(page >= maxPage);
        model.setPage(page);
        model.setMaxPage(maxPage);
        model.setCollectSubTypeEnum(CollectSubTypeEnum.ODDS);
        setExtraValue(model);
        fillTimeEnvelope(model, paramEnvelope);
    }

    protected Map<SportRegionEnum, HeaderEnvelope> processHeader(ParamEnvelope paramEnvelope) {
        Map<SportRegionEnum, HeaderEnvelope> headers = new HashMap<>();
        List list = paramEnvelope.getHeaders();
        // Each pass reads one region's counts in steps of 12, so index 1 reads positions 1, 13, 25
        // and so on up to 97. Indexes 0, 1 and 2 get LIVE, TODAY and MORNING.
        for (int index = 0; index < SportRegionEnum.values().length; index++) {
            HeaderEnvelope envelope = new HeaderEnvelope();
            switch (index) {
                case 0:
                    envelope.setSportRegionEnum(SportRegionEnum.LIVE);
                    break;
                case 1:
                    envelope.setSportRegionEnum(SportRegionEnum.TODAY);
                    break;
                case 2:
                    envelope.setSportRegionEnum(SportRegionEnum.MORNING);
                    break;
            }
            envelope.setFootball(toInt(list.get(index)));
            envelope.setBasketball(toInt(list.get(index + 12)));
            envelope.setBaseball(toInt(list.get(index + 24)));
            envelope.setTennis(toInt(list.get(index + 36)));
            envelope.setVolleyball(toInt(list.get(index + 48)));
            envelope.setBadminton(toInt(list.get(index + 60)));
            envelope.setTableTennis(toInt(list.get(index + 72)));
            envelope.setOther(toInt(list.get(index + 84)));
            envelope.setSnooker(toInt(list.get(index + 96)));
            headers.put(envelope.getSportRegionEnum(), envelope);
        }
        return headers;
    }

    protected BaseSportEnvelope fillSportEnvelope(String data, String[] keys, BaseSportEnvelope envelope) {
        if (data == null) {
            return envelope;
        }
        Matcher matcher = pattern.matcher(data);
        // Tags become spaces, then each doubled quote becomes quote-space-quote before all quotes
        // are removed, so an empty field '' ends up as one space, which invoke trims to an empty
        // string.
        data = matcher.replaceAll(" ");
        data = data.replace("''", "' '").replace("'", "");
        // Columns pair with keys by position, so subData needs at least as many entries as keys.
        String[] subData = data.split(",");
        envelope.setLive(false);
        // Live is always reset to false; only the label comes from the second column.
        envelope.setLiveLabel(subData[1].contains("Running Ball"));
        // Column 1 is used as the date column when no key matches filterField.
        int dateIndex = 1;
        for (int i = 0; i < keys.length; i++) {
            if (filterField.contains(keys[i])) {
                dateIndex = i;
            } else {
                invoke(envelope, keys[i], subData[i]);
            }
        }
        String time = getDate(subData[dateIndex]);
        envelope.setOpenTime(time);
        envelope.setStartTime(DateTool.parseDate(time, new String[]{"yyyy-MM-dd HH:mm:ss"}));
        return envelope;
    }

    protected MaintenanceEnvelope maintenanceData(ParamEnvelope paramEnvelope, DataEnvelope model) {
        MaintenanceEnvelope maintenanceEnvelope = new MaintenanceEnvelope();
        return maintenanceEnvelope;
    }

    protected void invoke(Object obj, String property, Object value) {
        try {
            // Setters are looked up by the lower-cased property name, and the value is always
            // passed as a trimmed String, so a setter that takes another type fails. Any exception
            // is logged and swallowed, so the remaining columns are still set.
            Method method = getMethods(obj.getClass()).get(property.toLowerCase());
            if (method != null) {
                method.invoke(obj, String.valueOf(value).trim());
            } else {
                LOG.error("找不到Method:" + property);
            }
        } catch (Exception e) {
            LOG.error(e);
        }
    }

    protected Map<String, Method> getMethods(Class clz) {
        // Maps each public setter name, without its "set" prefix and lower-cased, to its Method.
        // Two callers may both miss the cache and build equal maps; the later put replaces the
        // first.
        if (methodMap.containsKey(clz.getName())) {
            return methodMap.get(clz.getName());
        }
        Method[] methods = clz.getMethods();
        Map<String, Method> map = new HashMap<>();
        for (Method method : methods) {
            if (method.getName().startsWith("set")) {
                map.put(method.getName().replaceFirst("set", "").toLowerCase(), method);
            }
        }
        methodMap.put(clz.getName(), map);
        return map;
    }
}
