/*
 * Caches one processor instance per flow id, created from a class in a jar loaded at runtime,
 * together with the version it was loaded for. getInstance(FlowEnvelope) loads on first use or
 * when the envelope's version differs from the cached one, and otherwise reuses the cached
 * instance. Both getInstance methods are synchronized on the class, so a check, the load and both
 * map writes happen as one step.
 */
package so.dw.sportbox.processor;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.soul.commons.exception.SystemException;
import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.param.FlowEnvelope;

public class ProcessorFactory {
    private static final Log LOG = LogFactory.getLog(ProcessorFactory.class);
    /**
     * Both maps are keyed by flow id and written together in loadAndNew.
     */
    private static Map<String, IGatherProcessor> processorMap = new ConcurrentHashMap<>();
    private static Map<String, String> versionMap = new ConcurrentHashMap<>();

    public synchronized static IGatherProcessor getInstance(String flowId) {
        // Never loads; returns null for a flow that has not been loaded yet.
        return processorMap.get(flowId);
    }

    public synchronized static IGatherProcessor getInstance(FlowEnvelope envelope) {
        String flowId = envelope.getFlowId();
        IGatherProcessor processor = processorMap.get(flowId);
        if (processor == null) {
            LOG.info("流程:{0}的processor第一次被调用", envelope.getName());
            processor = loadAndNew(envelope);
        } else {
            String version = versionMap.get(flowId);
            if (!version.equals(envelope.getVersion())) {
                LOG.info("流程:{0}的processor实现有更新", envelope.getName());
                processor = loadAndNew(envelope);
            }
        }
        return processor;
    }

    private static IGatherProcessor loadAndNew(FlowEnvelope envelope) {
        String flowId = envelope.getFlowId();
        String jarUrl = envelope.getJarUrl();
        String className = envelope.getProcessorClassName();
        IGatherProcessor processor = doLoadAndNew(jarUrl, className);
        // ConcurrentHashMap rejects a null version with NullPointerException, which leaves
        // processorMap unchanged.
        versionMap.put(flowId, envelope.getVersion());
        processorMap.put(flowId, processor);
        return processor;
    }

    private static IGatherProcessor doLoadAndNew(String jarUrl, String className) {
        LOG.info("加载具体实现的jar包{0}，并实例化类{1}...", jarUrl, className);
        try {
            URL[] urls = new URL[]{new URL(jarUrl)};
            // A fresh loader per load lets an updated jar replace the old class; its parent
            // supplies IGatherProcessor, so the cast below holds.
            URLClassLoader classLoader = new URLClassLoader(urls, Thread.currentThread().getContextClassLoader());
            Class<? extends IGatherProcessor> processorClass = (Class<? extends IGatherProcessor>) classLoader.loadClass(className);
            LOG.info("jar包{0}加载成功.", jarUrl);
            IGatherProcessor processor = processorClass.newInstance();
            LOG.info("类{0}实例化成功.", className);
            return processor;
        } catch (Exception e) {
            LOG.error(e);
            throw new SystemException(e);
        }
    }
}
