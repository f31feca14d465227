/*
 * Introspects a class once, in the constructor, and maps each JavaBeans property name to a
 * PropertyDesc. Lookups by name are then answered from that map. An IntrospectionException during
 * construction is rethrown as RuntimeException.
 */
package org.seasar.framework.beans;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

/**
 * クラスのJavaBeansプロパティを表すクラスです。
 * 
 */
public class BeanDesc {

    private Class beanClass;

    private Map propertyDescs = new HashMap();

    /**
     * クラスのプロパティを調べてBeanDescを作成します。
     * 
     * @param beanClass
     *                クラス
     */
    public BeanDesc(Class beanClass) {
        this.beanClass = beanClass;
        PropertyDescriptor[] descriptors;
        try {
            // Without a stop class, Introspector also reports inherited properties, including the
            // read-only "class" property from getClass.
            descriptors = Introspector.getBeanInfo(beanClass).getPropertyDescriptors();
        } catch (IntrospectionException e) {
            throw new RuntimeException(e);
        }
        for (int i = 0; i < descriptors.length; i++) {
            propertyDescs.put(descriptors[i].getName(), new PropertyDesc(descriptors[i]));
        }
    }

    /**
     * プロパティのPropertyDescを返します。
     * 
     * @param propertyName
     *                プロパティ名
     * @return PropertyDesc
     */
    public PropertyDesc getPropertyDesc(String propertyName) {
        PropertyDesc propertyDesc = (PropertyDesc) propertyDescs.get(propertyName);
        // An unknown name fails at once with IllegalArgumentException, naming both the property
        // and the class, instead of returning null.
        if (propertyDesc == null) {
            throw new IllegalArgumentException("No property " + propertyName + " in "
                    + beanClass.getName());
        }
        return propertyDesc;
    }

}
