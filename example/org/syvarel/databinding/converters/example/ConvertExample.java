/*
 * Runs one data-binding converter from the command line. find takes the ValueConverter bean whose
 * @Named value matches the name exactly, or else invokes the no-argument
 * DefaultConvertersConfiguration method of that name on its bean. apply then chooses the call by
 * the converter's interface, and main prints the result with its class, or a refusal when the
 * result is null.
 */
package org.syvarel.databinding.converters.example;

import grails.databinding.TypedStructuredBindingEditor;
import grails.databinding.converters.FormattedValueConverter;
import grails.databinding.converters.ValueConverter;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.AnnotationUtil;
import org.springframework.context.i18n.LocaleContextHolder;
import org.syvarel.databinding.converters.DefaultConvertersConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Does a data binder's part with one converter of a started application context:
 * {@code [--locale=de-DE] <name> <input...>}, where name is a registered converter bean or a method of the configuration.
 */
public class ConvertExample {

    public static void main(String[] args) {
        // Copied into an ArrayList because List.of is immutable and the locale option is removed
        // in place.
        List<String> arguments = new ArrayList<>(List.of(args));
        if (!arguments.isEmpty() && arguments.get(0).startsWith("--locale=")) {
            LocaleContextHolder.setLocale(Locale.forLanguageTag(arguments.remove(0).substring("--locale=".length())));
        }
        // Counted after the locale option is gone, so a name and at least one input are needed;
        // otherwise the exit code is 2.
        if (arguments.size() < 2) {
            System.err.println("Usage: [--locale=de-DE] <name> <input...>");
            System.exit(2);
        }
        // try-with-resources closes the context before the catch runs, so a failed lookup or
        // conversion still shuts it down and then exits with 1.
        try (ApplicationContext context = ApplicationContext.run()) {
            String name = arguments.get(0);
            Object converter = find(context, name);
            Object result = apply(converter, arguments.subList(1, arguments.size()));
            if (result == null) {
                System.out.println(name + " cannot convert [" + arguments.get(1) + "]");
            } else {
                System.out.println(result + " (" + result.getClass().getName() + ")");
            }
        } catch (RuntimeException e) {
            System.err.println("Error: " + e.getMessage());
            System.exit(1);
        }
    }

    static Object find(ApplicationContext context, String name) {
        // the exact @Named value: Micronaut's own name qualifier ignores case, and defaultDoubleConverter is not defaultdoubleConverter
        return context.getBeanDefinitions(ValueConverter.class).stream()
                .filter(definition -> name.equals(definition.stringValue(AnnotationUtil.NAMED).orElse(null)))
                .findFirst().<Object>map(context::getBean)
                .orElseGet(() -> context.getBeanDefinition(DefaultConvertersConfiguration.class).findMethod(name)
                        .orElseThrow(() -> new IllegalArgumentException("No converter bean or configuration method named " + name))
                        .invoke(context.getBean(DefaultConvertersConfiguration.class)));
    }

    /**
     * The checks run in this order, so an object that is both kinds of converter is used as a
     * ValueConverter. Anything else is cast to TypedStructuredBindingEditor, and a
     * ClassCastException reaches main's catch.
     */
    static Object apply(Object converter, List<String> inputs) {
        if (converter instanceof ValueConverter) {
            ValueConverter valueConverter = (ValueConverter) converter;
            // Only the first input is used and extra inputs are ignored. A refused value returns
            // null for main to report.
            return valueConverter.canConvert(inputs.get(0)) ? valueConverter.convert(inputs.get(0)) : null;
        }
        if (converter instanceof FormattedValueConverter) {
            if (inputs.size() < 2) {
                throw new IllegalArgumentException("A formatted converter takes <value> <format>");
            }
            return ((FormattedValueConverter) converter).convert(inputs.get(0), inputs.get(1));
        }
        Map<String, String> source = new HashMap<>();
        // The inputs after the property name are key=value fields. Splitting at most once turns
        // a=b=c into key a with value b=c. A bare key gets an empty string, and a repeated key
        // keeps its last value.
        for (String field : inputs.subList(1, inputs.size())) {
            String[] keyValue = field.split("=", 2);
            source.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
        }
        return ((TypedStructuredBindingEditor<?>) converter).getPropertyValue(inputs.get(0), source);
    }
}
