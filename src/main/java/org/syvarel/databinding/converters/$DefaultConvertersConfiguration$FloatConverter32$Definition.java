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

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

@Generated
class $DefaultConvertersConfiguration$FloatConverter32$Definition extends AbstractInitializableBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory<LocaleAwareNumberConverter> {
  @SuppressWarnings("unchecked")
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultConvertersConfiguration.class,"floatConverter", null, new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.<CharSequence, Object>emptyMap(),
    "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),
    "jakarta.inject.Singleton", Collections.<CharSequence, Object>emptyMap(),
    "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultFloatConverter"),
    "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[] {
      "defaultFloatConverter",
    })),
    (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.<CharSequence, Object>emptyMap()),
    (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.<CharSequence, Object>emptyMap(),
    "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("value", new String[] {
      "org.codehaus.groovy.transform.sc.StaticCompileTransformation",
    })),
    (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.<CharSequence, Object>emptyMap(),
    "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),
    "jakarta.inject.Singleton", Collections.<CharSequence, Object>emptyMap(),
    "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultFloatConverter"),
    "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[] {
      "defaultFloatConverter",
    })),
    (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(
      "javax.inject.Named"),
    "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(
      "groovy.transform.CompileStatic")),
    false,
    true), false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(
        Singleton.class
      );
    } catch (Throwable ignored) {
      // class not loadable: refer to it by name
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $DefaultConvertersConfiguration$FloatConverter32$Definition() {
    this(LocaleAwareNumberConverter.class, $CONSTRUCTOR);
  }

  protected $DefaultConvertersConfiguration$FloatConverter32$Definition(Class<LocaleAwareNumberConverter> type,
      MethodOrFieldReference constructor) {
    super(type,constructor,$DefaultConvertersConfiguration$FloatConverter32$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,Optional.empty(),false,false,false,true,false,false,false,false);
  }

  @SuppressWarnings("unchecked")
  @Override
  public LocaleAwareNumberConverter build(BeanResolutionContext resolutionContext,
      BeanContext context, BeanDefinition<LocaleAwareNumberConverter> definition) {
    final DefaultBeanContext beanContext = (DefaultBeanContext) context;
    DefaultConvertersConfiguration $bean = beanContext.getBean(resolutionContext, DefaultConvertersConfiguration.class, null);
    resolutionContext.markDependentAsFactory();
    LocaleAwareNumberConverter $instance = $bean.floatConverter();
    return (LocaleAwareNumberConverter) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    return super.injectBean(resolutionContext,context,bean);
  }
}
