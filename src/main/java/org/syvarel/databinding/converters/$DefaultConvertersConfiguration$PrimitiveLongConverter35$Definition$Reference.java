package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.spring.context.aop.SpringConfigurationAdvice;
import io.micronaut.spring.context.aop.SpringConfigurationInterceptor;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

/**
 * Bean definition reference for {@link org.syvarel.databinding.converters.web.LocaleAwareNumberConverter
 * }.
 *
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultConvertersConfiguration$PrimitiveLongConverter35$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map defaultValues;
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            /* DefaultConvertersConfiguration */
            new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
          "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf(
                "interceptorType", new AnnotationClassValue[] {
                    springConfigurationInterceptorClassValue()
                },
                "kind", "AROUND",
                "value", new AnnotationClassValue[] {
                    springConfigurationAdviceClassValue()
                }),
                defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
          }),
          "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
          "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()),
          "io.micronaut.context.annotation.Factory", Collections.emptyMap(),
          "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.emptyMap(),
          "jakarta.inject.Singleton", Collections.emptyMap(),
          "org.springframework.context.annotation.Configuration", Collections.emptyMap()
        ),
        (Map) AnnotationUtil.mapOf(
          "io.micronaut.aop.Around", Collections.emptyMap(),
          "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()),
          "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {
            springConfigurationInterceptorClassValue()
          }),
          "org.springframework.stereotype.Component", Collections.emptyMap(),
          "org.springframework.stereotype.Indexed", Collections.emptyMap()
        ),
        (Map) AnnotationUtil.mapOf(
          "io.micronaut.aop.Around", Collections.emptyMap(),
          "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()),
          "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {
            springConfigurationInterceptorClassValue()
          }),
          "org.springframework.stereotype.Component", Collections.emptyMap(),
          "org.springframework.stereotype.Indexed", Collections.emptyMap()
        ),
        (Map) AnnotationUtil.mapOf(
          "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf(
                "interceptorType", new AnnotationClassValue[] {
                    springConfigurationInterceptorClassValue()
                },
                "kind", "AROUND",
                "value", new AnnotationClassValue[] {
                    springConfigurationAdviceClassValue()
                }),
                defaultValues)
          }),
          "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
          "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClassValue()),
          "io.micronaut.context.annotation.Factory", Collections.emptyMap(),
          "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.emptyMap(),
          "jakarta.inject.Singleton", Collections.emptyMap(),
          "org.springframework.context.annotation.Configuration", Collections.emptyMap()
        ),
        (Map) AnnotationUtil.mapOf(
          "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),
          "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
          "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),
          "org.springframework.stereotype.Component", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"),
          "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf("org.springframework.stereotype.Component")
        ),
        false,
        true
      ),
            /* DefaultConvertersConfiguration#primitiveLongConverter */
            new DefaultAnnotationMetadata(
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
      )
        });
  }

  static AnnotationClassValue springConfigurationInterceptorClassValue() {
    try {
      return new AnnotationClassValue(SpringConfigurationInterceptor.class);
    } catch(Throwable e) {
      // Fall back to the class name when the class cannot be loaded
      return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
    }
  }

  static AnnotationClassValue springConfigurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(SpringConfigurationAdvice.class);
    } catch(Throwable e) {
      // Fall back to the class name when the class cannot be loaded
      return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
    }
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
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $DefaultConvertersConfiguration$PrimitiveLongConverter35$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultConvertersConfiguration$PrimitiveLongConverter35$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return LocaleAwareNumberConverter.class;
  }

  public $DefaultConvertersConfiguration$PrimitiveLongConverter35$Definition$Reference() {
    super(
      ("org.syvarel.databinding.converters.web.LocaleAwareNumberConverter"),
      ("org.syvarel.databinding.converters.$DefaultConvertersConfiguration$PrimitiveLongConverter35$Definition"),
      $ANNOTATION_METADATA,
      false,
      false,
      false,
      false,
      true,
      false,
      false,
      false
    );
  }
}
