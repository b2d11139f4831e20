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
class $DefaultConvertersConfiguration$LongConverter34$Definition extends AbstractInitializableBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory<LocaleAwareNumberConverter> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultConvertersConfiguration.class, "longConverter", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultLongConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"defaultLongConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultLongConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"defaultLongConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")), false, true), false);

  public LocaleAwareNumberConverter build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition definition) {
                  DefaultBeanContext defaultContext = (DefaultBeanContext) beanContext;
              DefaultConvertersConfiguration configuration = defaultContext.getBean(context, DefaultConvertersConfiguration.class, null);
              // the converter is produced by a factory method of the configuration bean
              context.markDependentAsFactory();
      LocaleAwareNumberConverter converter = configuration.longConverter();
       return (LocaleAwareNumberConverter) this.injectBean(context, beanContext, converter);
          }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  // falls back to the class name when the class cannot be loaded
  static AnnotationClassValue singletonClassValue(  ) {
        try {
              return new AnnotationClassValue(Singleton.class);
          } catch (Throwable e) {
                  return new AnnotationClassValue("jakarta.inject.Singleton");
              }
      }

  public $DefaultConvertersConfiguration$LongConverter34$Definition() {
      this(LocaleAwareNumberConverter.class, constructor);
    }

  protected $DefaultConvertersConfiguration$LongConverter34$Definition(Class beanType,
                  AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultConvertersConfiguration$LongConverter34$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.empty(), false, false, false, true, false, false, false, false);
      }
}
