package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

/**
 * Class generated to add support for bean definition injection to {@link org.syvarel.databinding.converters.TimeZoneConverter}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultConvertersConfiguration$DefaultTimeZoneConverter27$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClass()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "timeZoneConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"timeZoneConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClass()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "timeZoneConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"timeZoneConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"javax.inject.Named"})), false, true)});

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $DefaultConvertersConfiguration$DefaultTimeZoneConverter27$Definition$Reference() {
        super("org.syvarel.databinding.converters.TimeZoneConverter", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$DefaultTimeZoneConverter27$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    public BeanDefinition load() {
        return new $DefaultConvertersConfiguration$DefaultTimeZoneConverter27$Definition();
    }

    public Class getBeanDefinitionType() {
        return $DefaultConvertersConfiguration$DefaultTimeZoneConverter27$Definition.class;
    }

    public Class getBeanType() {
        return TimeZoneConverter.class;
    }
}
