/*
 * Checks that ProcessorFactory loads a processor class by name from the flow's jar URL, which here
 * is the compiled target/classes folder. It keeps one instance per flow and version, and also
 * returns it by flow id alone. A new version replaces that instance, and a class that cannot be
 * loaded ends in SystemException. A failed update must not count as loaded.
 */
package so.dw.sportbox.processor;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Test;
import org.soul.commons.exception.SystemException;

import so.dw.sportbox.cache.model.hg.data.param.FlowEnvelope;
import so.dw.sportbox.processor.football.today.FootballTodaySimplexProcessor;

/**
 * 按流程从jar地址加载processor
 */
public class ProcessorFactoryTest {

    private FlowEnvelope flow(String flowId, String version, String className) throws Exception {
        FlowEnvelope flow = new FlowEnvelope();
        flow.setFlowId(flowId);
        flow.setName(flowId);
        flow.setVersion(version);
        // The URL is relative to the working directory, so the classes must already be compiled
        // into target/classes.
        flow.setJarUrl(new File("target/classes/").toURI().toURL().toString());
        flow.setProcessorClassName(className);
        return flow;
    }

    @Test
    public void loadsTheNamedClassAndKeepsItPerFlowAndVersion() throws Exception {
        String className = FootballTodaySimplexProcessor.class.getName();
        IGatherProcessor first = ProcessorFactory.getInstance(flow("flow-load", "1", className));
        assertTrue(first instanceof FootballTodaySimplexProcessor);
        // The same flow id and version return the very same instance, and asking by id alone
        // returns the latest one loaded.
        assertSame(first, ProcessorFactory.getInstance(flow("flow-load", "1", className)));
        assertSame(first, ProcessorFactory.getInstance("flow-load"));

        // A new version gives a new instance, which from then on is also the one returned by id.
        IGatherProcessor updated = ProcessorFactory.getInstance(flow("flow-load", "2", className));
        assertNotSame(first, updated);
        assertSame(updated, ProcessorFactory.getInstance("flow-load"));
    }

    @Test(expected = SystemException.class)
    public void aClassThatCannotBeLoadedEndsInSystemException() throws Exception {
        ProcessorFactory.getInstance(flow("flow-missing", "1", "so.dw.sportbox.processor.NoSuchProcessor"));
    }

    @Test
    public void anUpdateThatFailedToLoadIsLoadedAgainOnTheNextCall() throws Exception {
        String className = FootballTodaySimplexProcessor.class.getName();
        // Each test uses its own flow id, so entries cached by one test are not seen by another.
        IGatherProcessor first = ProcessorFactory.getInstance(flow("flow-retry", "1", className));
        try {
            ProcessorFactory.getInstance(flow("flow-retry", "2", "so.dw.sportbox.processor.NoSuchProcessor"));
            fail();
        } catch (SystemException e) {
            // 新版本的jar包还不可用
        }
        // After the failed load of version 2, asking for version 2 again loads a new instance
        // instead of handing back version 1.
        assertNotSame(first, ProcessorFactory.getInstance(flow("flow-retry", "2", className)));
    }
}
