package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Optional;
import java.util.Map;

/**
 * Bean definition for {@link org.syvarel.databinding.converters.web.LocaleAwareNumberConverter
 * }.
 *
 * @generated
 */
@Generated
class $DefaultConvertersConfiguration$PrimitiveLongConverter35$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition<org.syvarel.databinding.converters.web.LocaleAwareNumberConverter> implements io.micronaut.inject.BeanFactory<org.syvarel.databinding.converters.web.LocaleAwareNumberConverter> {

  protected $DefaultConvertersConfiguration$PrimitiveLongConverter35$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference factoryMethod
  ) {
    super(
        beanType,
        factoryMethod,
        $DefaultConvertersConfiguration$PrimitiveLongConverter35$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        Optional.empty(),
        false,
        false,
        false,
        true,
        false,
        false,
        false,
        false
    );
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      // Fall back to the class name when the class cannot be loaded
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default constructor.
   */
  public $DefaultConvertersConfiguration$PrimitiveLongConverter35$Definition() {
    this(
        org.syvarel.databinding.converters.web.LocaleAwareNumberConverter.class,
        $CONSTRUCTOR
    );
  }

  @Override
  public org.syvarel.databinding.converters.web.LocaleAwareNumberConverter build(
      BeanResolutionContext context,
      BeanContext beanContext,
      BeanDefinition<org.syvarel.databinding.converters.web.LocaleAwareNumberConverter> beanType) {
    final org.syvarel.databinding.converters.DefaultConvertersConfiguration $bean = ((io.micronaut.context.DefaultBeanContext)beanContext).getBean(context, org.syvarel.databinding.converters.DefaultConvertersConfiguration.class, null);
    context.markDependentAsFactory();
    org.syvarel.databinding.converters.web.LocaleAwareNumberConverter $instance = $bean.primitiveLongConverter();
    return (org.syvarel.databinding.converters.web.LocaleAwareNumberConverter) injectBean(context, beanContext, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(org.syvarel.databinding.converters.DefaultConvertersConfiguration.class, "primitiveLongConverter", null, new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
          "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
          "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()),
          "jakarta.inject.Singleton", Collections.emptyMap(),
          "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultlongConverter"),
          "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[] {
            "defaultlongConverter"
          })
        ),
        (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.emptyMap()),
        (Map) AnnotationUtil.mapOf(
          "javax.inject.Qualifier", Collections.emptyMap(),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("value", new String[] {
            "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
          })
        ),
        (Map) AnnotationUtil.mapOf(
          "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
          "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()),
          "jakarta.inject.Singleton", Collections.emptyMap(),
          "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultlongConverter"),
          "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[] {
            "defaultlongConverter"
          })
        ),
        (Map) AnnotationUtil.mapOf(
          "javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")
        ),
        false,
        true
    ),
        false
);
}
