package org.syvarel.databinding.converters;

import grails.databinding.TypedStructuredBindingEditor;
import grails.databinding.converters.FormattedValueConverter;
import grails.databinding.converters.ValueConverter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

@Generated
final class $DefaultConvertersConfiguration$Definition$Exec extends
  AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[38];

  private final boolean $interceptable;

  static  {
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[0]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultCurrencyConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultCurrencyConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultCurrencyConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultCurrencyConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"defaultCurrencyConverter",Argument.of(CurrencyValueConverter.class,"org.syvarel.databinding.converters.CurrencyValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[1]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultGrailsBigDecimalConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultGrailsBigDecimalConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultGrailsBigDecimalConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultGrailsBigDecimalConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"defaultGrailsBigDecimalConverter",Argument.of(ValueConverter.class,"grails.databinding.converters.ValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[2]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "offsetDateTimeConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "offsetDateTimeConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "offsetDateTimeConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "offsetDateTimeConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"offsetDateTimeConverter",Argument.of(FormattedValueConverter.class,"grails.databinding.converters.FormattedValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[3]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "offsetDateTimeValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "offsetDateTimeValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "offsetDateTimeValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "offsetDateTimeValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"offsetDateTimeValueConverter",Argument.of(ValueConverter.class,"grails.databinding.converters.ValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[4]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "offsetDateTimeStructuredBindingEditor"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "offsetDateTimeStructuredBindingEditor"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "offsetDateTimeStructuredBindingEditor"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "offsetDateTimeStructuredBindingEditor"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"offsetDateTimeStructuredBindingEditor",Argument.of(TypedStructuredBindingEditor.class,"grails.databinding.TypedStructuredBindingEditor",null,new Argument[]{ Argument.ofTypeVariable(Object.class,"T")}),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[5]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "offsetTimeConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "offsetTimeConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "offsetTimeConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "offsetTimeConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"offsetTimeConverter",Argument.of(FormattedValueConverter.class,"grails.databinding.converters.FormattedValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[6]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "offsetTimeValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "offsetTimeValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "offsetTimeValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "offsetTimeValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"offsetTimeValueConverter",Argument.of(ValueConverter.class,"grails.databinding.converters.ValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[7]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "offsetTimeStructuredBindingEditor"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "offsetTimeStructuredBindingEditor"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "offsetTimeStructuredBindingEditor"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "offsetTimeStructuredBindingEditor"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"offsetTimeStructuredBindingEditor",Argument.of(TypedStructuredBindingEditor.class,"grails.databinding.TypedStructuredBindingEditor",null,new Argument[]{ Argument.ofTypeVariable(Object.class,"T")}),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[8]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localDateTimeConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localDateTimeConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localDateTimeConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localDateTimeConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"localDateTimeConverter",Argument.of(FormattedValueConverter.class,"grails.databinding.converters.FormattedValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[9]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localDateTimeValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localDateTimeValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localDateTimeValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localDateTimeValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"localDateTimeValueConverter",Argument.of(ValueConverter.class,"grails.databinding.converters.ValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[10]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localDateTimeStructuredBindingEditor"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localDateTimeStructuredBindingEditor"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localDateTimeStructuredBindingEditor"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localDateTimeStructuredBindingEditor"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"localDateTimeStructuredBindingEditor",Argument.of(TypedStructuredBindingEditor.class,"grails.databinding.TypedStructuredBindingEditor",null,new Argument[]{ Argument.ofTypeVariable(Object.class,"T")}),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[11]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localDateConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localDateConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localDateConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localDateConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"localDateConverter",Argument.of(FormattedValueConverter.class,"grails.databinding.converters.FormattedValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[12]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localDateValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localDateValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localDateValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localDateValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"localDateValueConverter",Argument.of(ValueConverter.class,"grails.databinding.converters.ValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[13]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localDateStructuredBindingEditor"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localDateStructuredBindingEditor"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localDateStructuredBindingEditor"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localDateStructuredBindingEditor"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"localDateStructuredBindingEditor",Argument.of(TypedStructuredBindingEditor.class,"grails.databinding.TypedStructuredBindingEditor",null,new Argument[]{ Argument.ofTypeVariable(Object.class,"T")}),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[14]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localTimeConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localTimeConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localTimeConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localTimeConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"localTimeConverter",Argument.of(FormattedValueConverter.class,"grails.databinding.converters.FormattedValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[15]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localTimeValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localTimeValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localTimeValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localTimeValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"localTimeValueConverter",Argument.of(ValueConverter.class,"grails.databinding.converters.ValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[16]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localTimeStructuredBindingEditor"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localTimeStructuredBindingEditor"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "localTimeStructuredBindingEditor"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "localTimeStructuredBindingEditor"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"localTimeStructuredBindingEditor",Argument.of(TypedStructuredBindingEditor.class,"grails.databinding.TypedStructuredBindingEditor",null,new Argument[]{ Argument.ofTypeVariable(Object.class,"T")}),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[17]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "zonedDateTimeConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "zonedDateTimeConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "zonedDateTimeConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "zonedDateTimeConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"zonedDateTimeConverter",Argument.of(FormattedValueConverter.class,"grails.databinding.converters.FormattedValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[18]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "zonedDateTimeValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "zonedDateTimeValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "zonedDateTimeValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "zonedDateTimeValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"zonedDateTimeValueConverter",Argument.of(ValueConverter.class,"grails.databinding.converters.ValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[19]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "zonedDateTimeStructuredBindingEditor"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "zonedDateTimeStructuredBindingEditor"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "zonedDateTimeStructuredBindingEditor"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "zonedDateTimeStructuredBindingEditor"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"zonedDateTimeStructuredBindingEditor",Argument.of(TypedStructuredBindingEditor.class,"grails.databinding.TypedStructuredBindingEditor",null,new Argument[]{ Argument.ofTypeVariable(Object.class,"T")}),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[20]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "periodValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "periodValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "periodValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "periodValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"periodValueConverter",Argument.of(ValueConverter.class,"grails.databinding.converters.ValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[21]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "instantStringValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "instantStringValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "instantStringValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "instantStringValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"instantStringValueConverter",Argument.of(ValueConverter.class,"grails.databinding.converters.ValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[22]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "instantValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "instantValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "instantValueConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "instantValueConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"instantValueConverter",Argument.of(ValueConverter.class,"grails.databinding.converters.ValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[23]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultUUIDConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultUUIDConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultUUIDConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultUUIDConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"defaultuuidConverter",Argument.of(UUIDConverter.class,"org.syvarel.databinding.converters.UUIDConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[24]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultGrailsBigIntegerConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultGrailsBigIntegerConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultGrailsBigIntegerConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultGrailsBigIntegerConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"defaultGrailsBigIntegerConverter",Argument.of(ValueConverter.class,"grails.databinding.converters.ValueConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[25]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultDateConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultDateConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultDateConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultDateConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"defaultDateConverter",Argument.of(DateConversionHelper.class,"org.syvarel.databinding.converters.DateConversionHelper"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[26]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultLocalDateTimeConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultLocalDateTimeConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultLocalDateTimeConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultLocalDateTimeConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"defaultLocalDateTimeConverter",Argument.of(LocalDateTimeConverter.class,"org.syvarel.databinding.converters.LocalDateTimeConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[27]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "timeZoneConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "timeZoneConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "timeZoneConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "timeZoneConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"})),false,true)),"defaultTimeZoneConverter",Argument.of(TimeZoneConverter.class,"org.syvarel.databinding.converters.TimeZoneConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[28]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultShortConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultShortConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.mapOf("value", new String[]{ "org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultShortConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultShortConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"}),"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf(new Object[]{ "groovy.transform.CompileStatic"})),false,true)),"shortConverter",Argument.of(LocaleAwareNumberConverter.class,"org.syvarel.databinding.converters.web.LocaleAwareNumberConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[29]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultshortConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultshortConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.mapOf("value", new String[]{ "org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultshortConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultshortConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"}),"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf(new Object[]{ "groovy.transform.CompileStatic"})),false,true)),"primitiveShortConverter",Argument.of(LocaleAwareNumberConverter.class,"org.syvarel.databinding.converters.web.LocaleAwareNumberConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[30]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultIntegerConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultIntegerConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.mapOf("value", new String[]{ "org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultIntegerConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultIntegerConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"}),"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf(new Object[]{ "groovy.transform.CompileStatic"})),false,true)),"integerConverter",Argument.of(LocaleAwareNumberConverter.class,"org.syvarel.databinding.converters.web.LocaleAwareNumberConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[31]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultintConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultintConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.mapOf("value", new String[]{ "org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultintConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultintConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"}),"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf(new Object[]{ "groovy.transform.CompileStatic"})),false,true)),"primitiveIntConverter",Argument.of(LocaleAwareNumberConverter.class,"org.syvarel.databinding.converters.web.LocaleAwareNumberConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[32]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultFloatConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultFloatConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.mapOf("value", new String[]{ "org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultFloatConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultFloatConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"}),"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf(new Object[]{ "groovy.transform.CompileStatic"})),false,true)),"floatConverter",Argument.of(LocaleAwareNumberConverter.class,"org.syvarel.databinding.converters.web.LocaleAwareNumberConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[33]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultfloatConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultfloatConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.mapOf("value", new String[]{ "org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultfloatConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultfloatConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"}),"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf(new Object[]{ "groovy.transform.CompileStatic"})),false,true)),"primitiveFloattConverter",Argument.of(LocaleAwareNumberConverter.class,"org.syvarel.databinding.converters.web.LocaleAwareNumberConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[34]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultLongConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultLongConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.mapOf("value", new String[]{ "org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultLongConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultLongConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"}),"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf(new Object[]{ "groovy.transform.CompileStatic"})),false,true)),"longConverter",Argument.of(LocaleAwareNumberConverter.class,"org.syvarel.databinding.converters.web.LocaleAwareNumberConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[35]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultlongConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultlongConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.mapOf("value", new String[]{ "org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultlongConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultlongConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"}),"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf(new Object[]{ "groovy.transform.CompileStatic"})),false,true)),"primitiveLongConverter",Argument.of(LocaleAwareNumberConverter.class,"org.syvarel.databinding.converters.web.LocaleAwareNumberConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[36]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultDoubleConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultDoubleConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.mapOf("value", new String[]{ "org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultDoubleConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultDoubleConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"}),"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf(new Object[]{ "groovy.transform.CompileStatic"})),false,true)),"doubleConverter",Argument.of(LocaleAwareNumberConverter.class,"org.syvarel.databinding.converters.web.LocaleAwareNumberConverter"),null,false,false);
    $DefaultConvertersConfiguration$Definition$Exec.$METHODS_REFERENCES[37]= new AbstractExecutableMethodsDefinition.MethodReference(DefaultConvertersConfiguration.class, new AnnotationMetadataHierarchy($DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultdoubleConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultdoubleConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.mapOf("value", new String[]{ "org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()),"jakarta.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value", "defaultdoubleConverter"),"org.springframework.context.annotation.Bean",AnnotationUtil.mapOf("value", new String[]{ "defaultdoubleConverter"})),(Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Named"}),"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf(new Object[]{ "groovy.transform.CompileStatic"})),false,true)),"primitiveDoubleConverter",Argument.of(LocaleAwareNumberConverter.class,"org.syvarel.databinding.converters.web.LocaleAwareNumberConverter"),null,false,false);
  }

  public $DefaultConvertersConfiguration$Definition$Exec() {
    this(false);
  }

  public $DefaultConvertersConfiguration$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }

  protected final Object dispatch(int dispatchIndex, Object target,
      Object[] arguments) {
    switch (dispatchIndex) {
      case 0:
      return ((DefaultConvertersConfiguration)target).defaultCurrencyConverter();
      case 1:
      return ((DefaultConvertersConfiguration)target).defaultGrailsBigDecimalConverter();
      case 2:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$offsetDateTimeConverter();
      }
      return ((DefaultConvertersConfiguration)target).offsetDateTimeConverter();
      case 3:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$offsetDateTimeValueConverter();
      }
      return ((DefaultConvertersConfiguration)target).offsetDateTimeValueConverter();
      case 4:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$offsetDateTimeStructuredBindingEditor();
      }
      return ((DefaultConvertersConfiguration)target).offsetDateTimeStructuredBindingEditor();
      case 5:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$offsetTimeConverter();
      }
      return ((DefaultConvertersConfiguration)target).offsetTimeConverter();
      case 6:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$offsetTimeValueConverter();
      }
      return ((DefaultConvertersConfiguration)target).offsetTimeValueConverter();
      case 7:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$offsetTimeStructuredBindingEditor();
      }
      return ((DefaultConvertersConfiguration)target).offsetTimeStructuredBindingEditor();
      case 8:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$localDateTimeConverter();
      }
      return ((DefaultConvertersConfiguration)target).localDateTimeConverter();
      case 9:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$localDateTimeValueConverter();
      }
      return ((DefaultConvertersConfiguration)target).localDateTimeValueConverter();
      case 10:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$localDateTimeStructuredBindingEditor();
      }
      return ((DefaultConvertersConfiguration)target).localDateTimeStructuredBindingEditor();
      case 11:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$localDateConverter();
      }
      return ((DefaultConvertersConfiguration)target).localDateConverter();
      case 12:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$localDateValueConverter();
      }
      return ((DefaultConvertersConfiguration)target).localDateValueConverter();
      case 13:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$localDateStructuredBindingEditor();
      }
      return ((DefaultConvertersConfiguration)target).localDateStructuredBindingEditor();
      case 14:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$localTimeConverter();
      }
      return ((DefaultConvertersConfiguration)target).localTimeConverter();
      case 15:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$localTimeValueConverter();
      }
      return ((DefaultConvertersConfiguration)target).localTimeValueConverter();
      case 16:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$localTimeStructuredBindingEditor();
      }
      return ((DefaultConvertersConfiguration)target).localTimeStructuredBindingEditor();
      case 17:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$zonedDateTimeConverter();
      }
      return ((DefaultConvertersConfiguration)target).zonedDateTimeConverter();
      case 18:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$zonedDateTimeValueConverter();
      }
      return ((DefaultConvertersConfiguration)target).zonedDateTimeValueConverter();
      case 19:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$zonedDateTimeStructuredBindingEditor();
      }
      return ((DefaultConvertersConfiguration)target).zonedDateTimeStructuredBindingEditor();
      case 20:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$periodValueConverter();
      }
      return ((DefaultConvertersConfiguration)target).periodValueConverter();
      case 21:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$instantStringValueConverter();
      }
      return ((DefaultConvertersConfiguration)target).instantStringValueConverter();
      case 22:
      if($interceptable && target instanceof $DefaultConvertersConfiguration$Definition$Intercepted) {
        return (($DefaultConvertersConfiguration$Definition$Intercepted)target).$$access$$instantValueConverter();
      }
      return ((DefaultConvertersConfiguration)target).instantValueConverter();
      case 23:
      return ((DefaultConvertersConfiguration)target).defaultuuidConverter();
      case 24:
      return ((DefaultConvertersConfiguration)target).defaultGrailsBigIntegerConverter();
      case 25:
      return ((DefaultConvertersConfiguration)target).defaultDateConverter();
      case 26:
      return ((DefaultConvertersConfiguration)target).defaultLocalDateTimeConverter();
      case 27:
      return ((DefaultConvertersConfiguration)target).defaultTimeZoneConverter();
      case 28:
      return ((DefaultConvertersConfiguration)target).shortConverter();
      case 29:
      return ((DefaultConvertersConfiguration)target).primitiveShortConverter();
      case 30:
      return ((DefaultConvertersConfiguration)target).integerConverter();
      case 31:
      return ((DefaultConvertersConfiguration)target).primitiveIntConverter();
      case 32:
      return ((DefaultConvertersConfiguration)target).floatConverter();
      case 33:
      return ((DefaultConvertersConfiguration)target).primitiveFloattConverter();
      case 34:
      return ((DefaultConvertersConfiguration)target).longConverter();
      case 35:
      return ((DefaultConvertersConfiguration)target).primitiveLongConverter();
      case 36:
      return ((DefaultConvertersConfiguration)target).doubleConverter();
      case 37:
      return ((DefaultConvertersConfiguration)target).primitiveDoubleConverter();
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "defaultCurrencyConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "defaultGrailsBigDecimalConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "offsetDateTimeConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "offsetDateTimeValueConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "offsetDateTimeStructuredBindingEditor", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "offsetTimeConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "offsetTimeValueConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "offsetTimeStructuredBindingEditor", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "localDateTimeConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "localDateTimeValueConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "localDateTimeStructuredBindingEditor", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "localDateConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "localDateValueConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "localDateStructuredBindingEditor", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "localTimeConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "localTimeValueConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "localTimeStructuredBindingEditor", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "zonedDateTimeConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "zonedDateTimeValueConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "zonedDateTimeStructuredBindingEditor", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "periodValueConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "instantStringValueConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "instantValueConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "defaultuuidConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "defaultGrailsBigIntegerConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "defaultDateConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "defaultLocalDateTimeConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "defaultTimeZoneConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "shortConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "primitiveShortConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "integerConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "primitiveIntConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "floatConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "primitiveFloattConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "longConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "primitiveLongConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "doubleConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 37:
      return ReflectionUtils.getRequiredMethod(DefaultConvertersConfiguration.class, "primitiveDoubleConverter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    switch(name.hashCode()) {
      case -2142892959:
      if(methodAtIndexMatches(7,name,argumentTypes)) {
        return getExecutableMethodByIndex(7);
      }
      break;
      case -1875629311:
      if(methodAtIndexMatches(33,name,argumentTypes)) {
        return getExecutableMethodByIndex(33);
      }
      break;
      case -1865291569:
      if(methodAtIndexMatches(36,name,argumentTypes)) {
        return getExecutableMethodByIndex(36);
      }
      break;
      case -1846848645:
      if(methodAtIndexMatches(10,name,argumentTypes)) {
        return getExecutableMethodByIndex(10);
      }
      break;
      case -1790005758:
      if(methodAtIndexMatches(30,name,argumentTypes)) {
        return getExecutableMethodByIndex(30);
      }
      break;
      case -1682411900:
      if(methodAtIndexMatches(34,name,argumentTypes)) {
        return getExecutableMethodByIndex(34);
      }
      break;
      case -1611661176:
      if(methodAtIndexMatches(13,name,argumentTypes)) {
        return getExecutableMethodByIndex(13);
      }
      break;
      case -1501984119:
      if(methodAtIndexMatches(16,name,argumentTypes)) {
        return getExecutableMethodByIndex(16);
      }
      break;
      case -1416381584:
      if(methodAtIndexMatches(22,name,argumentTypes)) {
        return getExecutableMethodByIndex(22);
      }
      break;
      case -994327116:
      if(methodAtIndexMatches(1,name,argumentTypes)) {
        return getExecutableMethodByIndex(1);
      }
      break;
      case -935620280:
      if(methodAtIndexMatches(12,name,argumentTypes)) {
        return getExecutableMethodByIndex(12);
      }
      break;
      case -881645229:
      if(methodAtIndexMatches(4,name,argumentTypes)) {
        return getExecutableMethodByIndex(4);
      }
      break;
      case -871366367:
      if(methodAtIndexMatches(21,name,argumentTypes)) {
        return getExecutableMethodByIndex(21);
      }
      break;
      case -502230795:
      if(methodAtIndexMatches(9,name,argumentTypes)) {
        return getExecutableMethodByIndex(9);
      }
      break;
      case -281204405:
      if(methodAtIndexMatches(29,name,argumentTypes)) {
        return getExecutableMethodByIndex(29);
      }
      break;
      case -225666022:
      if(methodAtIndexMatches(8,name,argumentTypes)) {
        return getExecutableMethodByIndex(8);
      }
      break;
      case -123636761:
      if(methodAtIndexMatches(11,name,argumentTypes)) {
        return getExecutableMethodByIndex(11);
      }
      break;
      case 203301800:
      if(methodAtIndexMatches(14,name,argumentTypes)) {
        return getExecutableMethodByIndex(14);
      }
      break;
      case 233119055:
      if(methodAtIndexMatches(6,name,argumentTypes)) {
        return getExecutableMethodByIndex(6);
      }
      break;
      case 237568221:
      if(methodAtIndexMatches(35,name,argumentTypes)) {
        return getExecutableMethodByIndex(35);
      }
      break;
      case 298454342:
      if(methodAtIndexMatches(27,name,argumentTypes)) {
        return getExecutableMethodByIndex(27);
      }
      break;
      case 328953988:
      if(methodAtIndexMatches(28,name,argumentTypes)) {
        return getExecutableMethodByIndex(28);
      }
      break;
      case 694634728:
      if(methodAtIndexMatches(37,name,argumentTypes)) {
        return getExecutableMethodByIndex(37);
      }
      break;
      case 710707131:
      if(methodAtIndexMatches(26,name,argumentTypes)) {
        return getExecutableMethodByIndex(26);
      }
      break;
      case 1104270212:
      if(methodAtIndexMatches(23,name,argumentTypes)) {
        return getExecutableMethodByIndex(23);
      }
      break;
      case 1134216974:
      if(methodAtIndexMatches(19,name,argumentTypes)) {
        return getExecutableMethodByIndex(19);
      }
      break;
      case 1355793232:
      if(methodAtIndexMatches(20,name,argumentTypes)) {
        return getExecutableMethodByIndex(20);
      }
      break;
      case 1359756290:
      if(methodAtIndexMatches(18,name,argumentTypes)) {
        return getExecutableMethodByIndex(18);
      }
      break;
      case 1383714040:
      if(methodAtIndexMatches(31,name,argumentTypes)) {
        return getExecutableMethodByIndex(31);
      }
      break;
      case 1407941869:
      if(methodAtIndexMatches(17,name,argumentTypes)) {
        return getExecutableMethodByIndex(17);
      }
      break;
      case 1460944768:
      if(methodAtIndexMatches(5,name,argumentTypes)) {
        return getExecutableMethodByIndex(5);
      }
      break;
      case 1524698098:
      if(methodAtIndexMatches(2,name,argumentTypes)) {
        return getExecutableMethodByIndex(2);
      }
      break;
      case 1526319313:
      if(methodAtIndexMatches(25,name,argumentTypes)) {
        return getExecutableMethodByIndex(25);
      }
      break;
      case 1757431837:
      if(methodAtIndexMatches(3,name,argumentTypes)) {
        return getExecutableMethodByIndex(3);
      }
      break;
      case 1790824526:
      if(methodAtIndexMatches(0,name,argumentTypes)) {
        return getExecutableMethodByIndex(0);
      }
      break;
      case 1806406183:
      if(methodAtIndexMatches(15,name,argumentTypes)) {
        return getExecutableMethodByIndex(15);
      }
      break;
      case 1916038820:
      if(methodAtIndexMatches(32,name,argumentTypes)) {
        return getExecutableMethodByIndex(32);
      }
      break;
      case 2048635495:
      if(methodAtIndexMatches(24,name,argumentTypes)) {
        return getExecutableMethodByIndex(24);
      }
      break;
    }
    return null;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
