/*
 * Deploys the build-time configuration check on its own StartupContext twice: with
 * quarkus.package.type set to uber-jar it must throw an IllegalStateException naming that key, and
 * with fast-jar it must not.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The build-time configuration check, with the mode set to "fail" by the build (surefire's
 * systemPropertyVariables) before Config loads.
 */
class ConfigGenerationBuildStepTest {

    /**
     * Runs even when an assertion fails, so the property cannot leak into other tests in the same
     * JVM whose startup deploys this check.
     */
    @AfterEach
    void clearPackageType() {
        System.clearProperty("quarkus.package.type");
    }

    @Test
    void failsWhenRuntimeChangesABuildTimeValueAndPassesWhenItKeepsIt() {
        System.setProperty("quarkus.package.type", "uber-jar");
        try (StartupContext context = new StartupContext()) {
            IllegalStateException failure = assertThrows(IllegalStateException.class,
                    () -> new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context));
            // Passing the message as the assertion's text shows what the check actually reported
            // if it lacks the key.
            assertTrue(failure.getMessage().contains("quarkus.package.type"), failure.getMessage());
        }

        System.setProperty("quarkus.package.type", "fast-jar");
        try (StartupContext context = new StartupContext()) {
            assertDoesNotThrow(() -> new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context));
        }
    }
}
