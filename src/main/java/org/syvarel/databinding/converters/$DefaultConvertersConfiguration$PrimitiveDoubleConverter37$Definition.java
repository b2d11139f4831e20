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

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

@Generated
class $DefaultConvertersConfiguration$PrimitiveDoubleConverter37$Definition extends AbstractInitializableBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory<LocaleAwareNumberConverter> {
   // The bean is produced by the primitiveDoubleConverter() factory method of DefaultConvertersConfiguration
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultConvertersConfiguration.class, "primitiveDoubleConverter", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultdoubleConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"defaultdoubleConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultdoubleConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"defaultdoubleConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")), false, true), false);

   public LocaleAwareNumberConverter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      DefaultConvertersConfiguration configuration = ((DefaultBeanContext)context).getBean(resolutionContext, DefaultConvertersConfiguration.class, null);
      resolutionContext.markDependentAsFactory();
      return (LocaleAwareNumberConverter)this.injectBean(resolutionContext, context, configuration.primitiveDoubleConverter());
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $DefaultConvertersConfiguration$PrimitiveDoubleConverter37$Definition() {
      this(LocaleAwareNumberConverter.class, $CONSTRUCTOR);
   }

   protected $DefaultConvertersConfiguration$PrimitiveDoubleConverter37$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $DefaultConvertersConfiguration$PrimitiveDoubleConverter37$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.empty(), false, false, false, true, false, false, false, false);
   }
}
