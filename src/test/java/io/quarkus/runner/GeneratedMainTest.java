/*
 * Starts the application through GeneratedMain and checks what the steps leave in the
 * StartupContext: a running Arc container, the listener given the published bean container, and
 * two distinct Supplier values, plus that Arc is gone once the context closes, after main or a
 * failed start.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.runtime.StartupContext;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class GeneratedMainTest {

    @Test
    void cdiStepStartsArcAndHandsTheBeanContainerToTheListener() {
        try (StartupContext context = GeneratedMain.start()) {
            assertTrue(((ArcContainer) context.getValue("proxykey94")).isRunning());
            GeneratedMain.LoggingBeanContainerListener listener = (GeneratedMain.LoggingBeanContainerListener) context
                    .getValue("proxykey71");
            // The listener gets a container only when a step calls created, so sameness shows it
            // received the very object published under proxykey96.
            assertSame(context.getValue("proxykey96"), listener.created);
        }
    }

    @Test
    void hibernateOrmStepPublishesTheSessionFactoryAndSessionSuppliers() {
        try (StartupContext context = GeneratedMain.start()) {
            assertInstanceOf(Supplier.class, context.getValue("proxykey69"));
            assertInstanceOf(Supplier.class, context.getValue("proxykey72"));
            assertNotSame(context.getValue("proxykey69"), context.getValue("proxykey72"));
        }
    }

    @Test
    void mainRunsToItsEndAndShutsArcDown() {
        GeneratedMain.main();
        // main closes its context on exit; a null container shows the close shut Arc down.
        assertNull(Arc.container());
    }

    /** Surefire sets the mismatch mode to "fail", so a changed build-time value stops the start. */
    @Test
    void aFailingStepClosesTheContextAndReachesTheCaller() {
        System.setProperty("quarkus.package.type", "uber-jar");
        try {
            assertThrows(IllegalStateException.class, GeneratedMain::start);
            // The config check deploys after Arc starts, so a null container shows start closed
            // the context before rethrowing.
            assertNull(Arc.container());
        } finally {
            System.clearProperty("quarkus.package.type");
        }
    }
}
