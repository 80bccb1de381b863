/*
 * Acts as a command-line collector. It points a FlowEnvelope at a jar under target and has
 * ProcessorFactory load the class named by args[0]. It then reads a ParamEnvelope from the UTF-8
 * JSON file at args[1], attaches an empty TimeEnvelope and prints the processor's result as pretty
 * JSON.
 */
package so.dw.sportbox.processor.example;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import so.dw.sportbox.cache.model.hg.data.param.FlowEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.TimeEnvelope;
import so.dw.sportbox.processor.IGatherProcessor;
import so.dw.sportbox.processor.ProcessorFactory;
import so.dw.sportbox.processor.config.ProcessorConfig;

/**
 * 示例: 扮演采集器的角色, 从构建好的jar包加载processor, 解析一个JSON输入文件, 把结果以JSON输出
 * <p>
 * 参数: processor类名 输入文件路径
 */
public class ProcessorExample {

    public static void main(String[] args) throws Exception {
        ProcessorConfig config = new ProcessorConfig();
        // This relative path resolves against the working directory, so the jar is only found when
        // the program runs from the directory that holds target.
        config.setJarPath("target");

        FlowEnvelope flow = new FlowEnvelope();
        flow.setFlowId("example");
        flow.setName("example");
        flow.setVersion("1");
        flow.setJarUrl(new File(config.getJarPath(), "sportbox-processor.jar").toURI().toURL().toString());
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException here, before any class
        // loading.
        flow.setProcessorClassName(args[0]);
        IGatherProcessor processor = ProcessorFactory.getInstance(flow);

        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        ParamEnvelope paramEnvelope;
        try (Reader reader = new InputStreamReader(new FileInputStream(args[1]), StandardCharsets.UTF_8)) {
            paramEnvelope = gson.fromJson(reader, ParamEnvelope.class);
        }
        // This is put after deserialization, so it replaces any entry under the same key that the
        // input file held.
        paramEnvelope.getExtend().put(TimeEnvelope.serialVersionUID(), new TimeEnvelope());
        System.out.println(gson.toJson(processor.handle(paramEnvelope)));
    }
}
