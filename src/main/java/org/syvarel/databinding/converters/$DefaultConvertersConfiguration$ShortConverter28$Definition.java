package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

/**
 * Class generated to add support for bean definition injection to {@link org.syvarel.databinding.converters.web.LocaleAwareNumberConverter}.
 */
@Generated
class $DefaultConvertersConfiguration$ShortConverter28$Definition extends AbstractInitializableBeanDefinition<org.syvarel.databinding.converters.web.LocaleAwareNumberConverter> implements BeanFactory<org.syvarel.databinding.converters.web.LocaleAwareNumberConverter>{

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(org.syvarel.databinding.converters.DefaultConvertersConfiguration.class,"shortConverter",null,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value",singletonClassValue()),"jakarta.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Named", AnnotationUtil.mapOf("value","defaultShortConverter"),"org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value",new String[]{"defaultShortConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value",singletonClassValue()),"jakarta.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Named", AnnotationUtil.mapOf("value","defaultShortConverter"),"org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value",new String[]{"defaultShortConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("javax.inject.Named"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf("groovy.transform.CompileStatic")),false,true),false);



    @Override
    public org.syvarel.databinding.converters.web.LocaleAwareNumberConverter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<org.syvarel.databinding.converters.web.LocaleAwareNumberConverter> definition) {
        Object $this = ((DefaultBeanContext) context).getBean(resolutionContext, org.syvarel.databinding.converters.DefaultConvertersConfiguration.class, null);
        resolutionContext.markDependentAsFactory();
        return (org.syvarel.databinding.converters.web.LocaleAwareNumberConverter) injectBean(resolutionContext, context,((((org.syvarel.databinding.converters.DefaultConvertersConfiguration) $this).shortConverter())));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext,context,bean);
    }
    static AnnotationClassValue singletonClassValue() {
        try{
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }


    public $DefaultConvertersConfiguration$ShortConverter28$Definition() {
        this(org.syvarel.databinding.converters.web.LocaleAwareNumberConverter.class, CONSTRUCTOR);
    }

    protected $DefaultConvertersConfiguration$ShortConverter28$Definition(Class<org.syvarel.databinding.converters.web.LocaleAwareNumberConverter> type, MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultConvertersConfiguration$ShortConverter28$Definition$Reference.$ANNOTATION_METADATA,  null, null, null, null, null,Optional.empty(),false,false,false,true,false,false,false,false);
    }

}
