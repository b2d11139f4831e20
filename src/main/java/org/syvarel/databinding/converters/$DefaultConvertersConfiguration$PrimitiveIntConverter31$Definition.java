package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

/**
 * Class for type {@link org.syvarel.databinding.converters.web.LocaleAwareNumberConverter}
 *
 */
@Generated
class $DefaultConvertersConfiguration$PrimitiveIntConverter31$Definition extends AbstractInitializableBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory<LocaleAwareNumberConverter> {

  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultConvertersConfiguration.class, "primitiveIntConverter", null, new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf(
        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value",singletonClassValue()),
        "jakarta.inject.Singleton", Collections.EMPTY_MAP,
        "javax.inject.Named", AnnotationUtil.mapOf("value","defaultintConverter"),
        "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value",new String[]{"defaultintConverter"})
      ),
      (Map) AnnotationUtil.mapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.mapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP,
        "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
      ),
      (Map) AnnotationUtil.mapOf(
        "io.micronaut.context" + "." + "annotation.Bean", Collections.EMPTY_MAP,
        "io.micronaut.context" + "." + "annotation.DefaultScope", AnnotationUtil.mapOf("value",singletonClassValue()),
        "jakarta.inject.Singleton", Collections.EMPTY_MAP,
        "javax.inject.Named", AnnotationUtil.mapOf("value","defaultintConverter"),
        "org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value",new String[]{"defaultintConverter"})
      ),
      (Map) AnnotationUtil.mapOf(
        "javax" + "." + "inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf("groovy.transform.CompileStatic")
      ),
      false,
      true
    ),
    false
  );

  
  /**
   * Default constructor.
   */
  public $DefaultConvertersConfiguration$PrimitiveIntConverter31$Definition() {
    this(LocaleAwareNumberConverter.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and constructor.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultConvertersConfiguration$PrimitiveIntConverter31$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor,$DefaultConvertersConfiguration$PrimitiveIntConverter31$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,Optional.empty(),false,false,false,true,false,false,false,false);
  }



  @Override
  public LocaleAwareNumberConverter build(
      BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    Object factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, DefaultConvertersConfiguration.class, null);
    resolutionContext.markDependentAsFactory();
    return (LocaleAwareNumberConverter)injectBean(resolutionContext, context, 
      ((DefaultConvertersConfiguration)factoryBean).primitiveIntConverter());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
                           BeanContext context,
                           Object $instance) {
    return super.injectBean(resolutionContext, context, $instance);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
