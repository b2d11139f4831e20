/*
 * Gives each test subclass one shared static application context and configuration bean, started
 * before its first test and closed after its last; because the fields are static, static helpers
 * can reach them.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the application context, as a host application does, for the tests of one class.
 */
abstract class StartedContextTest {

    static ApplicationContext context;
    static DefaultConvertersConfiguration configuration;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        configuration = context.getBean(DefaultConvertersConfiguration.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }
}
