/*
 * Starts a bare non-web Spring context over the properties package and checks that OsConfig and
 * VciFileTransProperties bind from kebab-case keys and keep their defaults when keys are absent.
 */
package com.taltatro.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taltatro.enumpck.UI.VciFileTransProtocolEnum;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ComponentScan;

class SettingsBindingTest {

    /**
     * The component scan covers only the properties package, so the settings classes are the only
     * scanned beans alongside auto-configuration.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @ComponentScan("com.taltatro.properties")
    static class Host {
    }

    /**
     * Each argument in the form --key=value becomes a property source; the callers close each
     * context with try.
     */
    private static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(Host.class).web(WebApplicationType.NONE).run(args);
    }

    @Test
    void settingsAreBoundFromTheirKeys() {
        // The value minio binds to the enum constant MINIO, so the binding ignores case, and the
        // key spelling trans-protocal must match exactly.
        try (ConfigurableApplicationContext context = start("--plt.export-secret-grade=true",
                "--vci.file.trans-protocal=minio", "--vci.file.check-table-exist=pbt_file", "--vci.file.zip-charset=UTF-8")) {
            assertTrue(context.getBean(OsConfig.class).isExportSecretGrade());
            VciFileTransProperties file = context.getBean(VciFileTransProperties.class);
            assertEquals(VciFileTransProtocolEnum.MINIO, file.getTransProtocal());
            assertEquals("pbt_file", file.getCheckTableExist());
            assertEquals("UTF-8", file.getZipCharset());
        }
    }

    @Test
    void unsetSettingsKeepTheirDefaults() {
        // With no arguments, exportSecretGrade is false, the protocol stays null and the zip
        // charset is GBK.
        try (ConfigurableApplicationContext context = start()) {
            assertFalse(context.getBean(OsConfig.class).isExportSecretGrade());
            VciFileTransProperties file = context.getBean(VciFileTransProperties.class);
            assertNull(file.getTransProtocal());
            assertEquals("GBK", file.getZipCharset());
        }
    }
}
