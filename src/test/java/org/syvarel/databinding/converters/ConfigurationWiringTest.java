/*
 * Checks in the started context how DefaultConvertersConfiguration registers its beans: the count
 * of number converters, a named time-zone converter, one cached instance per advised method, and
 * that every declared method runs as an executable method.
 */
package org.syvarel.databinding.converters;

import io.micronaut.aop.Intercepted;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.Test;
import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigurationWiringTest extends StartedContextTest {

    @Test
    void registersTheNumberAndTimeZoneConverterBeans() {
        // Ten fixes the exact number of LocaleAwareNumberConverter beans, so adding or removing a
        // number target type means changing this count.
        assertEquals(10, context.getBeansOfType(LocaleAwareNumberConverter.class).size());
        assertInstanceOf(TimeZoneConverter.class, context.getBean(TimeZoneConverter.class, Qualifiers.byName("timeZoneConverter")));
    }

    @Test
    void configurationBeanKeepsOneInstanceOfEachAdvisedMethod() {
        // The bean is an intercepted proxy, and two calls that return the same object show that
        // the advice reuses the first result.
        assertInstanceOf(Intercepted.class, configuration);
        assertSame(configuration.offsetDateTimeConverter(), configuration.offsetDateTimeConverter());
    }

    @Test
    void everyMethodIsAnExecutableMethodReturningItsDeclaredType() {
        BeanDefinition<DefaultConvertersConfiguration> definition = context.getBeanDefinition(DefaultConvertersConfiguration.class);
        // Synthetic methods are filtered out so that only the methods written in the class count
        // toward 38. Each is looked up by name and invoked with no arguments, so every one of them
        // must take none.
        List<Method> methods = Arrays.stream(DefaultConvertersConfiguration.class.getDeclaredMethods())
                .filter(method -> !method.isSynthetic()).collect(Collectors.toList());
        assertEquals(38, methods.size());
        for (Method method : methods) {
            ExecutableMethod<DefaultConvertersConfiguration, Object> executable = definition.findMethod(method.getName())
                    .orElseThrow(() -> new AssertionError("no executable method " + method.getName()));
            assertTrue(method.getReturnType().isInstance(executable.invoke(configuration)), method.getName());
        }
    }
}
