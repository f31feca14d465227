/*
 * Keeps one BeanDesc per Class in a static map, and never removes entries from it.
 */
package org.seasar.framework.beans.factory;

import java.util.HashMap;
import java.util.Map;

import org.seasar.framework.beans.BeanDesc;

/**
 * BeanDescを作成するファクトリです。
 * 
 */
public final class BeanDescFactory {

    private static Map beanDescs = new HashMap();

    private BeanDescFactory() {
    }

    /**
     * クラスのBeanDescを返します。クラスごとに一度だけ作成します。
     * 
     * @param clazz
     *                クラス
     * @return BeanDesc
     */
    public static synchronized BeanDesc getBeanDesc(Class clazz) {
        // Because the method is synchronized, concurrent callers for the same class share one
        // instance, and introspection runs once per class.
        BeanDesc beanDesc = (BeanDesc) beanDescs.get(clazz);
        if (beanDesc == null) {
            beanDesc = new BeanDesc(clazz);
            beanDescs.put(clazz, beanDesc);
        }
        return beanDesc;
    }

}
