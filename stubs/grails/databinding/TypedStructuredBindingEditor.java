/*
 * Stand-in for the data-binding API that an application's data binder provides.
 * Only the members that the binder calls on this library's editors are declared.
 */
package grails.databinding;

import java.util.Map;

/**
 * Builds one property value of type T from several fields of the binding source.
 */
public interface TypedStructuredBindingEditor<T> {

    /**
     * Unlike Grails, whose getPropertyValue takes the bound object, the property name and a
     * DataBindingSource, this stub takes a name and a plain Map.
     */
    T getPropertyValue(String propertyName, Map<String, ?> source);

    Class<? extends T> getTargetType();
}
