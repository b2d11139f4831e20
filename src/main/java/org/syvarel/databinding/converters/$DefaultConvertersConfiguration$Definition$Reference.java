package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.spring.context.aop.SpringConfigurationAdvice;
import io.micronaut.spring.context.aop.SpringConfigurationInterceptor;

import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Class generated to add support for bean definition injection to {@link org.syvarel.databinding.converters.DefaultConvertersConfiguration}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultConvertersConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType",new AnnotationClassValue[]{springConfigurationInterceptorClassValue()}, "kind", "AROUND","value",new AnnotationClassValue[]{springConfigurationAdviceClassValue()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),"io.micronaut.context.annotation.Bean",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value",singletonClassValue()),"io.micronaut.context.annotation.Factory",java.util.Collections.EMPTY_MAP,"io.micronaut.spring.context.aop.SpringConfigurationAdvice",java.util.Collections.EMPTY_MAP,"jakarta.inject.Singleton",java.util.Collections.EMPTY_MAP,"org.springframework.context.annotation.Configuration",java.util.Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value",singletonClassValue()),"io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value",new AnnotationClassValue[]{springConfigurationInterceptorClassValue()}),"org.springframework.stereotype.Component",java.util.Collections.EMPTY_MAP,"org.springframework.stereotype.Indexed",java.util.Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value",singletonClassValue()),"io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value",new AnnotationClassValue[]{springConfigurationInterceptorClassValue()}),"org.springframework.stereotype.Component",java.util.Collections.EMPTY_MAP,"org.springframework.stereotype.Indexed",java.util.Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType",new AnnotationClassValue[]{springConfigurationInterceptorClassValue()}, "kind", "AROUND","value",new AnnotationClassValue[]{springConfigurationAdviceClassValue()}), defaultValues)}),"io.micronaut.context.annotation.Bean",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value",singletonClassValue()),"io.micronaut.context.annotation.Factory",java.util.Collections.EMPTY_MAP,"io.micronaut.spring.context.aop.SpringConfigurationAdvice",java.util.Collections.EMPTY_MAP,"jakarta.inject.Singleton",java.util.Collections.EMPTY_MAP,"org.springframework.context.annotation.Configuration",java.util.Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),"org.springframework.stereotype.Component",AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"),"org.springframework.stereotype.Indexed",AnnotationUtil.internListOf("org.springframework.stereotype.Component")),false,true);
    }

    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        try{
            return new AnnotationClassValue(SpringConfigurationInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    static AnnotationClassValue springConfigurationAdviceClassValue() {
        try{
            return new AnnotationClassValue(SpringConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try{
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $DefaultConvertersConfiguration$Definition$Reference() {
        super("org.syvarel.databinding.converters.DefaultConvertersConfiguration", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    public BeanDefinition load() {
        return new $DefaultConvertersConfiguration$Definition();
    }

    public Class getBeanDefinitionType() {
        return $DefaultConvertersConfiguration$Definition.class;
    }

    public Class getBeanType() {
        return DefaultConvertersConfiguration.class;
    }
}
