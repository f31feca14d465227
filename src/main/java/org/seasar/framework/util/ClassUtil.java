/*
 * Creates instances through the no-argument constructor and turns the checked reflection
 * exceptions into RuntimeException.
 */
package org.seasar.framework.util;

/**
 * クラスを扱うユーティリティです。
 * 
 */
public final class ClassUtil {

    private ClassUtil() {
    }

    /**
     * 引数なしのコンストラクタで新しいインスタンスを作成します。
     * 
     * @param clazz
     *                クラス
     * @return 新しいインスタンス
     */
    public static Object newInstance(Class clazz) {
        try {
            // Class.newInstance passes any exception the constructor throws straight through,
            // checked ones included, without wrapping them.
            return clazz.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

}
