package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

/**
 * Reference for type {@link org.syvarel.databinding.converters.web.LocaleAwareNumberConverter}
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultConvertersConfiguration$PrimitiveIntConverter31$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
          "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            AnnotationUtil.mapOf(
      "interceptorType",new AnnotationClassValue[]{springConfigurationInterceptorClassValue()},
      "kind","AROUND",
      "value",new AnnotationClassValue[]{springConfigurationAdviceClassValue()}


      ),
            AnnotationMetadataSupport.getDefaultValues(
              "io.micronaut.aop.InterceptorBinding"
            )
          )}),
          "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value",singletonClassValue()),
          "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
          "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP,
          "jakarta.inject.Singleton", Collections.EMPTY_MAP,
          "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
          "io.micronaut.aop.Around", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value",singletonClassValue()),
          "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value",new AnnotationClassValue[]{springConfigurationInterceptorClassValue()}),
          "org.springframework.stereotype.Component", Collections.EMPTY_MAP,
          "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
          "io" + "." + "micronaut" + "." + "aop.Around", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value",singletonClassValue()),
          "io.micronaut.context" + "." + "annotation.Type", AnnotationUtil.mapOf("value",new AnnotationClassValue[]{springConfigurationInterceptorClassValue()}),
          "org.springframework.stereotype.Component", Collections.EMPTY_MAP,
          "org.springframework.stereotype" + "." + "Indexed", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
          "io.micronaut" + "." + "aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            AnnotationUtil.mapOf(
      "interceptorType",new AnnotationClassValue[]{springConfigurationInterceptorClassValue()},
      "kind","AROUND",
      "value",new AnnotationClassValue[]{springConfigurationAdviceClassValue()}


      ),
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
          )}),
          "io.micronaut" + "." + "context" + "." + "annotation.Bean", Collections.EMPTY_MAP,
          "io.micronaut.context" + "." + "annotation" + "." + "DefaultScope", AnnotationUtil.mapOf("value",singletonClassValue()),
          "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
          "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP,
          "jakarta.inject.Singleton", Collections.EMPTY_MAP,
          "org.springframework" + "." + "context.annotation.Configuration", Collections.EMPTY_MAP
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
      new DefaultAnnotationMetadata(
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
      )
    }
  );

  
  static AnnotationClassValue springConfigurationInterceptorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.spring.context.aop.SpringConfigurationInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
    }
  }

  static AnnotationClassValue springConfigurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.spring.context.aop.SpringConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  
  /**
   * Default constructor.
   */
  public $DefaultConvertersConfiguration$PrimitiveIntConverter31$Definition$Reference() {
    super("org.syvarel.databinding.converters.web.LocaleAwareNumberConverter",
          "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$PrimitiveIntConverter31$Definition",  $ANNOTATION_METADATA,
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


  @Override
  public BeanDefinition load() {
    return new $DefaultConvertersConfiguration$PrimitiveIntConverter31$Definition();
  }

  /**
  * @return The actual {@link BeanDefinition} type.
  */
  public Class getBeanDefinitionType() {
    return $DefaultConvertersConfiguration$PrimitiveIntConverter31$Definition.class;
  }

  /**
  * @return The bean type.
  */
  public Class getBeanType() {
    return LocaleAwareNumberConverter.class;
  }

}
