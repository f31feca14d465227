/*
 * Wraps one PropertyDescriptor and writes the property value through its setter by reflection.
 */
package org.seasar.framework.beans;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * JavaBeansのプロパティを表すクラスです。
 * 
 */
public class PropertyDesc {

    private PropertyDescriptor descriptor;

    /**
     * PropertyDescriptorを元にPropertyDescを作成します。
     * 
     * @param descriptor
     *                PropertyDescriptor
     */
    public PropertyDesc(PropertyDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * setterでプロパティの値を設定します。値の型は変換しません。
     * 
     * @param bean
     *                ビーン
     * @param value
     *                値
     */
    public void setValue(Object bean, Object value) {
        Method setter = descriptor.getWriteMethod();
        // A property with no write method fails here with IllegalStateException before anything is
        // invoked.
        if (setter == null) {
            throw new IllegalStateException("No setter for " + descriptor.getName());
        }
        try {
            // The value is passed unconverted. If the setter cannot take its type, Method.invoke
            // throws IllegalArgumentException, which is not caught.
            setter.invoke(bean, new Object[] { value });
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            // Unwraps the exception thrown inside the setter, so the cause is the setter's own
            // exception and not the reflection wrapper.
            throw new RuntimeException(e.getTargetException());
        }
    }

}
