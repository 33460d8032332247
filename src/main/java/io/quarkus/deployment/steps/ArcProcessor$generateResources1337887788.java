/*
 * Initializes the Arc bean container at startup and publishes the results in the shared
 * StartupContext for later steps to read. ArcRecorder.initContainer receives the shutdown context
 * and the value stored under "proxykey40", so both must already be in the context. Its result goes
 * under "proxykey94" and is read straight back for initBeanContainer, whose result goes under
 * "proxykey96", so the two recorder calls must run in this order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources1337887788 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        Object[] returnResults = $quarkus$createArray();
        try {
            deploy_0(context, returnResults);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(final StartupContext context, Object[] returnResults) throws Exception {
        ArcRecorder arcRecorder = new ArcRecorder();
        context.putValue("proxykey94", arcRecorder.initContainer(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (RuntimeValue) context.getValue("proxykey40")));
        // Sized for its single element: the value stored under "proxykey71", which must be present
        // before this step runs.
        List initBeanContainerParameter1 = new ArrayList(1);
        initBeanContainerParameter1.add(context.getValue("proxykey71"));
        context.putValue("proxykey96",
                arcRecorder.initBeanContainer((ArcContainer) context.getValue("proxykey94"),
                        initBeanContainerParameter1));
    }

    /**
     * Returns an empty array; deploy_0 neither reads nor writes returnResults.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
