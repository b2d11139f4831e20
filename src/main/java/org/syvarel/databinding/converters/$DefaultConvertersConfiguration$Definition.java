package org.syvarel.databinding.converters;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.spring.context.aop.SpringConfigurationInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Class generated to add support for bean definition injection to {@link org.syvarel.databinding.converters.DefaultConvertersConfiguration}.
 */
@Generated
class $DefaultConvertersConfiguration$Definition extends AbstractInitializableBeanDefinition<DefaultConvertersConfiguration> implements BeanFactory<DefaultConvertersConfiguration> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultConvertersConfiguration.class, "<init>", null, null, false);

    @Override
    public DefaultConvertersConfiguration build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DefaultConvertersConfiguration> definition) {
        BeanRegistration interceptor = ((DefaultBeanContext) context).getBeanRegistration(resolutionContext, Argument.of(SpringConfigurationInterceptor.class), null);
        List<BeanRegistration<Interceptor<?, ?>>> interceptors = Collections.singletonList(interceptor);
        return (DefaultConvertersConfiguration) injectBean(resolutionContext, context, new $DefaultConvertersConfiguration$Definition$Intercepted(context, interceptors));
    }

    public $DefaultConvertersConfiguration$Definition() {
        this(DefaultConvertersConfiguration.class, CONSTRUCTOR);
    }

    protected $DefaultConvertersConfiguration$Definition(Class<DefaultConvertersConfiguration> type, MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultConvertersConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $DefaultConvertersConfiguration$Definition$Exec(true), null, Optional.empty(), false, false, false, true, false, false, false, false);
    }
}
