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

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultConvertersConfiguration$PrimitiveFloattConverter33$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      Map defaultValues;
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP, "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "org.springframework.stereotype.Component", Collections.EMPTY_MAP, "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "org.springframework.stereotype.Component", Collections.EMPTY_MAP, "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), defaultValues)}), "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP, "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "org.springframework.stereotype.Component", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"), "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf("org.springframework.stereotype.Component")), false, true), new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_2()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultfloatConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"defaultfloatConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_2()), "jakarta.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "defaultfloatConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"defaultfloatConverter"})), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")), false, true)});
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(SpringConfigurationInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(SpringConfigurationAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $DefaultConvertersConfiguration$PrimitiveFloattConverter33$Definition$Reference() {
      super("org.syvarel.databinding.converters.web.LocaleAwareNumberConverter", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$PrimitiveFloattConverter33$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $DefaultConvertersConfiguration$PrimitiveFloattConverter33$Definition();
   }

   public Class getBeanDefinitionType() {
      return $DefaultConvertersConfiguration$PrimitiveFloattConverter33$Definition.class;
   }

   public Class getBeanType() {
      return LocaleAwareNumberConverter.class;
   }
}
