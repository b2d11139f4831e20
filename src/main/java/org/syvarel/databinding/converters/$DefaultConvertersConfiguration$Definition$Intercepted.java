package org.syvarel.databinding.converters;

import grails.databinding.TypedStructuredBindingEditor;
import grails.databinding.converters.FormattedValueConverter;
import grails.databinding.converters.ValueConverter;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Class generated to apply the around advice of {@link org.syvarel.databinding.converters.DefaultConvertersConfiguration} to its methods 2 to 22.
 */
@Generated
class $DefaultConvertersConfiguration$Definition$Intercepted extends DefaultConvertersConfiguration implements Intercepted {
    private final Interceptor[][] $interceptors = new Interceptor[21][];

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[21];

    $DefaultConvertersConfiguration$Definition$Intercepted(BeanContext beanContext, List<BeanRegistration<Interceptor<?, ?>>> interceptors) {
        $DefaultConvertersConfiguration$Definition$Exec methods = new $DefaultConvertersConfiguration$Definition$Exec(true);
        // the proxied methods are the executable methods 2 to 22
        for (int i = 0; i < $proxyMethods.length; i++) {
            this.$proxyMethods[i] = methods.getExecutableMethodByIndex(i + 2);
            this.$interceptors[i] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[i], interceptors);
        }
    }

    @Override
    public FormattedValueConverter offsetDateTimeConverter() {
        return (FormattedValueConverter) new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0]).proceed();
    }

    public FormattedValueConverter $$access$$offsetDateTimeConverter() {
        return super.offsetDateTimeConverter();
    }

    @Override
    public ValueConverter offsetDateTimeValueConverter() {
        return (ValueConverter) new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1]).proceed();
    }

    public ValueConverter $$access$$offsetDateTimeValueConverter() {
        return super.offsetDateTimeValueConverter();
    }

    @Override
    public TypedStructuredBindingEditor offsetDateTimeStructuredBindingEditor() {
        return (TypedStructuredBindingEditor) new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2]).proceed();
    }

    public TypedStructuredBindingEditor $$access$$offsetDateTimeStructuredBindingEditor() {
        return super.offsetDateTimeStructuredBindingEditor();
    }

    @Override
    public FormattedValueConverter offsetTimeConverter() {
        return (FormattedValueConverter) new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3]).proceed();
    }

    public FormattedValueConverter $$access$$offsetTimeConverter() {
        return super.offsetTimeConverter();
    }

    @Override
    public ValueConverter offsetTimeValueConverter() {
        return (ValueConverter) new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4]).proceed();
    }

    public ValueConverter $$access$$offsetTimeValueConverter() {
        return super.offsetTimeValueConverter();
    }

    @Override
    public TypedStructuredBindingEditor offsetTimeStructuredBindingEditor() {
        return (TypedStructuredBindingEditor) new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5]).proceed();
    }

    public TypedStructuredBindingEditor $$access$$offsetTimeStructuredBindingEditor() {
        return super.offsetTimeStructuredBindingEditor();
    }

    @Override
    public FormattedValueConverter localDateTimeConverter() {
        return (FormattedValueConverter) new MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6]).proceed();
    }

    public FormattedValueConverter $$access$$localDateTimeConverter() {
        return super.localDateTimeConverter();
    }

    @Override
    public ValueConverter localDateTimeValueConverter() {
        return (ValueConverter) new MethodInterceptorChain(this.$interceptors[7], this, this.$proxyMethods[7]).proceed();
    }

    public ValueConverter $$access$$localDateTimeValueConverter() {
        return super.localDateTimeValueConverter();
    }

    @Override
    public TypedStructuredBindingEditor localDateTimeStructuredBindingEditor() {
        return (TypedStructuredBindingEditor) new MethodInterceptorChain(this.$interceptors[8], this, this.$proxyMethods[8]).proceed();
    }

    public TypedStructuredBindingEditor $$access$$localDateTimeStructuredBindingEditor() {
        return super.localDateTimeStructuredBindingEditor();
    }

    @Override
    public FormattedValueConverter localDateConverter() {
        return (FormattedValueConverter) new MethodInterceptorChain(this.$interceptors[9], this, this.$proxyMethods[9]).proceed();
    }

    public FormattedValueConverter $$access$$localDateConverter() {
        return super.localDateConverter();
    }

    @Override
    public ValueConverter localDateValueConverter() {
        return (ValueConverter) new MethodInterceptorChain(this.$interceptors[10], this, this.$proxyMethods[10]).proceed();
    }

    public ValueConverter $$access$$localDateValueConverter() {
        return super.localDateValueConverter();
    }

    @Override
    public TypedStructuredBindingEditor localDateStructuredBindingEditor() {
        return (TypedStructuredBindingEditor) new MethodInterceptorChain(this.$interceptors[11], this, this.$proxyMethods[11]).proceed();
    }

    public TypedStructuredBindingEditor $$access$$localDateStructuredBindingEditor() {
        return super.localDateStructuredBindingEditor();
    }

    @Override
    public FormattedValueConverter localTimeConverter() {
        return (FormattedValueConverter) new MethodInterceptorChain(this.$interceptors[12], this, this.$proxyMethods[12]).proceed();
    }

    public FormattedValueConverter $$access$$localTimeConverter() {
        return super.localTimeConverter();
    }

    @Override
    public ValueConverter localTimeValueConverter() {
        return (ValueConverter) new MethodInterceptorChain(this.$interceptors[13], this, this.$proxyMethods[13]).proceed();
    }

    public ValueConverter $$access$$localTimeValueConverter() {
        return super.localTimeValueConverter();
    }

    @Override
    public TypedStructuredBindingEditor localTimeStructuredBindingEditor() {
        return (TypedStructuredBindingEditor) new MethodInterceptorChain(this.$interceptors[14], this, this.$proxyMethods[14]).proceed();
    }

    public TypedStructuredBindingEditor $$access$$localTimeStructuredBindingEditor() {
        return super.localTimeStructuredBindingEditor();
    }

    @Override
    public FormattedValueConverter zonedDateTimeConverter() {
        return (FormattedValueConverter) new MethodInterceptorChain(this.$interceptors[15], this, this.$proxyMethods[15]).proceed();
    }

    public FormattedValueConverter $$access$$zonedDateTimeConverter() {
        return super.zonedDateTimeConverter();
    }

    @Override
    public ValueConverter zonedDateTimeValueConverter() {
        return (ValueConverter) new MethodInterceptorChain(this.$interceptors[16], this, this.$proxyMethods[16]).proceed();
    }

    public ValueConverter $$access$$zonedDateTimeValueConverter() {
        return super.zonedDateTimeValueConverter();
    }

    @Override
    public TypedStructuredBindingEditor zonedDateTimeStructuredBindingEditor() {
        return (TypedStructuredBindingEditor) new MethodInterceptorChain(this.$interceptors[17], this, this.$proxyMethods[17]).proceed();
    }

    public TypedStructuredBindingEditor $$access$$zonedDateTimeStructuredBindingEditor() {
        return super.zonedDateTimeStructuredBindingEditor();
    }

    @Override
    public ValueConverter periodValueConverter() {
        return (ValueConverter) new MethodInterceptorChain(this.$interceptors[18], this, this.$proxyMethods[18]).proceed();
    }

    public ValueConverter $$access$$periodValueConverter() {
        return super.periodValueConverter();
    }

    @Override
    public ValueConverter instantStringValueConverter() {
        return (ValueConverter) new MethodInterceptorChain(this.$interceptors[19], this, this.$proxyMethods[19]).proceed();
    }

    public ValueConverter $$access$$instantStringValueConverter() {
        return super.instantStringValueConverter();
    }

    @Override
    public ValueConverter instantValueConverter() {
        return (ValueConverter) new MethodInterceptorChain(this.$interceptors[20], this, this.$proxyMethods[20]).proceed();
    }

    public ValueConverter $$access$$instantValueConverter() {
        return super.instantValueConverter();
    }
}
