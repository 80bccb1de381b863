/*
 * Holds the jar storage path; getJarPath returns an empty string rather than null when unset.
 */
package so.dw.sportbox.processor.config;

/**
 * 配置jar存放路径
 */
public class ProcessorConfig {
    private String jarPath;

    public String getJarPath() {
        if (null==jarPath){
            return "";
        }
        return jarPath;
    }

    public void setJarPath(String jarPath) {
        this.jarPath = jarPath;
    }
}
