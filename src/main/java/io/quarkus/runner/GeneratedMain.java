package io.quarkus.runner;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.deployment.steps.ArcProcessor$generateResources1337887788;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import org.jboss.logging.Logger;

/**
 * The application's generated start: one StartupContext, on which the startup steps are deployed
 * in build order, each reading what earlier steps put into it.
 */
public class GeneratedMain {

    private static final Logger LOG = Logger.getLogger(GeneratedMain.class);

    /** The keys under which the steps publish their values. */
    private static final String[] PUBLISHED_KEYS = { "proxykey69", "proxykey72", "proxykey94", "proxykey96" };

    public static void main(String... args) {
        try (StartupContext context = start()) {
            for (String key : PUBLISHED_KEYS) {
                LOG.infof("%s = %s", key, context.getValue(key));
            }
        }
    }

    /**
     * Builds the context, hands on what the application's earlier steps publish, and deploys the
     * steps. If a step throws, the context is closed, so its shutdown tasks run, and the exception
     * goes on to the caller.
     */
    static StartupContext start() {
        StartupContext context = new StartupContext();
        try {
            // The current-context factory that the application's Vert.x step publishes.
            context.putValue("proxykey40", new VertxRecorder().currentContextFactory());
            // Stands in for the bean container listener that an earlier step hands on.
            context.putValue("proxykey71", new LoggingBeanContainerListener());
            for (StartupTask step : new StartupTask[] { new HibernateOrmCdiProcessor$generateDataSourceBeans560149093(),
                    new ArcProcessor$generateResources1337887788(),
                    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938() }) {
                step.deploy(context);
            }
            return context;
        } catch (RuntimeException e) {
            context.close();
            throw e;
        }
    }

    /** Logs that the bean container was created, and keeps it. */
    static class LoggingBeanContainerListener implements BeanContainerListener {

        BeanContainer created;

        @Override
        public void created(BeanContainer container) {
            created = container;
            LOG.infof("Bean container created: %s", container);
        }
    }
}
