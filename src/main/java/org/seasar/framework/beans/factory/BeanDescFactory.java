package org.seasar.framework.beans.factory;

import org.seasar.framework.beans.BeanDesc;

/**
 * BeanDescを作成するファクトリです。
 * 
 */
public final class BeanDescFactory {

    private BeanDescFactory() {
    }

    /**
     * クラスのBeanDescを返します。
     * 
     * @param clazz
     *                クラス
     * @return BeanDesc
     */
    public static BeanDesc getBeanDesc(Class clazz) {
        return new BeanDesc(clazz);
    }

}
