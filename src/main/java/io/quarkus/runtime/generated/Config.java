package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The application's generated holder of its runtime configuration roots. Only the root that the
 * startup steps read is here. The field's name hides the class's simple name inside this class,
 * so its type is written out in full.
 */
public class Config {

    /**
     * Read once, when this class loads, from the runtime configuration; the mode is "warn" when
     * quarkus.configuration.build-time-mismatch-at-runtime is unset.
     */
    public static final io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig = readConfigurationRuntimeConfig();

    private static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig readConfigurationRuntimeConfig() {
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig config = new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig();
        config.buildTimeMismatchAtRuntime = ConfigProvider.getConfig()
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .orElse(BuildTimeMismatchAtRuntime.warn);
        return config;
    }
}
