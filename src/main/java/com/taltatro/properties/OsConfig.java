/*
 * Holds one platform switch that Spring Boot binds from configuration under the "plt" prefix and
 * exposes as a bean.
 */
package com.taltatro.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * 平台配置类
 */
@Configuration
@ConfigurationProperties(prefix = "plt")
public class OsConfig {

    /**
     * Primitive, so it reads false unless the property is configured.
     */
    private boolean exportSecretGrade;

    public boolean isExportSecretGrade() {
        return exportSecretGrade;
    }

    public void setExportSecretGrade(boolean exportSecretGrade) {
        this.exportSecretGrade = exportSecretGrade;
    }
}
