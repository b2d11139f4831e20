package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Optional;
import java.util.Map;

@Generated
class $DefaultConvertersConfiguration$DefaultTimeZoneConverter27$Definition extends AbstractInitializableBeanDefinition<TimeZoneConverter> implements BeanFactory<TimeZoneConverter> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultConvertersConfiguration.class, "defaultTimeZoneConverter", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClass()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "timeZoneConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"timeZoneConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClass()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "timeZoneConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"timeZoneConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"javax.inject.Named"})), false, true), false);

    public TimeZoneConverter build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        DefaultBeanContext defaultBeanContext = (DefaultBeanContext)beanContext;
        Object factory = defaultBeanContext.getBean(resolutionContext, DefaultConvertersConfiguration.class, null);
        resolutionContext.markDependentAsFactory();
        TimeZoneConverter converter = ((DefaultConvertersConfiguration)factory).defaultTimeZoneConverter();
        return (TimeZoneConverter)this.injectBean(resolutionContext, beanContext, converter);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        return super.injectBean(resolutionContext, beanContext, bean);
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $DefaultConvertersConfiguration$DefaultTimeZoneConverter27$Definition() {
        this(TimeZoneConverter.class, CONSTRUCTOR);
    }

    protected $DefaultConvertersConfiguration$DefaultTimeZoneConverter27$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultConvertersConfiguration$DefaultTimeZoneConverter27$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.empty(), false, false, false, true, false, false, false, false);
    }
}
