/*
 * Describes one collection flow as plain mutable strings: an id, a name and a version, plus where
 * a jar lives and which processor class to load from it. The example entry point fills every field
 * and passes the whole object to ProcessorFactory.getInstance to obtain an IGatherProcessor.
 */
package so.dw.sportbox.cache.model.hg.data.param;

/**
 * 采集流程: 所用processor的jar包与类名
 */
public class FlowEnvelope {
    private String flowId;
    private String name;
    private String version;
    /**
     * This is URL text, not a file path. The example builds it with
     * File.toURI().toURL().toString(), so target/sportbox-processor.jar becomes an absolute file:
     * URL.
     */
    private String jarUrl;
    private String processorClassName;

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getJarUrl() {
        return jarUrl;
    }

    public void setJarUrl(String jarUrl) {
        this.jarUrl = jarUrl;
    }

    public String getProcessorClassName() {
        return processorClassName;
    }

    public void setProcessorClassName(String processorClassName) {
        this.processorClassName = processorClassName;
    }
}
